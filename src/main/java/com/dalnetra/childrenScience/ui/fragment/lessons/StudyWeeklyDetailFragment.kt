package com.dalnetra.childrenScience.ui.fragment.lessons

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.brarizo.mobile.BfdAgent
import com.blankj.utilcode.util.ConvertUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentStudyWeeklyDetailBinding
import com.dalnetra.childrenScience.invoker.entity.StudentCard
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.fragment.base.DaggerFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogDismissEvent
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragment
import com.dalnetra.childrenScience.ui.fragment.dialog.ShareDialogFragmentParam
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialog
import com.dalnetra.childrenScience.ui.fragment.dialog.SimpleConfirmationDialogParam
import com.dalnetra.childrenScience.ui.observer.addBFDObserver
import com.dalnetra.childrenScience.ui.observer.addEventBusObserver
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.generateBitmap
import com.dalnetra.childrenScience.util.canUpdateUI
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.showLoading
import com.dalnetra.childrenScience.util.glide.GlideUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe

/**
 * Shows one weekly study plan. Its data loads once the activity's student card has a member id,
 * and it is drawn through data binding. Sharing renders a hidden layout into a bitmap and hands
 * that bitmap to a share dialog.
 */
class StudyWeeklyDetailFragment : DaggerFragment() {

    /**
     * Assigned in onCreateView. The studentCard observer is registered with this fragment as
     * owner, so it delivers only once the fragment is started, which comes after the binding
     * exists.
     */
    private lateinit var dataBinding: FragmentStudyWeeklyDetailBinding

