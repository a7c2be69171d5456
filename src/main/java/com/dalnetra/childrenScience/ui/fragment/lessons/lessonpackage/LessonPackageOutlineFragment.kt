/*
 * Shows a lesson package's course outline as a list, with a range filter for jumping through it, a
 * reverse-order toggle and play-state highlighting. After the view is built, the first visit loads
 * the package's course events off the main thread and turns them into outline items. Those items
 * go into the shared viewData, which feeds both the data binding and the two adapters. Observers
 * registered in onCreate re-mark items from the parent view model's purchase flag and the audio
 * player's state. Tapping a playable item opens the video or audio player; tapping a locked one
 * asks for login and then offers a purchase dialog that posts a BuyEvent.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentLessonPackageOutlineBinding
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.SimpleFilter
import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.SimpleFilterAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.AudioOutlineItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.LessonPackageOutlineAdapter
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.LessonPackageOutlineItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.VideoOutlineItem
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogParam
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerService
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.event.BuyEvent
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.getCanUpdateUI
import com.dalnetra.childrenScience.util.loadDataHelper
import com.dalnetra.childrenScience.util.refreshDataHelper
import com.dalnetra.childrenScience.util.recyclerview.BaseSmoothScroller

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

class LessonPackageOutlineFragment : DaggerFragment() {

    @Inject
    lateinit var learningService: LearningServices

    /**
     * Scoped to the parent fragment, so this instance is shared with the parent and holds the
     * package's purchase state.
     */
    private val parentViewModel by viewModels<LessonPackageViewModel>({ requireParentFragment() })

    private val args by navArgs<LessonPackageOutlineFragmentArgs>()

    private lateinit var lessonOutlineAdapter: LessonPackageOutlineAdapter

    private lateinit var listFilterAdapter: SimpleFilterAdapter

    private lateinit var dataBinding: FragmentLessonPackageOutlineBinding

    private var smoothScroller: BaseSmoothScroller? = null

    private lateinit var rvVideoLayoutManager: LinearLayoutManager

    /**
     * Fields are changed in place, so each change is followed by reassigning dataBinding.viewData
     * to push the new values to the layout.
     */
    private var viewData = LessonPackageOutlineViewData()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are tied to the fragment, not its view, so they outlive view recreation.
        // LiveData only delivers once the fragment is started, which is after onViewCreated has
        // created the adapters.
        initObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentLessonPackageOutlineBinding.inflate(inflater, container, false).also {
            it.fragment = this
            it.lifecycleOwner = this
            it.viewData = viewData
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOutlineListAdapter()
        initListFilterAdapter()
        // When the fragment returns from the back stack, viewData still holds the earlier list.
        // The adapters are refilled from it instead of loading again.
        if (!isRestoreFromBackStack()) {
            viewData.packageId = args.navParam.packageId
            loadDataAsync()
        } else {
            refreshOutlineListAdapter()
            refreshListFilterAdapter()
        }
    }

    private fun initObserver() {
        initPackageSubscribe()
        initAudioPlayerObserver()
    }

    fun reverse() {
        // The flag flips together with the list, so the filter jump knows which end of a range now
        // appears first.
        viewData.courselist = viewData.courselist.asReversed()
        viewData.isVideoOrderDesc = !viewData.isVideoOrderDesc
        dataBinding.viewData = viewData
        refreshOutlineListAdapter()
    }

    fun showFilterList() {
        viewData.isShowListFilter = !viewData.isShowListFilter
        dataBinding.viewData = viewData
        refreshListFilterAdapter()
    }

    private fun initAudioPlayerObserver() {
        // An item plays only if both its course id and this package match the player's current id
        // and album. For example, with course 7 of album 3 playing and packageId 3, only the item
        // with courseId 7 is set. Only rows whose flag actually changed are re-drawn.
        AudioPlayerService.audioPlayState.observe(this, {
            if (it.isPlaying) {
                viewData.courselist.forEachIndexed { index, item ->
                    if (item.courseId == it.id && viewData.packageId == it.albumId) {
                        if (!item.isPlaying) {
                            item.isPlaying = true
                            lessonOutlineAdapter.notifyItemChanged(index)
                        }
                    } else {
                        if (item.isPlaying) {
                            item.isPlaying = false
                            lessonOutlineAdapter.notifyItemChanged(index)
                        }
                    }
                }
            } else {
                viewData.courselist.forEachIndexed { index, item ->
                    if (item.isPlaying) {
                        item.isPlaying = false
                        lessonOutlineAdapter.notifyItemChanged(index)
                    }
                }
            }
        })
    }

    private fun initOutlineListAdapter() {
        lessonOutlineAdapter = LessonPackageOutlineAdapter(arrayListOf())
        lessonOutlineAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as? LessonPackageOutlineItem ?: return@setOnItemClickListener
            // A locked item first requires login, then offers the purchase dialog.
            if (item.canPlay) {
                if (item is VideoOutlineItem) openVideo(item.courseId)
                if (item is AudioOutlineItem) {
                    item.isPlaying = true
                    openAudio(item.courseId)
                    // The adapter got a copy of the list but shares the same item objects, so
                    // flags set here are also seen through viewData.courselist.
                    adapter.data.forEach { data ->
                        if (data is AudioOutlineItem && data != item) {
                            data.isPlaying = false
                        }
                    }
                    adapter.notifyDataSetChanged()
                    // Sets every item's flag by position, so after this only the tapped row stays
                    // marked.
                    viewData.courselist.forEachIndexed { index, data ->
                        //所有音频都改为false，再点击音频后将播放指定index
                        data.isPlaying = index == position
                    }
                }
            } else {
                AppCache.loginGuard {
                    showOrderConFirmDialog()
                }
            }
        }
        lessonOutlineAdapter.loadMoreModule.setOnLoadMoreListener {
            loadMoreAsync()
        }
        dataBinding.rvLessons.adapter = lessonOutlineAdapter
        smoothScroller = BaseSmoothScroller(dataBinding.rvLessons.context)
        // The filter jump relies on scrollToPositionWithOffset, so a layout manager of any other
        // type fails here at setup.
        rvVideoLayoutManager = dataBinding.rvLessons.layoutManager as? LinearLayoutManager ?: throw RuntimeException("RecyclerView's layoutManager is invalid")
    }

    private fun initPackageSubscribe() {
        parentViewModel.canBuyPackageLiveData.observe(this, {
            viewData.canBuyPackage = it
            refreshOutlineListAdapter()
            refreshListFilterAdapter()
        })
    }

    private fun initListFilterAdapter() {
        listFilterAdapter = SimpleFilterAdapter(arrayListOf())
        listFilterAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as? SimpleFilter ?: return@setOnItemClickListener
            item.isSelected = true
            // In descending order a range is entered from its high end. For example, the filter
            // 11–20 scrolls to the item numbered 20, or to 11 when ascending.
            val targetScrollToCourseIndex = if (viewData.isVideoOrderDesc) {
                viewData.courselist.indexOfFirst { it.number == item.end }
            } else {
                viewData.courselist.indexOfFirst { it.number == item.start }
            }
            rvVideoLayoutManager.scrollToPositionWithOffset(targetScrollToCourseIndex, 0)
            // apply changes the existing filters in place, leaving only the tapped one selected,
            // and the list is then hidden.
            viewData.filterList = viewData.filterList.apply {
                forEachIndexed { index, filter ->
                    filter.isSelected = index == position
                }
            }
            viewData.isShowListFilter = false
            dataBinding.viewData = viewData
        }
        dataBinding.rvFilter.adapter = listFilterAdapter
    }


    private fun loadDataAsync() {
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle()) {

            // The service call runs on the IO dispatcher, and the rest of the block resumes on the
            // main thread to touch views.
            val currentPageData = withContext(Dispatchers.IO) {
                learningService.getCourseEventListByCoursePackageId(viewData.packageId)
            }
            val data = arrayListOf<LessonPackageOutlineItem>()
            // A null records list gives an empty outline. Events without a courseType are dropped,
            // but numbering still follows record position: if record 2 is dropped, record 3 keeps
            // number 3.
            currentPageData.records?.forEachIndexed { index, event ->
                event.courseType?.let { type ->
                    val item = LessonPackageOutlineViewData.initLessonPackageOutlineItem(index + 1, event, type, viewData.canBuyPackage)
                    data.add(item)
                }
            }

            viewData.courselist = data
            dataBinding.viewData = viewData
            refreshOutlineListAdapter()
            refreshListFilterAdapter()
        }
    }

    private fun loadMoreAsync() {
        loadDataHelper(lessonOutlineAdapter, arrayListOf())
    }

    private fun refreshOutlineListAdapter() {
        // Returns early without touching the adapter when getCanUpdateUI reports false.
        if (!getCanUpdateUI()) return
        viewData.courselist.forEach {
            // Playing state is rebuilt from the player itself each refresh. It is true only while
            // the player is set to play and both the album and the current play id match.
            it.isPlaying = if (AudioPlayerService.audioPlayerInstance.playWhenReady) {
                viewData.packageId == AudioPlayerService.albumId && it.courseId == AudioPlayerService.currentPlayId
            } else {
                false
            }
            // These flags are only ever raised here, never cleared. When the package cannot be
            // bought, every item becomes playable and its free-play text is hidden.
            it.canPlay = it.canPlay || !viewData.canBuyPackage
            it.isHideFreePlayText = it.isHideFreePlayText || !viewData.canBuyPackage

        }
        // A copy is passed, so later reordering of viewData.courselist does not change the
        // adapter's list.
        lessonOutlineAdapter.setList(viewData.courselist.toMutableList())
    }

    private fun refreshListFilterAdapter() {
        if (!getCanUpdateUI()) return
        listFilterAdapter.refreshDataHelper(dataBinding.rvFilter, viewData.filterList)
    }

    private fun openVideo(courseId: Long) {

        // The purchase flag is read from the parent view model at tap time, not from viewData.
        val navDirection = MainFragmentDirections.actionGlobalVideoPlayerFragment(VideoPlayerFragmentParam(courseId, args.navParam.packageId, parentViewModel.canBuyPackage))
        findNavController().navigate(navDirection)

    }

    private fun openAudio(courseId: Long) {

        val navDirection = MainFragmentDirections.actionGlobalAudioPlayerFragment(AudioPlayerFragmentParam(courseId, args.navParam.packageId))
        findNavController().navigate(navDirection)

    }

    private fun showOrderConFirmDialog() {
        val title = App.app.getString(R.string.order_dialog_title)
        val msg = App.app.getString(R.string.order_dialog_msg)

        val cancelLabel = App.app.getString(R.string.order_dialog_cancel)
        val confirmLabel = App.app.getString(R.string.order_dialog_confirm)
        // Confirming posts a BuyEvent on the default EventBus instead of handling the purchase
        // here.
        val params = SimpleConfirmationDialogParam(title, msg, confirm = {
            EventBus.getDefault().post(BuyEvent())
            true
        }, firstButtonContent = cancelLabel, secondButtonContent = confirmLabel)
        SimpleConfirmationDialog(params).show(childFragmentManager, "Customer Service")
    }

}
