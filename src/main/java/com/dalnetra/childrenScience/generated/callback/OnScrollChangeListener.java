/*
 * Forwards NestedScrollView scroll changes to one shared Listener along with the source id fixed
 * at construction, so one listener can serve several scroll views.
 */
package com.dalnetra.childrenScience.generated.callback;
public final class OnScrollChangeListener implements androidx.core.widget.NestedScrollView.OnScrollChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnScrollChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onScrollChange(androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3, int callbackArg_4) {
        // The four ints keep NestedScrollView's order: new scroll x, new scroll y, old scroll x,
        // old scroll y.
        mListener._internalCallbackOnScrollChange(mSourceId , callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3, callbackArg_4);
    }
    public interface Listener {
        void _internalCallbackOnScrollChange(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3, int callbackArg_4);
    }
}
