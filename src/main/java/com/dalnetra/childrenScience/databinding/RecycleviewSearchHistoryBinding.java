/*
 * Declares the binding for a search-history row whose layout holds one MaterialButton, named
 * refundMoney, and one bindable string, text. Static factories inflate the
 * recycleview_search_history layout or bind an existing view; the overloads without a component
 * pass DataBindingUtil's default component. The concrete subclass supplies setText, which pushes
 * the string onto the button.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalnetra.childrenScience.R;

public abstract class RecycleviewSearchHistoryBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton refundMoney;

    /**
     * Written by the subclass's setText and returned by getText; it is null until set.
     */
    @Bindable
    protected String mText;

    protected RecycleviewSearchHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton refundMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refundMoney = refundMoney;
    }

    /**
     * Implementations must store the text, mark it dirty and request a rebind so the button shows
     * it.
     */
    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static RecycleviewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters; the view is not added to
        // it.
        return ViewDataBinding.<RecycleviewSearchHistoryBinding>inflateInternal(inflater, R.layout.recycleview_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleviewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view is detached and gets no parent layout parameters.
        return ViewDataBinding.<RecycleviewSearchHistoryBinding>inflateInternal(inflater, R.layout.recycleview_search_history, null, false, component);
    }

    @NonNull
    public static RecycleviewSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleviewSearchHistoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast requires the view to come from the search-history layout.
        return (RecycleviewSearchHistoryBinding)bind(component, view, R.layout.recycleview_search_history);
    }
}
