// Stand-in for XPopup (com.lxj.xpopup): the app only sets the popup colours for the whole app;
// no XPopup popup is built anywhere, so this keeps the two colours and nothing more.
package com.lxj.xpopup;

public class XPopup {
    private static int primaryColor;
    private static int shadowBgColor;

    public static void setPrimaryColor(int color) {
        primaryColor = color;
    }

    public static void setShadowBgColor(int color) {
        shadowBgColor = color;
    }
}
