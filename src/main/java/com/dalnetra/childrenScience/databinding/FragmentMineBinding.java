/*
 * Declares the view handles and the two bindable variables, viewModel and fragment, for the
 * fragment_mine layout, along with the static factories that build an instance. The factories
 * either inflate the layout or bind an existing view tree, and each path ends in ViewDataBinding
 * with R.layout.fragment_mine and a cast to this type. The setters are abstract, so the concrete
 * subclass for this layout decides which views react to the variables. Callers usually inflate,
 * then set the fragment and view model before the views show any bound data.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.ui.fragment.mine.MineFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.MineViewModel;

public abstract class FragmentMineBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Every view field is final and is assigned once from the constructor arguments, so a
     * reference taken from the binding stays valid for the binding's life.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 avatar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout barLayout;
    @NonNull
    public final android.widget.ImageView btnGoBack;
    @NonNull
    public final android.widget.ImageView btnSettings;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cardRecyclerView;
    @NonNull
    public final android.widget.ImageView coupon;
    @NonNull
    public final com.google.android.material.card.MaterialCardView couponCard;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView couponNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView customerPhoneNumberLabel;
    @NonNull
    public final com.google.android.material.card.MaterialCardView customerServiceCard;
    @NonNull
    public final android.widget.ImageView goToCoupon;
    @NonNull
    public final android.widget.ImageView goToService;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView myCoupon;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ImageView phone;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView phoneNumber;
    @NonNull
    public final android.widget.FrameLayout placeHolderLayout;
    /**
     * This root is one of the child views passed in, not the _root view given to the super
     * constructor and not the root parameter of inflate.
     */
    @NonNull
    public final android.widget.FrameLayout root;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView serviceDurationTime;
    @NonNull
    public final com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder statusBar;
    @NonNull
    public final android.widget.TextView unLoginTip;
    /**
     * Both variables are null until their setters run; the getters below return whatever was last
     * stored.
     */
    @Bindable
    protected MineViewModel mViewModel;
    @Bindable
    protected MineFragment mFragment;
    /**
     * The views arrive in the order of their field names, and the subclass must pass them in
     * exactly this order: several share a type, such as ImageView or MaterialTextView, so a swap
     * would still compile but wire the wrong view.
     */
    protected FragmentMineBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull com.qmuiteam.qmui.widget.QMUIRadiusImageView2 avatar
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout barLayout
        , @NonNull android.widget.ImageView btnGoBack
        , @NonNull android.widget.ImageView btnSettings
        , @NonNull androidx.recyclerview.widget.RecyclerView cardRecyclerView
        , @NonNull android.widget.ImageView coupon
        , @NonNull com.google.android.material.card.MaterialCardView couponCard
        , @NonNull com.google.android.material.textview.MaterialTextView couponNumber
        , @NonNull com.google.android.material.textview.MaterialTextView customerPhoneNumberLabel
        , @NonNull com.google.android.material.card.MaterialCardView customerServiceCard
        , @NonNull android.widget.ImageView goToCoupon
        , @NonNull android.widget.ImageView goToService
        , @NonNull com.google.android.material.textview.MaterialTextView myCoupon
        , @NonNull android.widget.TextView name
        , @NonNull android.widget.ImageView phone
        , @NonNull com.google.android.material.textview.MaterialTextView phoneNumber
        , @NonNull android.widget.FrameLayout placeHolderLayout
        , @NonNull android.widget.FrameLayout root
        , @NonNull androidx.core.widget.NestedScrollView scrollView
        , @NonNull com.google.android.material.textview.MaterialTextView serviceDurationTime
        , @NonNull com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder statusBar
        , @NonNull android.widget.TextView unLoginTip
    ) {
        // The base class is set up first so that the binding root and tracked-field count exist
        // before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.barLayout = barLayout;
        this.btnGoBack = btnGoBack;
        this.btnSettings = btnSettings;
        this.cardRecyclerView = cardRecyclerView;
        this.coupon = coupon;
        this.couponCard = couponCard;
        this.couponNumber = couponNumber;
        this.customerPhoneNumberLabel = customerPhoneNumberLabel;
        this.customerServiceCard = customerServiceCard;
        this.goToCoupon = goToCoupon;
        this.goToService = goToService;
        this.myCoupon = myCoupon;
        this.name = name;
        this.phone = phone;
        this.phoneNumber = phoneNumber;
        this.placeHolderLayout = placeHolderLayout;
        this.root = root;
        this.scrollView = scrollView;
        this.serviceDurationTime = serviceDurationTime;
        this.statusBar = statusBar;
        this.unLoginTip = unLoginTip;
    }
    /**
     * Implemented by the subclass for this layout; getViewModel reads mViewModel, so an
     * implementation must store the value there for the getter to see it.
     */
    public abstract void setViewModel(@Nullable MineViewModel ViewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * As with setViewModel, the subclass has to write mFragment for getFragment to return the new
     * value.
     */
    public abstract void setFragment(@Nullable MineFragment Fragment);

    @Nullable
    public MineFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.dalnetra.childrenScience.R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.dalnetra.childrenScience.R.layout.fragment_mine, null, false, component);
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a tree already inflated from fragment_mine; the cast assumes the binding found for
        // that layout is of this type.
        return (FragmentMineBinding)bind(component, view, com.dalnetra.childrenScience.R.layout.fragment_mine);
    }
}
