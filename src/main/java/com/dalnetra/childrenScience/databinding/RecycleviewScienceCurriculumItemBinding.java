/*
 * Declares the binding for a curriculum list row. It holds final references to the row's two image
 * views, title text, two guidelines and nested RecyclerView, plus the bindable CurriculumListItem.
 * Static factories inflate the recycleview_science_curriculum_item layout or bind an existing
 * view. The overloads without a component pass DataBindingUtil's default component and end in
 * inflateInternal or bind. The concrete subclass supplies setItem.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.CurriculumListItem;

public abstract class RecycleviewScienceCurriculumItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backgroundIco;

    @NonNull
    public final AppCompatTextView curriculumName;

    @NonNull
    public final Guideline endLine;

    @NonNull
    public final AppCompatImageView leftIco;

    @NonNull
    public final RecyclerView listContent;

    @NonNull
    public final Guideline startLine;

    /**
     * Written by the subclass's setItem and returned as-is by getItem; it is null until an item is
     * set.
     */
    @Bindable
    protected CurriculumListItem mItem;

    protected RecycleviewScienceCurriculumItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView backgroundIco, AppCompatTextView curriculumName,
        Guideline endLine, AppCompatImageView leftIco, RecyclerView listContent,
        Guideline startLine) {
        // The local field count is set by the caller; the concrete subclass passes 0 because it
        // watches no observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundIco = backgroundIco;
        this.curriculumName = curriculumName;
        this.endLine = endLine;
        this.leftIco = leftIco;
        this.listContent = listContent;
        this.startLine = startLine;
    }

    /**
     * Implementations must store the item, mark it dirty and request a rebind, or the row will not
     * refresh.
     */
    public abstract void setItem(@Nullable CurriculumListItem Item);

    @Nullable
    public CurriculumListItem getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleviewScienceCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewScienceCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<RecycleviewScienceCurriculumItemBinding>inflateInternal(inflater, R.layout.recycleview_science_curriculum_item, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleviewScienceCurriculumItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewScienceCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and no attach give a detached row view, with no parent layout parameters
        // applied.
        return ViewDataBinding.<RecycleviewScienceCurriculumItemBinding>inflateInternal(inflater, R.layout.recycleview_science_curriculum_item, null, false, component);
    }

    @NonNull
    public static RecycleviewScienceCurriculumItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewScienceCurriculumItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast to this type, so the view must come from the curriculum row layout.
        return (RecycleviewScienceCurriculumItemBinding)bind(component, view, R.layout.recycleview_science_curriculum_item);
    }
}
