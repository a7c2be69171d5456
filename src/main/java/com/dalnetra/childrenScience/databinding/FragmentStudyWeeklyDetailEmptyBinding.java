/*
 * Declares the binding type for fragment_study_weekly_detail_empty. It exposes the toLearnBtn
 * button and holds two bindable variables, a NavController and a StudyWeeklyDetailEmptyFragment,
 * which a subclass sets through the abstract setters. The static inflate and bind methods create a
 * binding or attach one to an existing view, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailEmptyFragment;

public abstract class FragmentStudyWeeklyDetailEmptyBinding extends ViewDataBinding {
    @NonNull
    public final Button toLearnBtn;
    @Bindable
    protected NavController mNav;
    @Bindable
    protected StudyWeeklyDetailEmptyFragment mFragment;

    protected FragmentStudyWeeklyDetailEmptyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button toLearnBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toLearnBtn = toLearnBtn;
    }

    /**
     * An implementation stores the value and requests a rebind; getNav then returns the last
     * stored value, or null if none was set.
     */
    public abstract void setNav(@Nullable NavController nav);

    @Nullable
    public NavController getNav() {
        return mNav;
    }

    public abstract void setFragment(@Nullable StudyWeeklyDetailEmptyFragment fragment);

    @Nullable
    public StudyWeeklyDetailEmptyFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentStudyWeeklyDetailEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudyWeeklyDetailEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; parent and attachToParent
        // have the same meaning as for LayoutInflater.inflate.
        return ViewDataBinding.<FragmentStudyWeeklyDetailEmptyBinding>inflateInternal(inflater, R.layout.fragment_study_weekly_detail_empty, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentStudyWeeklyDetailEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudyWeeklyDetailEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout is inflated with a null parent and is not attached, so no layout params from
        // a parent are applied to the root.
        return ViewDataBinding.<FragmentStudyWeeklyDetailEmptyBinding>inflateInternal(inflater, R.layout.fragment_study_weekly_detail_empty, null, false, component);
    }

    public static FragmentStudyWeeklyDetailEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudyWeeklyDetailEmptyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of fragment_study_weekly_detail_empty, since the result of
        // bind is cast to this type.
        return (FragmentStudyWeeklyDetailEmptyBinding)bind(component, view, R.layout.fragment_study_weekly_detail_empty);
    }
}
