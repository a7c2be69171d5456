/*
 * Holds typed references to every view of layout_order_detail and declares four bindable
 * variables: the order, its view model, the fragment and a NavController. Subclasses implement the
 * setters and the binding expressions. Five of the references are bindings of included layouts,
 * four of them LayoutOrderInfoBinding and one LayoutProductBinding. The constructor registers each
 * of these as a contained binding, so it is rebound and managed together with this one. Static
 * inflate and bind methods create or attach an instance for that layout and cast the result to
 * this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetail;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel;

/**
 * The view fields are final and set once in the constructor; the variable fields stay null until a
 * subclass setter assigns them.
 */
public abstract class LayoutOrderDetailBinding extends ViewDataBinding {
	@NonNull
	public final ImageView bg;
	@NonNull
	public final MaterialTextView boon;
	@NonNull
	public final LinearLayout buttonLayout;
	@NonNull
	public final MaterialButton cancelOrder;
	@NonNull
	public final MaterialButton confirmReceivedProduct;
	@NonNull
	public final MaterialButton continuePay;
	@NonNull
	public final MaterialButton contractCustomerService;
	@NonNull
	public final MaterialButton copyBtn;
	@NonNull
	public final MaterialTextView couponLabel;
	@NonNull
	public final View divideLine1;
	@NonNull
	public final View divider1;
	@NonNull
	public final MaterialButton fillRefundSerialNumber;
	@NonNull
	public final ImageView goTo;
	@NonNull
	public final MaterialButton goToTransitButton;
	@NonNull
	public final ConstraintLayout layout;
	@NonNull
	public final ImageView locationIcon;
	@NonNull
	public final ConstraintLayout locationLayout;
	@NonNull
	public final MaterialTextView name;
	/**
	 * Binding of an included layout; like orderPayDate, orderSerial and payMethod it uses the same
	 * LayoutOrderInfoBinding type, each for a different included copy.
	 */
	@NonNull
	public final LayoutOrderInfoBinding orderDate;
	@NonNull
	public final ImageView orderIcon;
	@NonNull
	public final ConstraintLayout orderLayout;
	@NonNull
	public final MaterialTextView orderNumber;
	@NonNull
	public final MaterialTextView orderNumberLabel;
	@NonNull
	public final LayoutOrderInfoBinding orderPayDate;
	@NonNull
	public final LayoutOrderInfoBinding orderSerial;
	@NonNull
	public final MaterialTextView orderStatus;
	@NonNull
	public final MaterialTextView orderTimer;
	@NonNull
	public final MaterialTextView paid;
	@NonNull
	public final MaterialTextView paidLabel;
	@NonNull
	public final LayoutOrderInfoBinding payMethod;
	@NonNull
	public final MaterialTextView phoneNumber;
	/**
	 * The only included layout of the LayoutProductBinding type.
	 */
	@NonNull
	public final LayoutProductBinding product;
	@NonNull
	public final ConstraintLayout productLayout;
	@NonNull
	public final MaterialTextView productPrice;
	@NonNull
	public final MaterialTextView productPriceLabel;
	@NonNull
	public final ConstraintLayout receiveInfoLayout;
	@NonNull
	public final MaterialTextView receiveLocation;
	@NonNull
	public final ImageView receiveProductIcon;
	@NonNull
	public final MaterialButton refundFailed;
	@NonNull
	public final MaterialButton refundedMoney;
	@NonNull
	public final MaterialButton refunding;
	@NonNull
	public final LinearLayout statusLayout;
	@NonNull
	public final TextView title;
	@NonNull
	public final Toolbar toolbar;
	@NonNull
	public final MaterialTextView transit;
	@NonNull
	public final MaterialTextView transitDate;
	@NonNull
	public final MaterialTextView transitInfo;
	@NonNull
	public final MaterialTextView transitLabel;
	@NonNull
	public final MaterialCardView userInfoLayout;
	// variables
	@Bindable
	protected OrderDetail mOrder;
	@Bindable
	protected OrderDetailViewModel mViewModel;
	@Bindable
	protected OrderDetailFragment mFragment;
	@Bindable
	protected NavController mNav;

