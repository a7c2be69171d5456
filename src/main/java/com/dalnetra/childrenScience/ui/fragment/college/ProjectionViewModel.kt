/*
 * Holds the screen-casting state as LiveData and tracks the current entry of projectionItems
 * through each item's isPlaying flag. setCurrentProjectionItem, playLast and playNext resolve the
 * current item through getCurrentProjectionItem and post it to currentProjection. isFirstVideo and
 * isLastVideo compare that posted value with the ends of the list. projectionItems must be
 * non-empty before any of these are called.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.lifecycle.MutableLiveData
import com.hpplay.sdk.source.api.LelinkPlayerInfo
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo

class ProjectionViewModel {

    val status = MutableLiveData(ProjectionStatus.LOADING)

    /**
     * 是否要播放新视频
     */
    var playNew = false

    /**
     * 视频列表搜索状态
     */
    val searchStatus = MutableLiveData(false)

    /**
     * 当前投屏内容
     */
    val currentProjection = MutableLiveData<ProjectionItem?>()

    /**
     * 投屏视频列表
     */
    var projectionItems: List<ProjectionItem> = ArrayList()

    val connectedServiceInfo = MutableLiveData<LelinkServiceInfo>()

    val serviceInfoList = MutableLiveData<List<LelinkServiceInfo>>()

    /**
     * 是否正在投屏
     */
    private var projecting = false
    fun isProjecting() = projecting
    fun setProjecting(projecting: Boolean) { this.projecting = projecting }

    val duration = MutableLiveData(0L)
    val position = MutableLiveData(0L)

    /**
     * 设置当前投屏内容
     */
    fun setCurrentProjectionItem() {
        currentProjection.postValue(getCurrentProjectionItem())
    }

    /**
     * Returns the last item whose isPlaying is true, or the first item if none is; with A, B, C
     * and only C playing, it returns C. An empty list makes first() throw NoSuchElementException.
     */
    private fun getCurrentProjectionItem(): ProjectionItem {
        var currentProjectionItem = projectionItems.first()
        projectionItems.forEach {
            if (it.isPlaying) {
                currentProjectionItem = it
            }
        }
        return currentProjectionItem
    }

    /**
     * Reads currentProjection.value, which a postValue call updates only after the main thread
     * handles the post, so a check made right after a post can still see the previous item.
     */
    fun isFirstVideo(): Boolean {
        return currentProjection.value == projectionItems[0]
    }

    fun isLastVideo(): Boolean {
        return currentProjection.value == projectionItems.last()
    }

    /**
     * With A, B, C and B playing, index is 1, so B is cleared, A is marked playing and A is
     * posted; at index 0 nothing changes and the same item is posted again.
     */
    fun playLast() {
        var currentProjectionItem = getCurrentProjectionItem()
        val index = projectionItems.indexOf(getCurrentProjectionItem())
        if (index - 1 >= 0) {
            getCurrentProjectionItem().isPlaying = false
            currentProjectionItem = projectionItems[index - 1]
            currentProjectionItem.isPlaying = true
        }
        currentProjection.postValue(currentProjectionItem)
    }

    fun playNext() {
        var currentProjectionItem = getCurrentProjectionItem()
        val indexOf = projectionItems.indexOf(getCurrentProjectionItem())
        if (indexOf + 1 < projectionItems.size) {
            getCurrentProjectionItem().isPlaying = false
            currentProjectionItem = projectionItems[indexOf + 1]
            currentProjectionItem.isPlaying = true
        }
        currentProjection.postValue(currentProjectionItem)
    }

    fun buildLelinkPlayerInfo(mediaUrl: String): LelinkPlayerInfo {
        return LelinkPlayerInfo().also {
            it.setUrl(mediaUrl)
            it.type = 102
        }
    }
}
