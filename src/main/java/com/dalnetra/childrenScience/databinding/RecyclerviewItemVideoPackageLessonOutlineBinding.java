/*
 * Declares the binding for one lesson row in a video package outline: a card with cover image,
 * play overlay, duration, free-play label, number, title and description views, and the
 * VideoOutlineItem behind them. Static inflate and bind methods connect the
 * recyclerview_item_video_package_lesson_outline layout to a concrete subclass that implements
 * setItem.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.VideoOutlineItem;

public abstract class RecyclerviewItemVideoPackageLessonOutlineBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView contentWrapper;
    @NonNull
    public final ImageView imgCover;
    @NonNull
    public final ImageView imgPlay;
    @NonNull
    public final FrameLayout layoutPlay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDuration;
    @NonNull
    public final TextView txtFreePlay;
    @NonNull
    public final TextView txtNumber;
    @NonNull
    public final TextView txtVideoDesc;
    @NonNull
    public final TextView txtVideoTitle;
    @Bindable
    protected VideoOutlineItem mItem;

    /**
     * Only stores the nine views found by the subclass. All nine fields are final, so the view
     * references never change after construction.
     */
    protected RecyclerviewItemVideoPackageLessonOutlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                               MaterialCardView contentWrapper, ImageView imgCover, ImageView imgPlay,
                                                               FrameLayout layoutPlay,
                                                               androidx.appcompat.widget.AppCompatTextView txtDuration, TextView txtFreePlay,
                                                               TextView txtNumber, TextView txtVideoDesc, TextView txtVideoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentWrapper = contentWrapper;
        this.imgCover = imgCover;
        this.imgPlay = imgPlay;
        this.layoutPlay = layoutPlay;
        this.txtDuration = txtDuration;
        this.txtFreePlay = txtFreePlay;
        this.txtNumber = txtNumber;
        this.txtVideoDesc = txtVideoDesc;
        this.txtVideoTitle = txtVideoTitle;
    }

    /**
     * Subclasses store the item in mItem, which getItem reads back.
     */
    public abstract void setItem(@Nullable VideoOutlineItem item);

    @Nullable
    public VideoOutlineItem getItem() {
        // Null until setItem runs.
        return mItem;
    }

    @NonNull
    public static RecyclerviewItemVideoPackageLessonOutlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. The parent is used for layout
        // parameters even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewItemVideoPackageLessonOutlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding attached
        // to the new root.
        return ViewDataBinding.<RecyclerviewItemVideoPackageLessonOutlineBinding>inflateInternal(inflater, R.layout.recyclerview_item_video_package_lesson_outline, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerviewItemVideoPackageLessonOutlineBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from XML are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerviewItemVideoPackageLessonOutlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RecyclerviewItemVideoPackageLessonOutlineBinding>inflateInternal(inflater, R.layout.recyclerview_item_video_package_lesson_outline, null, false, component);
    }

    public static RecyclerviewItemVideoPackageLessonOutlineBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewItemVideoPackageLessonOutlineBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding by layout id. The cast holds only when the view is this layout's
        // root.
        return (RecyclerviewItemVideoPackageLessonOutlineBinding)bind(component, view, R.layout.recyclerview_item_video_package_lesson_outline);
    }
}
