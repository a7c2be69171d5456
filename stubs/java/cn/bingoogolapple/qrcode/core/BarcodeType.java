// Stand-in for the BGA QR code scanner library (cn.bingoogolapple.qrcode): the kinds of code a scanner looks for.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    ONLY_QR_CODE, ALL
}
