/*
 * Shows a bottom-sheet share panel whose buttons depend on which share targets are installed and
 * on the passed parameters, then hands the chosen target to an Umeng ShareAction. A click first
 * checks isSharing and, for QQ and download, asks for storage permission. It then goes to share(),
 * which records a tracking event, builds link or image media and starts the share; shareListener
 * later clears isSharing, hides the loading indicator and closes the sheet. The download item
 * instead writes param.image to a file. Each close posts ShareDialogDismissEvent through EventBus,
 * and a successful share also posts ShareSuccessEvent.
 */
package com.dalnetra.childrenScience.ui.fragment.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.brarizo.mobile.BfdAgent
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.luck.picture.lib.tools.BitmapUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentShareDialogBinding
import com.dalnetra.childrenScience.events.ShareSuccessEvent
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.PermissionHelper
import com.dalnetra.childrenScience.util.glide.GlideApp
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.init
import com.dalnetra.childrenScience.util.showLoading
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * param decides the items offered, the title, the media built in share() and the tracking values;
 * bdfTrackEvent writes back into its linkUrl, so the caller's object is changed too.
 */
class ShareDialogFragment(val param: ShareDialogFragmentParam) :
    BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; initAdapter and initView both read it, which is why they are only
     * called from onViewCreated.
     */
    private lateinit var dataBinding: FragmentShareDialogBinding
    private lateinit var adapter: ShareDialogAdapter

    /**
     * Set true at the start of share() and back to false by every shareListener callback or by a
     * caught exception; while it is true, item clicks and the cancel button do nothing.
     */
    private var isSharing = false

    override fun onStart() {
        super.onStart()
        // BottomSheetDialogFragment builds its dialog as a BottomSheetDialog, so this cast holds.
        val sheetDialog = dialog as BottomSheetDialog
        val bottomSheet =
            sheetDialog.delegate.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            // Opens the sheet fully at once rather than at its peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs whenever the sheet closes, whether after a share, a cancel, a denied permission or
        // a download.
        EventBus.getDefault().post(ShareDialogDismissEvent(true))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentShareDialogBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        initView()
    }

    private fun initAdapter() {
        val itemList = arrayListOf<ShareDialogItem>()
        // The two WeChat items share one install check. With only QQ installed and
        // showDownloadButton true, the list is QQ then DOWNLOAD.
        if (UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.WEIXIN)) {
            itemList.add(ShareDialogItem(ShareDialogItem.Type.WECHAT, R.drawable.ic_share_wechat))
            itemList.add(
                ShareDialogItem(
                    ShareDialogItem.Type.WECHAT_CIRCLE,
                    R.drawable.ic_share_friends
                )
            )
        }
        if (UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.QQ)) {
            itemList.add(ShareDialogItem(ShareDialogItem.Type.QQ, R.drawable.ic_share_qq))
        }

        if (param.showDownloadButton) {
            itemList.add(ShareDialogItem(ShareDialogItem.Type.DOWNLOAD, R.drawable.ic_share_download))
        }

        adapter = ShareDialogAdapter(itemList)
        dataBinding.recyclerView.adapter = adapter
        // SPACE_EVENLY spaces however many items were added with equal gaps, centred on the cross
        // axis.
        val layoutManager = FlexboxLayoutManager(dataBinding.root.context)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.alignItems = AlignItems.CENTER
        layoutManager.justifyContent = JustifyContent.SPACE_EVENLY

        dataBinding.recyclerView.layoutManager = layoutManager

        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            // getItem is not typed to ShareDialogItem here, so the check filters out anything
            // else.
            if (item is ShareDialogItem) {
                when (item.type) {
                    ShareDialogItem.Type.WECHAT -> {
                        if (!isSharing) {
                            share(SHARE_MEDIA.WEIXIN)
                        }
                    }
                    ShareDialogItem.Type.WECHAT_CIRCLE -> {
                        if (!isSharing) {
                            share(SHARE_MEDIA.WEIXIN_CIRCLE)
                        }
                    }
                    ShareDialogItem.Type.QQ -> {
                        if (!isSharing) {
                            // launchWhenStarted suspends while the fragment is below STARTED, so
                            // the permission prompt and the share only proceed while it is
                            // visible; a denial shows a toast and closes the sheet.
                            lifecycleScope.launchWhenStarted {
                                val permissionResult =
                                    PermissionHelper.requireWRExternalStorage()
                                if (permissionResult.isAllGranted) {
                                    share(SHARE_MEDIA.QQ)
                                } else {
                                    ToastUtils.showShort("QQ 分享 需要读写本地目录的权限")
                                    dismiss()
                                }
                            }
                        }
                    }
                    ShareDialogItem.Type.DOWNLOAD -> {
                        // Needs both no share in progress and a non-null image; otherwise the
                        // failure toast in the else branch is shown.
                        if (!isSharing && param.image != null) {
                            lifecycleScope.launchWhenStarted {
                                val permissionResult = PermissionHelper.requireWRExternalStorage()
                                if (permissionResult.isAllGranted) {
                                    // The file name comes from a string resource filled with a
                                    // 14-digit timestamp running from year down to second, so
                                    // saves made in different seconds get different names.
                                    val dateStr = App.app.getString(
                                        R.string.study_weekly_share_file_name,
                                        TimeUtils.millis2String(
                                            System.currentTimeMillis(),
                                            "yyyyMMddHHmmss"
                                        )
                                    )
                                    // Tries a fixed folder on shared storage first, creating it if
                                    // needed.
                                    var storageDir = "/storage/emulated/0/luckyland_science/"
                                    val file = File(storageDir)
                                    if (!file.exists()) {
                                        file.mkdirs()
                                    }

                                    // Fall back to the app's own pictures directory
                                    if (!file.exists()) {
                                        // The trailing separator matters because the file name is
                                        // appended by plain string concatenation below.
                                        storageDir = requireContext().getExternalFilesDir(
                                            Environment.DIRECTORY_PICTURES
                                        )!!.absolutePath + File.separator
                                    }

                                    // storageDir ends in a separator in both branches, so
                                    // appending dateStr yields a file inside that folder.
                                    BitmapUtils.saveBitmapFile(
                                        param.image,
                                        File(storageDir + dateStr)
                                    )
                                    ToastUtils.showShort(
                                        App.app.getString(
                                            R.string.file_saved_tips,
                                            dateStr,
                                            storageDir
                                        )
                                    )
                                    // The object id joins pageKey and id with a colon, so pageKey
                                    // "home" and id 5 give "home:5".
                                    BfdAgent.userAction(
                                        requireContext(),
                                        "dqm_app_share_save",
                                        mapOf("dqm_st_from_objid" to param.pageKey + ":" + param.id)
                                    )
                                    dismiss()
                                } else {
                                    ToastUtils.showShort(
                                        App.app.getString(
                                            R.string.download_pic_need_permission
                                        )
                                    )
                                    dismiss()
                                }
                            }
                        } else {
                            // Shown when a share is in progress or when there is no image to save.
                            ToastUtils.showShort(App.app.getString(R.string.download_failed))
                        }
                    }
                    ShareDialogItem.Type.NONE -> {}
                }
            }
        }
    }

    private fun initView() {
        dataBinding.btnCancel.init().setBackgroundResource(R.drawable.button_background_gray)
        dataBinding.btnCancel.setOnClickListener {
            // Cancel is ignored during a share so the loading indicator and listener state stay
            // consistent.
            if (!isSharing) {
                hideLoading()
                dismiss()
            }
        }

        // An empty title leaves the layout's own title text in place.
        if (param.dialogTitle.isNotEmpty()) {
            dataBinding.txtTitle.text = param.dialogTitle
        }

        // When the download option is offered, outside taps no longer close the sheet and the
        // screen behind is not dimmed.
        if (param.showDownloadButton) {
            val dialog = requireDialog()
            dialog.setCanceledOnTouchOutside(false)
            val window = dialog.window
            window!!.setDimAmount(0f) //设置灰度为0
        }
    }

    /**
     * Every final callback clears the loading indicator, resets isSharing, shows a toast and
     * closes the sheet; only onResult posts ShareSuccessEvent.
     */
    private val shareListener: UMShareListener = object : UMShareListener {
        override fun onStart(media: SHARE_MEDIA) {}
        override fun onResult(media: SHARE_MEDIA) {
            EventBus.getDefault().post(ShareSuccessEvent())
            hideLoading()
            isSharing = false
            ToastUtils.showShort(R.string.share_success)
            dismiss()
        }

        override fun onError(media: SHARE_MEDIA, throwable: Throwable?) {
            hideLoading()
            isSharing = false
            Log.e("UMShare", throwable?.message.toString())
            ToastUtils.showShort(R.string.share_fail)
            dismiss()
        }

        override fun onCancel(media: SHARE_MEDIA) {
            hideLoading()
            isSharing = false
            ToastUtils.showShort(R.string.share_cancel)
            dismiss()
        }
    }

    private fun share(platForm: SHARE_MEDIA) {
        // Runs in App.app's scope rather than the fragment's lifecycleScope, so the dismiss()
        // below does not cancel the share that is still being built.
        App.app.launch(CoroutineUtil.customerExceptionHandle()) {
            try {
                showLoading(getString(R.string.sharing))
                isSharing = true
                // Must run before the media is built, because it rewrites param.linkUrl, which
                // UMWeb reads below.
                bdfTrackEvent(platForm)
                // Taken before dismiss(): once the sheet is removed, requireActivity() throws.
                val activity = requireActivity()
                val shareAction = ShareAction(activity)
                    .setPlatform(platForm)
                    .setCallback(shareListener)
                dismiss()
                when (param.type) {
                    ShareDialogFragmentParam.Type.LINK -> {
                        // Glide's get() blocks until the thumbnail is loaded at 200 by 200, so it
                        // runs on the IO dispatcher; a load failure throws into the catch below.
                        val bitmap = withContext(Dispatchers.IO) {
                            GlideApp.with(activity)
                                .asBitmap()
                                .load(param.imgUrl)
                                .submit(200, 200)
                                .get()
                        }
                        val web = UMWeb(param.linkUrl)
                        web.title = param.title
                        // A missing subtitle becomes a single space, so the description is never
                        // empty.
                        web.description = if (!TextUtils.isEmpty(param.subTitle)) param.subTitle else " "
                        web.setThumb(UMImage(activity, bitmap))
                        shareAction.withMedia(web)
                    }
                    ShareDialogFragmentParam.Type.IMAGE -> {
                        // The same bitmap serves as both the shared image and its thumbnail.
                        val image = UMImage(activity, param.image)
                        image.setThumb(UMImage(activity, param.image))
                        shareAction.withMedia(image)
                    }
                }
                shareAction.share()
                // isSharing stays true here; only shareListener resets it once the share finishes.
                hideLoading(0)
            } catch (e: Exception) {
                e.printStackTrace()
                isSharing = false
                hideLoading(0)
                ToastUtils.showShort(R.string.error_share)
            } finally {
                dismiss()
            }
        }
    }

    private fun bdfTrackEvent(platForm: SHARE_MEDIA) {
        // Only these three platforms reach share(); any other one would get an empty event name.
        val eventName = when(platForm) {
            SHARE_MEDIA.WEIXIN -> "dqm_app_share_wxfriend"
            SHARE_MEDIA.WEIXIN_CIRCLE -> "dqm_app_share_wxcircle"
            SHARE_MEDIA.QQ -> "dqm_app_share_qqzone"
            else -> ""
        }

        if (param.type == ShareDialogFragmentParam.Type.LINK) {
            // The tracking event name is appended to param.linkUrl as an extra query parameter,
            // and since param is changed in place, each share adds one more suffix.
            param.linkUrl = "${param.linkUrl}&dqm_st_from=$eventName"
        }
        BfdAgent.userAction(requireContext(), eventName, mapOf("dqm_st_from_objid" to param.pageKey + ":" + param.id))
    }
}
