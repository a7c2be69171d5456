/*
 * Holds activity-scoped state as LiveData for observers to share: the projection view model, web
 * action messages, push user messages, media-session notification events, the student card and the
 * selected bottom navigation type. It is built through an injected no-argument constructor.
 */
package com.dalnetra.childrenScience.ui.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dalnetra.childrenScience.invoker.entity.StudentCard
import com.dalnetra.childrenScience.ui.adapter.recycleview.main.BottomNavigationItem
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionViewModel
import com.dalnetra.childrenScience.ui.fragment.web.entity.ActionMessage
import com.dalnetra.childrenScience.util.jpush.UserMessage
import com.dalnetra.childrenScience.util.nav.MediaNotificationMessage
import javax.inject.Inject

class MainActivityViewModel @Inject constructor() : ViewModel() {
    val projectionViewModel = ProjectionViewModel()
    val actionMessage = MutableLiveData<ActionMessage?>(null)
    /**
     * Starts with a default UserMessage rather than null.
     */
    val userMessage = MutableLiveData(UserMessage())

    //音频后台播放的MediaSession事件
    val mediaNotificationMessage = MutableLiveData<MediaNotificationMessage?>()

    //学生证信息
    val studentCard: MutableLiveData<StudentCard?> = MutableLiveData(StudentCard())

    //是否是已办理学生证
    val isGenerateStudentCard: Boolean get() = (studentCard.value?.id ?: 0L) > 0L

    //当前主 fragment 选中的元素分类
    val mainSelectedFragmentType: MutableLiveData<BottomNavigationItem.BottomNavigationType?> =
        MutableLiveData(
            BottomNavigationItem.BottomNavigationType.UNKNOWN
        )
}
