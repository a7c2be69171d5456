/*
 * Abstract binding for the fragment_about_us layout. It holds final references to seven views and
 * three bindable variables: the AboutUsFragment, its AboutUsViewModel and a NavController. It also
 * provides static factories that inflate the layout or attach to an existing view. The setters are
 * abstract so the subclass can set its dirty bits and request rebinds, while the getters return
 * the stored fields. The subclass reads those stored values when it binds text and dispatches
 * clicks.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.AboutUsFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.AboutUsViewModel;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MaterialCardView cardBaseInfo;

    @NonNull
    public final ImageView imgApp;

    @NonNull
    public final LinearLayout layoutBaseInfo;

    @NonNull
    public final LinearLayout layoutVersion;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView webTitle;

    @Bindable
    protected AboutUsFragment mFragment;

    @Bindable
    protected AboutUsViewModel mModel;

    @Bindable
    protected NavController mNav;

    /**
     * Views arrive already cast by the subclass, whose super call must list them in this parameter
     * order.
     */
    protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, MaterialCardView cardBaseInfo, ImageView imgApp,
        LinearLayout layoutBaseInfo, LinearLayout layoutVersion, Toolbar toolbar, TextView webTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.cardBaseInfo = cardBaseInfo;
        this.imgApp = imgApp;
        this.layoutBaseInfo = layoutBaseInfo;
        this.layoutVersion = layoutVersion;
        this.toolbar = toolbar;
        this.webTitle = webTitle;
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind; null is accepted.
     */
    public abstract void setFragment(@Nullable AboutUsFragment Fragment);

    @Nullable
    public AboutUsFragment getFragment() {
        // This returns the last value set, or null before any setter call.
        return mFragment;
    }

    public abstract void setNav(@Nullable NavController Nav);

    @Nullable
    public NavController getNav() {
        return mNav;
    }

    public abstract void setModel(@Nullable AboutUsViewModel Model);

    @Nullable
    public AboutUsViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false return the root view standalone, with no layout
        // params from a parent.
        return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
    }

    public static FragmentAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // This finds the binding by the fragment_about_us layout id; the cast assumes the view
        // came from that layout.
        return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
    }
}