	/**
	 * Takes every view already located by a subclass; _localFieldCount tells the base class how
	 * many observable fields the subclass tracks and is passed through unchanged.
	 */
	protected LayoutOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bg, MaterialTextView boon, LinearLayout buttonLayout, MaterialButton cancelOrder, MaterialButton confirmReceivedProduct, MaterialButton continuePay, MaterialButton contractCustomerService, MaterialButton copyBtn, MaterialTextView couponLabel, View divideLine1, View divider1, MaterialButton fillRefundSerialNumber, ImageView goTo, MaterialButton goToTransitButton, ConstraintLayout layout, ImageView locationIcon, ConstraintLayout locationLayout, MaterialTextView name, LayoutOrderInfoBinding orderDate, ImageView orderIcon, ConstraintLayout orderLayout, MaterialTextView orderNumber, MaterialTextView orderNumberLabel, LayoutOrderInfoBinding orderPayDate, LayoutOrderInfoBinding orderSerial, MaterialTextView orderStatus, MaterialTextView orderTimer, MaterialTextView paid, MaterialTextView paidLabel, LayoutOrderInfoBinding payMethod, MaterialTextView phoneNumber, LayoutProductBinding product, ConstraintLayout productLayout, MaterialTextView productPrice, MaterialTextView productPriceLabel, ConstraintLayout receiveInfoLayout, MaterialTextView receiveLocation, ImageView receiveProductIcon, MaterialButton refundFailed, MaterialButton refundedMoney, MaterialButton refunding, LinearLayout statusLayout, TextView title, Toolbar toolbar, MaterialTextView transit, MaterialTextView transitDate, MaterialTextView transitInfo, MaterialTextView transitLabel, MaterialCardView userInfoLayout) {
		super(_bindingComponent, _root, _localFieldCount);;
		this.bg = bg;
		this.boon = boon;
		this.buttonLayout = buttonLayout;
		this.cancelOrder = cancelOrder;
		this.confirmReceivedProduct = confirmReceivedProduct;
		this.continuePay = continuePay;
		this.contractCustomerService = contractCustomerService;
		this.copyBtn = copyBtn;
		this.couponLabel = couponLabel;
		this.divideLine1 = divideLine1;
		this.divider1 = divider1;
		this.fillRefundSerialNumber = fillRefundSerialNumber;
		this.goTo = goTo;
		this.goToTransitButton = goToTransitButton;
		this.layout = layout;
		this.locationIcon = locationIcon;
		this.locationLayout = locationLayout;
		this.name = name;
		this.orderDate = orderDate;
		// Registering the included binding makes it share this binding's lifecycle and
		// pending-rebind handling; without it the included layout's own expressions would not be
		// run along with this one.
		setContainedBinding(this.orderDate);
		this.orderIcon = orderIcon;
		this.orderLayout = orderLayout;
		this.orderNumber = orderNumber;
		this.orderNumberLabel = orderNumberLabel;
		this.orderPayDate = orderPayDate;
		setContainedBinding(this.orderPayDate);
		this.orderSerial = orderSerial;
		setContainedBinding(this.orderSerial);
		this.orderStatus = orderStatus;
		this.orderTimer = orderTimer;
		this.paid = paid;
		this.paidLabel = paidLabel;
		this.payMethod = payMethod;
		setContainedBinding(this.payMethod);
		this.phoneNumber = phoneNumber;
		this.product = product;
		setContainedBinding(this.product);
		this.productLayout = productLayout;
		this.productPrice = productPrice;
		this.productPriceLabel = productPriceLabel;
		this.receiveInfoLayout = receiveInfoLayout;
		this.receiveLocation = receiveLocation;
		this.receiveProductIcon = receiveProductIcon;
		this.refundFailed = refundFailed;
		this.refundedMoney = refundedMoney;
		this.refunding = refunding;
		this.statusLayout = statusLayout;
		this.title = title;
		this.toolbar = toolbar;
		this.transit = transit;
		this.transitDate = transitDate;
		this.transitInfo = transitInfo;
		this.transitLabel = transitLabel;
		this.userInfoLayout = userInfoLayout;
	}

	/**
	 * Abstract so the subclass can set its dirty flag and request a rebind along with storing the
	 * value.
	 */
	public abstract void setOrder(@Nullable OrderDetail Order);

	/**
	 * the order
	 */
	@Nullable
	public OrderDetail getOrder() {
		// Returns the field as it stands, which is null while no setter has assigned it; the
		// getters for the other three variables behave the same way.
		return mOrder;
	}

	public abstract void setViewModel(@Nullable OrderDetailViewModel ViewModel);

	/**
	 * the view model
	 */
	@Nullable
	public OrderDetailViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setFragment(@Nullable OrderDetailFragment Fragment);

	/**
	 * the fragment
	 */
	@Nullable
	public OrderDetailFragment getFragment() {
		return mFragment;
	}

	public abstract void setNav(@Nullable NavController Nav);

	/**
	 * the nav
	 */
	@Nullable
	public NavController getNav() {
		return mNav;
	}

	/**
	 * Uses the default binding component, so callers need not supply one; when attachToRoot is
	 * true the inflated layout is added to root.
	 */
	public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the layout by its resource id and returns the binding created
		// for it, which is why the cast to this type holds.
		return (LayoutOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_detail, root, attachToRoot, component);
	}
	@NonNull
	public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
		// The single-argument form inflates with no parent, so the root view is not attached
		// anywhere and gets no layout params from a parent.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passing a null parent with attachToRoot false is what makes this overload produce a
		// detached view.
		return (LayoutOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_detail, null, false, component);
	}
	public static LayoutOrderDetailBinding bind(@NonNull View view) {
		// For a view that is already inflated; the view must be the root of layout_order_detail,
		// or the binding returned will not be of this type.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LayoutOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
		// Looks up or creates the binding for the view by layout id and casts it; the component
		// overloads are deprecated in favour of the default-component forms.
		return (LayoutOrderDetailBinding)bind(component, view, R.layout.layout_order_detail);
	}
}
