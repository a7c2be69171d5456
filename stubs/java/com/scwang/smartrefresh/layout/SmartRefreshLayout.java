// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout). The served 2.x artifacts
// are built against the old support library (android.support.*) and cannot load next to AndroidX
// here, so this small layout does the work with the served androidx SwipeRefreshLayout: the
// layout's one content child is moved into a SwipeRefreshLayout (pull down = refresh, with its
// spinner as the header), and scrolling the content to its end starts loading more, shown by a
// footer line at the bottom, until setNoMoreData(true).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout {
    private static int[] defaultColorScheme = {Color.GRAY};
    private static String textLoading = "正在加载...";
    private static String textNoMoreData = "没有更多数据了";

    private final SwipeRefreshLayout swipe;
    private final TextView footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean loadingMore;
    private boolean noMoreData;

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            if (loadMoreListener == null || loadingMore || swipe.isRefreshing() || !isEnabled() || !scrolledToEnd(swipe)) {
                return;
            }
            if (noMoreData) {
                footer.setText(textNoMoreData);
                footer.setVisibility(VISIBLE);
                removeCallbacks(hideFooter);
                postDelayed(hideFooter, 1500);
                return;
            }
            loadingMore = true;
            footer.setText(textLoading);
            footer.setVisibility(VISIBLE);
            loadMoreListener.onLoadMore(SmartRefreshLayout.this);
        }
    };

    private final Runnable hideFooter = new Runnable() {
        @Override
        public void run() {
            if (!loadingMore) {
                footer.setVisibility(GONE);
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipe = new SwipeRefreshLayout(context);
        swipe.setColorSchemeColors(defaultColorScheme);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (refreshListener != null) {
                    refreshListener.onRefresh(SmartRefreshLayout.this);
                } else {
                    swipe.setRefreshing(false);
                }
            }
        });
        swipe.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, @Nullable View child) {
                return child != null && canScrollUp(child);
            }
        });
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        footer.setPadding(pad, pad, pad, pad);
        footer.setVisibility(GONE);
    }

    /** Sets the colours of the refresh spinner for every layout made after this call. */
    public static void setDefaultColorSchemeColors(int... colors) {
        defaultColorScheme = colors;
    }

    /** Sets the footer texts shown while loading more and when there is no more data. */
    public static void setDefaultFooterTexts(String loading, String noMoreData) {
        textLoading = loading;
        textNoMoreData = noMoreData;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content != null) {
            ViewGroup.LayoutParams params = content.getLayoutParams();
            removeView(content);
            swipe.addView(content, new ViewGroup.LayoutParams(params.width, params.height));
        }
        super.addView(swipe, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        super.addView(footer, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        super.onDetachedFromWindow();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        swipe.setEnabled(enabled);
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    /** Shows the spinner and calls the refresh listener, as a pull would. */
    public boolean autoRefresh() {
        if (swipe.isRefreshing() || refreshListener == null) {
            return false;
        }
        swipe.setRefreshing(true);
        post(new Runnable() {
            @Override
            public void run() {
                if (refreshListener != null) {
                    refreshListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        });
        return true;
    }

    public SmartRefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success, Boolean.FALSE);
    }

    public SmartRefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true, Boolean.FALSE);
    }

    public SmartRefreshLayout finishRefreshWithNoMoreData() {
        return finishRefresh(0, true, Boolean.TRUE);
    }

    /** noMoreData: TRUE or FALSE sets the no-more-data state after the refresh; null keeps it. */
    public SmartRefreshLayout finishRefresh(int delayed, boolean success, final Boolean noMoreData) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                swipe.setRefreshing(false);
                if (noMoreData != null) {
                    setNoMoreData(noMoreData);
                }
            }
        }, Math.max(0, delayed));
        return this;
    }

    public SmartRefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, false);
    }

    public SmartRefreshLayout finishLoadMore(int delayed, boolean success, final boolean noMoreData) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                loadingMore = false;
                footer.setVisibility(GONE);
                setNoMoreData(noMoreData);
            }
        }, Math.max(0, delayed));
        return this;
    }

    /** In the no-more-data state scrolling to the end loads nothing; the footer says so for a moment. */
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    /** True when some visible scrolling view inside has been scrolled down from its top, or an app bar inside is collapsed. */
    private static boolean canScrollUp(View view) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(-1) || (view instanceof AppBarLayout && view.getTop() < 0)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScrollUp(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True when some visible scrolling view inside has been scrolled to its very end. */
    private static boolean scrolledToEnd(View view) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(-1) && !view.canScrollVertically(1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (scrolledToEnd(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
