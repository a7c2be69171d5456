/*
 * Declares the newspaper row's poster, title, subtitle and guideline references, a bindable
 * BaseNewspaper, and static factories for the recycleview_item_newspeper layout. The implementing
 * subclass passes the mapped views to the protected constructor and stores items through setItem,
 * which getItem reads back. Each factory overload without a component forwards with
 * DataBindingUtil's default component, so creation ends in inflateInternal or the base bind call.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.base.BaseNewspaper;

public abstract class RecycleviewItemNewspeperBinding extends ViewDataBinding {
    @NonNull
    public final Guideline endLine;
    @NonNull
    public final AppCompatImageView poster;
    @NonNull
    public final Guideline startLine;
    @NonNull
    public final MaterialTextView subTitle;
    @NonNull
    public final MaterialTextView title;
    @Bindable
    protected BaseNewspaper mItem;

    /**
     * The argument order must match the casts the subclass makes from its bindings array; swapping
     * the two text views or the two guidelines would still compile but bind the wrong view.
     */
    protected RecycleviewItemNewspeperBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline endLine, AppCompatImageView poster, Guideline startLine,
        MaterialTextView subTitle, MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endLine = endLine;
        this.poster = poster;
        this.startLine = startLine;
        this.subTitle = subTitle;
        this.title = title;
    }

    public abstract void setItem(@Nullable BaseNewspaper item);

    @Nullable
    public BaseNewspaper getItem() {
        return mItem;
    }

    @NonNull
    public static RecycleviewItemNewspeperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params; attachToParent decides whether the inflated root is also
        // added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewItemNewspeperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewItemNewspeperBinding>inflateInternal(inflater, R.layout.recycleview_item_newspeper, parent, attachToParent, component);
    }

    @NonNull
    public static RecycleviewItemNewspeperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewItemNewspeperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller attaches the returned root itself.
        return ViewDataBinding.<RecycleviewItemNewspeperBinding>inflateInternal(inflater, R.layout.recycleview_item_newspeper, null, false, component);
    }

    @NonNull
    public static RecycleviewItemNewspeperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewItemNewspeperBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view must be the root of a recycleview_item_newspeper layout, since the result is cast
        // to this type.
        return (RecycleviewItemNewspeperBinding)bind(component, view, R.layout.recycleview_item_newspeper);
    }
}