    /**
     * Used only for the detail request in initData.
     */
    @Inject
    lateinit var learningServices: LearningServices
    /**
     * studyWeeklyId is used three times: as the detail request key, as the analytics object id (as
     * a string) and as the share id (converted to Long).
     */
    private val args: StudyWeeklyDetailFragmentArgs by navArgs()
    /**
     * initData replaces this object and share mutates its flags. Each time, the binding's item is
     * reassigned, because the binding keeps the reference it was last given.
     */
    private var viewData = StudyWeeklyDetailViewData()
    /**
     * Scoped to the activity. Supplies the student card that triggers loading and the
     * isGenerateStudentCard flag that decides how sharing starts.
     */
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered here so that payResultEventBus receives ShareDialogDismissEvent.
        addEventBusObserver(this)
        initObserver()
        initBfdEvent()
    }

    private fun initObserver() {
        // Every emission with a non-null card and a non-empty memberId starts a fresh initData, so
        // a later card change reloads the page. A null card or an empty id loads nothing, and the
        // empty initial viewData stays bound.
        mainActivityViewModel.studentCard.observe(this, Observer {
            if (it != null && it.memberId.isNotEmpty()) {
                initData()
            }
        })
    }

    private fun initBfdEvent() {
        addBFDObserver(this, requireContext(), "learning_plan_detail")
        // Page-view event carrying the weekly plan id as its object id.
        BfdAgent.userAction(
            requireContext(), "dqm_pageview_learning_plan_detail", mapOf(
                "dqm_obj_id" to args.studyWeeklyId.toString()
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentStudyWeeklyDetailBinding.inflate(inflater, container, false)
        // Setting the owner lets LiveData used in the layout refresh it. The fragment and the
        // NavController are exposed so the layout can reach them.
        dataBinding.lifecycleOwner = this
        dataBinding.fragment = this
        dataBinding.nav = findNavController()
        dataBinding.item = viewData

        return dataBinding.root
    }


    private fun initData() {
        // An exception from any await goes to initFail, which only hides the loading indicator.
        // Whatever viewData was bound before remains on screen.
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::initFail)) {
            showLoading()

            //加载网络数据
            val detailInfoDeferred = async(Dispatchers.IO) {
                // The detail request, the QR bitmap and the avatar run in parallel on the IO
                // dispatcher. Only the background has to wait, because its URL comes from the
                // detail.
                learningServices.getStudyWeeklyDetail(args.studyWeeklyId)
            }
            //生成二维码
            val qrCodeDeferred = async(Dispatchers.IO) {
                // The QR code is 86dp square and embeds AppCache.memberId.
                generateBitmap(
                    "https://m.science-app.example#/downloadApp?action=scanQrcode&data=%7B\"page\"%3A\"studyReportQrcode\",\"id\"%3A\"" + AppCache.memberId + "\"%7D&message=",
                    ConvertUtils.dp2px(86f),
                    ConvertUtils.dp2px(86f)
                )!!
            }

            // The card is read once here. If it is null, a default StudentCard is used so the
            // fields below can still be read.
            val studentCard = mainActivityViewModel.studentCard.value ?: StudentCard()
            val headPicBitmapDeferred = async(Dispatchers.IO) {
                // A null or empty avatar URL falls back to the bundled default avatar drawable.
                if (studentCard.headImgUrl.isNullOrEmpty()) {
                    ContextCompat.getDrawable(requireContext(), R.drawable.default_avatar)
                        ?.toBitmap()
                } else {
                    GlideUtil.loadImage(this@StudyWeeklyDetailFragment, studentCard.headImgUrl)
                }
            }

            //获取显示数据
            val detailInfo = detailInfoDeferred.await()

            //加载背景图
            val backgroundDeferred = async(Dispatchers.IO) {
                // A null knowledgePointImg is passed as an empty string.
                GlideUtil.loadImage(this@StudyWeeklyDetailFragment, detailInfo.knowledgePointImg.orEmpty())
            }
            //等待数据全部加载完毕
            val bitmap = qrCodeDeferred.await()
            val background = backgroundDeferred.await()
            val headPicBitmap = headPicBitmapDeferred.await()

            //要是以上操作已经结束View层就被销毁了，则不再处理更新UI操作
            viewData = StudyWeeklyDetailViewData.initDetailInfo(detailInfo)
            // An empty student name is replaced by a default name resource.
            viewData.username = studentCard.name.ifEmpty {
                App.app.getString(R.string.student_card_default_name)
            }
            viewData.headPicUrl = studentCard.headImgUrl
            viewData.background = background
            viewData.qrCode = bitmap
            viewData.headPicBitmap = headPicBitmap
            // viewData already holds the loaded data at this point. If canUpdateUI is false, only
            // the loading indicator is hidden and the binding is left untouched.
            if (!canUpdateUI) {
                hideLoading()
                return@launch
            }
            //延迟后再刷新界面
            delay(Constants.ANIMATION_TIME)
            // The binding is given the new viewData object, and executePendingBindings applies it
            // immediately instead of on the next frame.
            dataBinding.item = viewData
            dataBinding.executePendingBindings()
            hideLoading()
        }
    }

    private fun initFail(throwable: Throwable) {
        hideLoading()
    }

    /**
     * Setting isDisplaySharePic makes the share layout part of the view. That layout is then drawn
     * into an RGB_565 bitmap, which has no alpha and uses two bytes per pixel. The bitmap is drawn
     * now if the layout is current, or else after its next layout pass.
     */
    private fun share() {
        BfdAgent.userAction(
            requireContext(),
            "dqm_learningplan_clock",
            mapOf(
                "dqm_no_parameter" to ""
            )
        )
        viewData.isDisplaySharePic = true
        dataBinding.item = viewData
        // The view must have been laid out at least once and have no pending layout request; only
        // then are its width and height current enough to size the bitmap.
        if (ViewCompat.isLaidOut(dataBinding.sharePicLayout) && !dataBinding.sharePicLayout.isLayoutRequested) {
            val bitmap =
                Bitmap.createBitmap(
                    dataBinding.sharePicLayout.width,
                    dataBinding.sharePicLayout.height,
                    Bitmap.Config.RGB_565
                )
            val canvas = Canvas(bitmap)
            dataBinding.sharePicLayout.draw(canvas)
            // The dialog opens only when the QR code exists. For example, if initData failed,
            // qrCode stays null, so the share layout is hidden again at once and no dialog
            // appears.
            if (viewData.qrCode != null) {
                val param = ShareDialogFragmentParam(
                    dialogTitle = getString(R.string.share_honor_label),
                    type = ShareDialogFragmentParam.Type.IMAGE,
                    image = bitmap,
                    pageKey = "lessons_study_weekly",
                    id = args.studyWeeklyId.toLong()
                )
                // showNow commits the dialog to the child manager synchronously.
                ShareDialogFragment(param).showNow(
                    childFragmentManager,
                    "ShareDialogFragment"
                )
            } else {
                viewData.isDisplaySharePic = false
                dataBinding.item = viewData
                dataBinding.executePendingBindings()
            }
        } else {
            //监听layout改变，布局完成后再生成分享图
            dataBinding.sharePicLayout.addOnLayoutChangeListener(object :
                View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself first, so one share call produces one bitmap and
                    // one dialog. Otherwise every later layout change would open another dialog.
                    v.removeOnLayoutChangeListener(this)
                    val bitmap =
                        Bitmap.createBitmap(v.width, v.height, Bitmap.Config.RGB_565)
                    val canvas = Canvas(bitmap)
                    v.draw(canvas)
                    if (viewData.qrCode != null) {
                        val param = ShareDialogFragmentParam(
                            dialogTitle = getString(R.string.share_honor_label),
                            type = ShareDialogFragmentParam.Type.IMAGE,
                            image = bitmap,
                            pageKey = "lessons_study_weekly",
                            id = args.studyWeeklyId.toLong()
                        )
                        ShareDialogFragment(param).showNow(
                            childFragmentManager,
                            "ShareDialogFragment"
                        )
                    } else {
                        viewData.isDisplaySharePic = false
                        dataBinding.item = viewData
                        dataBinding.executePendingBindings()
                    }
                }
            })
        }
    }

    /**
     * EventBus calls this when a ShareDialogDismissEvent is posted, matching on the parameter
     * type. A dismiss hides the share layout again.
     */
    @Subscribe
    fun payResultEventBus(action: ShareDialogDismissEvent) {
        if (action.isShareDialogDismiss) {
            viewData.isDisplaySharePic = false
            dataBinding.item = viewData
        }
    }

    /**
     * Public entry point for sharing. If the student card was already generated, sharing starts
     * directly. Otherwise a reminder dialog opens: its cancel button still shares, and its confirm
     * button navigates to student ID creation.
     */
    fun showShareDialog() {
        if (mainActivityViewModel.isGenerateStudentCard) {
            share()
        } else {
            val param = SimpleConfirmationDialogParam(
                title = App.app.getString(R.string.reminder),
                content = App.app.getString(R.string.generate_student_card_reminder),
                cancel = { share() },
                confirm = {
                    val action =
                        MainNavigationDirections.actionGlobalGetStudentIDFragment(StudentIDViewModel.OPERATION_TYPE_CREATE)
                    findNavController().navigate(action)
                    return@SimpleConfirmationDialogParam true
                },
                firstButtonContent = App.app.getString(R.string.to_share),
                secondButtonContent = App.app.getString(R.string.to_generate_student_card),
            )
            // Shown in the child fragment manager under this tag.
            SimpleConfirmationDialog(param).show(childFragmentManager, "check generate student card dialog")
        }
    }
}
