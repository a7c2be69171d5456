/*
 * Scans QR codes, either live through the camera view or from an image the user picks, and
 * navigates according to the action a recognized code carries. The camera starts and stops with
 * the fragment, and this fragment is the view's scan delegate. Both sources end in
 * onScanQRCodeSuccess, which checks the decoded URL on the IO dispatcher, then pops this screen
 * and navigates. If a code is rejected, it shows a toast and resumes scanning. Picked images go
 * through a permission request, the picker callback and decodeQRCodeAsync, and their failures also
 * reach onScanQRCodeSuccess as a null result.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.qrcode

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.VibrateUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentScanQRcodeBinding
import com.dalnetra.childrenScience.ui.fragment.base.BaseFragment
import com.dalnetra.childrenScience.ui.fragment.web.entity.ActionMessage
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.PermissionHelper
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.nav.navByActionMessage
import com.dalnetra.childrenScience.util.qrcode.QRCodeDecoder
import com.dalnetra.childrenScience.util.selectPicture
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScanQRcodeFragment : BaseFragment(), QRCodeView.Delegate {
    override val defaultStatusBarModel: StatusBarModel
        get() = StatusBarModel.DARK

    /**
     * One callback instance serves every picker launch; being inner lets it call decodeQRCodeAsync
     * on this fragment.
     */
    private val resultCallback = MyResultCallback()

    /**
     * Assigned in onCreateView; every later lifecycle method reads it without checks.
     */
    private lateinit var fragmentScanQRcodeBinding: FragmentScanQRcodeBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentScanQRcodeBinding = FragmentScanQRcodeBinding.inflate(inflater, container, false)
        // Lets the layout's binding expressions reach this fragment and its nav controller.
        fragmentScanQRcodeBinding.lifecycleOwner = this
        fragmentScanQRcodeBinding.fragment = this
        fragmentScanQRcodeBinding.nav = findNavController()
        return fragmentScanQRcodeBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The delegate is registered before onStart opens the camera, so scan results reach this
        // fragment from the first frame.
        fragmentScanQRcodeBinding.zxingview.setDelegate(this)
    }

    override fun onStart() {
        super.onStart()
        // launchWhenStarted suspends this block while the fragment is below STARTED, so the waits
        // below also pause while it is stopped.
        lifecycleScope.launchWhenStarted {
            fragmentScanQRcodeBinding.run {
                zxingview.startCamera()
                zxingview.changeToScanQRCodeStyle()
                zxingview.setType(BarcodeType.ONLY_QR_CODE, null)
                // Fixed waits order these calls instead of a callback: spotting begins 550 ms
                // after startCamera.
                delay(550)
                //PS:该方法需要打开相机之后才会因效
                zxingview.startSpotAndShowRect()
                delay(3000)
                zxingview.getCameraPreview()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        fragmentScanQRcodeBinding.run {
            // The toggle is reset along with the camera, so the next toggleFlashlight call after a
            // restart issues openFlashlight.
            lightBtn.isChecked = false
            zxingview.stopCamera()
        }
    }

    override fun onDestroyView() {
        // Runs on the application-wide scope rather than lifecycleScope, with the captured
        // binding, so the view teardown may finish after super.onDestroyView returns.
        App.app.launch(CoroutineUtil.customerExceptionHandle()) {
            fragmentScanQRcodeBinding.zxingview.onDestroy() // 销毁二维码扫描控件
        }
        super.onDestroyView()
    }

    /**
     * Null comes from a failed image decode, through decodeQRCodeAsync or decodeQRCodeFail.
     */
    override fun onScanQRCodeSuccess(result: String?) {
        if (result == null) {
            ToastUtils.showShort(R.string.scan_error)
            return
        }
        VibrateUtils.vibrate(200);
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle()) {
            try {
                // Any exception thrown inside this block propagates to the catch below, including
                // the two coded RuntimeExceptions.
                val actionMessage = withContext(Dispatchers.IO) {
                    val content = EncodeUtils.urlDecode(result)
                    val uri = Uri.parse(content.replace("/#",""))
                    val h5uri = Uri.parse("https://m.kidscience.example")
                    val actionMessage = ActionMessage(
                        uri.getQueryParameter("action"),
                        uri.getQueryParameter("data"),
                        uri.getQueryParameter("message")
                    )
                    // If data is missing, Gson parses the string "null" to null. Parse errors also
                    // yield null, so all such codes fail the check below.
                    val data = try {
                        Gson().fromJson(actionMessage.data.toString(), SimpleQrCodeData::class.java)
                    } catch (e: JsonSyntaxException) {
                        Log.w("getData", "data \u89e3\u6790\u5931\u8d25")
                        e.printStackTrace()
                        null
                    } catch (e: Throwable) {
                        null
                    }
                    // The error codes travel as exception messages and are matched by message in
                    // the catch.
                    if (actionMessage.action != "qr" || data == null || data.page != "qr") {
                        throw RuntimeException(ERROR_NOT_SUPPORT)
                    }
                    if (h5uri.host != uri.host) {
                        throw RuntimeException(ERROR_HOST)
                    }
                    actionMessage
                }
                // Popping the scanner first keeps it off the back stack beneath the destination.
                findNavController().popBackStack()
                navByActionMessage(findNavController(), actionMessage)
            } catch (e: Throwable) {
                e.printStackTrace()
                when (e.message) {
                    ERROR_NOT_SUPPORT -> {

                    }
                    ERROR_HOST -> {

                    }
                }
                // Waits until the fragment is started, then resumes spotting 3000 ms after the
                // toast.
                whenStarted {
                    ToastUtils.showShort(R.string.scan_unknown)
                    delay(3000)
                    fragmentScanQRcodeBinding.zxingview.startSpot()
                }
            }

        }
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {

    }

    override fun onScanQRCodeOpenCameraError() {

    }

    fun toggleFlashlight() {
        // The button's checked state stands in for the flashlight state and is read before it is
        // flipped.
        val isChecked = fragmentScanQRcodeBinding.lightBtn.isChecked
        if (isChecked) {
            fragmentScanQRcodeBinding.zxingview.closeFlashlight()
        } else {
            fragmentScanQRcodeBinding.zxingview.openFlashlight()
        }
        fragmentScanQRcodeBinding.lightBtn.isChecked = !isChecked
    }

    fun addImage() {
        lifecycleScope.launch {
            // Suspends until the storage permission result arrives.
            val permissionBack = PermissionHelper.requireWRExternalStorage()
            if (permissionBack.isAllGranted) {
                selectPicture(this@ScanQRcodeFragment, resultCallback, true)
            } else
                ToastUtils.showShort(R.string.error_permission_wr_store)
        }
    }

    private fun decodeQRCodeAsync(path: String) {
        // A null bitmap or a null decode both reach onScanQRCodeSuccess(null). Thrown errors are
        // routed to decodeQRCodeFail through the handler.
        lifecycleScope.launch(CoroutineUtil.customerExceptionHandle(::decodeQRCodeFail)) {
            val result = withContext(Dispatchers.IO) {
                val bitmap = ImageUtils.getBitmap(File(path))
                if (bitmap == null) {
                    null
                } else {
                    QRCodeDecoder.syncDecodeQRCode(bitmap)
                }
            }
            // Runs after withContext returns to the scope's main dispatcher, so the toast and
            // navigation happen on the UI thread.
            onScanQRCodeSuccess(result)
        }
    }

    /**
     * Reuses the null path, so a failed image decode shows the same scan_error toast.
     */
    private fun decodeQRCodeFail(e: Throwable) {

        onScanQRCodeSuccess(null)
    }

    inner class MyResultCallback : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: MutableList<LocalMedia>) {
            val firstOrNull = result.firstOrNull()
            if (firstOrNull != null) {
                // Prefers the compressed file and falls back to realPath when compressPath is
                // null.
                val path = firstOrNull.compressPath
                    ?: firstOrNull.realPath
                decodeQRCodeAsync(path)
            } else {
                ToastUtils.showShort(R.string.image_select_error)
            }

        }

        override fun onCancel() {

        }
    }

    companion object {
        /**
         * Used only as exception messages, to tell rejection reasons apart in onScanQRCodeSuccess.
         */
        const val ERROR_NOT_SUPPORT = "1001"
        const val ERROR_HOST = "2001"
    }


}
