/*
 * Declares the view fields and data variables for the coupon purchase detail layout, plus the
 * static factories that inflate or bind it. The constructor receives every view already resolved
 * and cast by the subclass and stores each one in a final field. The three @Bindable variables
 * (fragment, nav controller and coupon item) have abstract setters, and the plain getters return
 * whatever was last stored, possibly null. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_purchase_coupon_detail, using the default binding component unless a
 * deprecated overload receives one.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.science.CouponItem;
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment;

/**
 * Generated class from input file: fragment_purchase_coupon_detail.xml
 *
 *
 * <p>
 *     This class is a binding-adapter class that is used together with
 *     data binding to link views in data binding layout files where the binding expressions
 *     are assigned to call accessors or mutators on a Fragment object.
 * </p>
 *
 *
 *
 * @see FragmentPurchaseCouponDetailBinding#inflate(LayoutInflater)
 * @see FragmentPurchaseCouponDetailBinding#inflate(LayoutInflater, ViewGroup, boolean)
 * @see FragmentPurchaseCouponDetailBinding#bind(View)
 */
public abstract class FragmentPurchaseCouponDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView avaliableShop;

  @NonNull
  public final AppCompatTextView btnMoreShop;

  @NonNull
  public final AppCompatImageView couponImg;

  @NonNull
  public final AppCompatTextView couponTitle;

  @NonNull
  public final AppCompatTextView couponValidityTitle;

  /**
   * FragmentPurchaseCouponDetailBindingImpl passes this container to setGone with the negated
   * showShop value of the coupon item.
   */
  @NonNull
  public final ConstraintLayout layoutShop;

  @NonNull
  public final TextView lblDetail;

  @NonNull
  public final TextView lblNote;

  @NonNull
  public final AppCompatImageView purchaseBg;

  @NonNull
  public final LinearLayout purchaseLayout;

  @NonNull
  public final MaterialTextView purchasePrice;

  @NonNull
  public final MaterialTextView purchaseText;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This row is passed to setGone with true when the shop address is a zero-length string, while
   * the address text itself goes to a separate view that has no public field.
   */
  @NonNull
  public final LinearLayout shopAddress;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final AppCompatTextView shopOpenTime;

  @NonNull
  public final AppCompatTextView shopPhone;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewDivider;

  /**
   * Found by view ID only, and given no bound values by FragmentPurchaseCouponDetailBindingImpl.
   */
  @NonNull
  public final WebView webViewDetail;

  @NonNull
  public final WebView webViewNote;

  /**
   * Read when a click arrives, for purchase and goToMoreShop; while it is null those clicks do
   * nothing.
   */
  @Bindable
  protected PurchaseCouponDetailFragment mFragment;

  /**
   * Used only for the toolbar's up navigation; while it is null that click is ignored.
   */
  @Bindable
  protected NavController mNav;

  /**
   * Source of the coupon title, validity, price texts, image URL and the available shop's details;
   * when it is null those views receive null values.
   */
  @Bindable
  protected CouponItem mCouponItem;

  /**
   * The parameter order must match the argument order of the subclass's super call.
   * FragmentPurchaseCouponDetailBindingImpl passes 0 for _localFieldCount because it tracks no
   * observable fields.
   */
  protected FragmentPurchaseCouponDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView avaliableShop, AppCompatTextView btnMoreShop,
      AppCompatImageView couponImg, AppCompatTextView couponTitle,
      AppCompatTextView couponValidityTitle, ConstraintLayout layoutShop, TextView lblDetail,
      TextView lblNote, AppCompatImageView purchaseBg, LinearLayout purchaseLayout,
      MaterialTextView purchasePrice, MaterialTextView purchaseText, NestedScrollView scrollView,
      LinearLayout shopAddress, TextView shopName, AppCompatTextView shopOpenTime,
      AppCompatTextView shopPhone, TextView title, Toolbar toolbar, View viewDivider,
      WebView webViewDetail, WebView webViewNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avaliableShop = avaliableShop;
    this.btnMoreShop = btnMoreShop;
    this.couponImg = couponImg;
    this.couponTitle = couponTitle;
    this.couponValidityTitle = couponValidityTitle;
    this.layoutShop = layoutShop;
    this.lblDetail = lblDetail;
    this.lblNote = lblNote;
    this.purchaseBg = purchaseBg;
    this.purchaseLayout = purchaseLayout;
    this.purchasePrice = purchasePrice;
    this.purchaseText = purchaseText;
    this.scrollView = scrollView;
    this.shopAddress = shopAddress;
    this.shopName = shopName;
    this.shopOpenTime = shopOpenTime;
    this.shopPhone = shopPhone;
    this.title = title;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
    this.webViewDetail = webViewDetail;
    this.webViewNote = webViewNote;
  }

  /**
   * Abstract so the implementing class can mark its dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setFragment(@Nullable PurchaseCouponDetailFragment fragment);

  @Nullable
  public PurchaseCouponDetailFragment getFragment() {
    return mFragment;
  }

  public abstract void setNav(@Nullable NavController nav);

  @Nullable
  public NavController getNav() {
    return mNav;
  }

  public abstract void setCouponItem(@Nullable CouponItem couponItem);

  @Nullable
  public CouponItem getCouponItem() {
    return mCouponItem;
  }

  @NonNull
  public static FragmentPurchaseCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned binding's root is not attached to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four- and two-argument paths end in inflateInternal, which inflates the coupon detail
    // layout and returns the binding created for it.
    return ViewDataBinding.<FragmentPurchaseCouponDetailBinding>inflateInternal(
        inflater, R.layout.fragment_purchase_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseCouponDetailBinding>inflateInternal(
        inflater, R.layout.fragment_purchase_coupon_detail, null, false, component);
  }

  @NonNull
  public static FragmentPurchaseCouponDetailBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout without going through a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseCouponDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // fragment_purchase_coupon_detail.
    return (FragmentPurchaseCouponDetailBinding)bind(component, view, R.layout.fragment_purchase_coupon_detail);
  }
}
