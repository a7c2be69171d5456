/*
 * Declares the view fields and bindable variables (fragment, nav, view model) for the empty
 * lesson-package layout, and provides the ways to create a binding for it. Each inflate overload
 * and the bind method end up in a library call with that layout's resource id, which returns a
 * subclass. That subclass implements the abstract setters and fills the view fields through the
 * protected constructor.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyViewModel;

/**
 * A subclass supplies the view references to the constructor and implements the three abstract
 * setters that store the bindable variables.
 */
public abstract class FragmentLessonPackageEmptyBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapseLayout;
    @NonNull
    public final View descLineDivide;
    @NonNull
    public final TextView goodsDescLabel;
    @NonNull
    public final AppCompatImageView noCommodity;
    @NonNull
    public final TextView noCommodityTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noGoodsLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recommendGoodsInfoRecycleView;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected LessonPackageEmptyFragment mFragment;
    @Bindable
    protected NavController mNav;
    @Bindable
    protected LessonPackageEmptyViewModel mViewModel;
    /**
     * Each view argument is stored in a final field; _localFieldCount is passed to the base class
     * as the number of observed fields.
     */
    protected FragmentLessonPackageEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , CollapsingToolbarLayout collapseLayout
        , View descLineDivide
        , TextView goodsDescLabel
        , AppCompatImageView noCommodity
        , TextView noCommodityTextView
        , androidx.constraintlayout.widget.ConstraintLayout noGoodsLayout
        , androidx.recyclerview.widget.RecyclerView recommendGoodsInfoRecycleView
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapseLayout = collapseLayout;
        this.descLineDivide = descLineDivide;
        this.goodsDescLabel = goodsDescLabel;
        this.noCommodity = noCommodity;
        this.noCommodityTextView = noCommodityTextView;
        this.noGoodsLayout = noGoodsLayout;
        this.recommendGoodsInfoRecycleView = recommendGoodsInfoRecycleView;
        this.toolbar = toolbar;
    }
    /**
     * Abstract, so a subclass decides whether setting the fragment marks bindings dirty and
     * requests a rebind.
     */
    public abstract void setFragment(@Nullable LessonPackageEmptyFragment Fragment);
    @Nullable
    public NavController getNav() {
        return mNav;
    }
    public abstract void setNav(@Nullable NavController Nav);
    @Nullable
    public LessonPackageEmptyFragment getFragment() {
        return mFragment;
    }
    @Nullable
    public LessonPackageEmptyViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable LessonPackageEmptyViewModel ViewModel);
    @NonNull
    public static FragmentLessonPackageEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLessonPackageEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and returns the binding; attachToRoot decides whether the
        // view is added to root.
        return ViewDataBinding.<FragmentLessonPackageEmptyBinding>inflateInternal(inflater, R.layout.fragment_lesson_package_empty, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLessonPackageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLessonPackageEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentLessonPackageEmptyBinding>inflateInternal(inflater, R.layout.fragment_lesson_package_empty, null, false, component);
    }
    public static FragmentLessonPackageEmptyBinding bind(@NonNull View view) {
        // Binds an existing view that was inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLessonPackageEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from this layout; the layout id is passed to the library
        // so it can pick the matching binding.
        return (FragmentLessonPackageEmptyBinding)bind(component, view, R.layout.fragment_lesson_package_empty);
    }
}
