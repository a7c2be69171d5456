// Stand-in for the BGA QR code scanner library (cn.bingoogolapple.qrcode): a camera scanner view.
// The camera is a device and is not rebuilt here: this plain view opens no camera and reports
// that through the delegate, so the screen's other way in (decoding a picked picture) is used.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Map;

public abstract class QRCodeView extends FrameLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected Delegate mDelegate;
    protected BarcodeType mBarcodeType = BarcodeType.ALL;
    protected boolean mSpotting;
    protected boolean mFlashlightOn;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void setType(BarcodeType barcodeType, Map<?, ?> hintMap) {
        mBarcodeType = barcodeType;
    }

    public void changeToScanQRCodeStyle() {
        mBarcodeType = BarcodeType.ONLY_QR_CODE;
    }

    /** No camera device here: the delegate hears that the camera could not be opened. */
    public void startCamera() {
        if (mDelegate != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (mDelegate != null) {
                        mDelegate.onScanQRCodeOpenCameraError();
                    }
                }
            });
        }
    }

    public void stopCamera() {
        mSpotting = false;
        mFlashlightOn = false;
    }

    /** The camera preview; none in this stand-in. */
    public android.view.View getCameraPreview() {
        return null;
    }

    public void startSpot() {
        mSpotting = true;
    }

    public void startSpotAndShowRect() {
        startSpot();
    }

    public void openFlashlight() {
        mFlashlightOn = true;
    }

    public void closeFlashlight() {
        mFlashlightOn = false;
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }
}
