/*
 * Holds typed references to the views of layout_order_detail_virtual, with the same four bindable
 * variables as LayoutOrderDetailBinding: order, view model, fragment and NavController. Compared
 * with that layout it adds a StatusBarPlaceHolder and a product card. It has no views for the
 * receiver's name, phone or address, no transit date or details, and no refund-failed button. Its
 * included bindings, four LayoutOrderInfoBinding and one LayoutProductBinding, are registered in
 * the constructor as contained bindings so they are rebound with this one. Static inflate and bind
 * methods create or attach an instance for the layout and cast it to this type.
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
import com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder;

/**
 * Subclasses supply the variable setters and run the binding expressions; this class only stores
 * view references and variables.
 */
public abstract class LayoutOrderDetailVirtualBinding extends ViewDataBinding {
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
	/**
	 * This layout names its copy button copy where the other order layout uses copyBtn, so code
	 * shared between the two cannot use one field name.
	 */
	@NonNull
	public final MaterialButton copy;
	@NonNull
	public final MaterialTextView couponLabel;
	@NonNull
	public final MaterialButton fillRefundSerialNumber;
	@NonNull
	public final MaterialButton goToTransitButton;
	@NonNull
	public final ConstraintLayout layout;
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
	public final LayoutProductBinding product;
	/**
	 * Card holding the product section, a view the other order-detail layout does not have.
	 */
	@NonNull
	public final MaterialCardView productInfoLayout;
	@NonNull
	public final ConstraintLayout productLayout;
	@NonNull
	public final MaterialTextView productPrice;
	@NonNull
	public final MaterialTextView productPriceLabel;
	@NonNull
	public final MaterialButton refundedMoney;
	@NonNull
	public final MaterialButton refunding;
	/**
	 * StatusBarPlaceHolder view at the top of this layout, which the other order-detail layout has
	 * no counterpart for.
	 */
	@NonNull
	public final StatusBarPlaceHolder statusBar;
	@NonNull
	public final LinearLayout statusLayout;
	@NonNull
	public final TextView title;
	@NonNull
	public final Toolbar toolbar;
	@NonNull
	public final MaterialTextView transit;
	@NonNull
	public final MaterialTextView transitLabel;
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
	 * Receives the views a subclass has already found, in the order the fields are declared;
	 * _localFieldCount is handed to the base class, which sizes its tracking of observable fields
	 * from it.
	 */
	protected LayoutOrderDetailVirtualBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bg, MaterialTextView boon, LinearLayout buttonLayout, MaterialButton cancelOrder, MaterialButton confirmReceivedProduct, MaterialButton continuePay, MaterialButton contractCustomerService, MaterialButton copy, MaterialTextView couponLabel, MaterialButton fillRefundSerialNumber, MaterialButton goToTransitButton, ConstraintLayout layout, LayoutOrderInfoBinding orderDate, ImageView orderIcon, ConstraintLayout orderLayout, MaterialTextView orderNumber, MaterialTextView orderNumberLabel, LayoutOrderInfoBinding orderPayDate, LayoutOrderInfoBinding orderSerial, MaterialTextView orderStatus, MaterialTextView orderTimer, MaterialTextView paid, MaterialTextView paidLabel, LayoutOrderInfoBinding payMethod, LayoutProductBinding product, MaterialCardView productInfoLayout, ConstraintLayout productLayout, MaterialTextView productPrice, MaterialTextView productPriceLabel, MaterialButton refundedMoney, MaterialButton refunding, StatusBarPlaceHolder statusBar, LinearLayout statusLayout, TextView title, Toolbar toolbar, MaterialTextView transit, MaterialTextView transitLabel) {
		super(_bindingComponent, _root, _localFieldCount);;
		this.bg = bg;
		this.boon = boon;
		this.buttonLayout = buttonLayout;
		this.cancelOrder = cancelOrder;
		this.confirmReceivedProduct = confirmReceivedProduct;
		this.continuePay = continuePay;
		this.contractCustomerService = contractCustomerService;
		this.copy = copy;
		this.couponLabel = couponLabel;
		this.fillRefundSerialNumber = fillRefundSerialNumber;
		this.goToTransitButton = goToTransitButton;
		this.layout = layout;
		this.orderDate = orderDate;
		// Each included binding is registered right after it is stored, so the included layouts
		// rebind along with this one.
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
		this.product = product;
		// The product binding is the last of the five contained bindings.
		setContainedBinding(this.product);
		this.productInfoLayout = productInfoLayout;
		this.productLayout = productLayout;
		this.productPrice = productPrice;
		this.productPriceLabel = productPriceLabel;
		this.refundedMoney = refundedMoney;
		this.refunding = refunding;
		this.statusBar = statusBar;
		this.statusLayout = statusLayout;
		this.title = title;
		this.toolbar = toolbar;
		this.transit = transit;
		this.transitLabel = transitLabel;
	}

	/**
	 * Declared abstract so the subclass can flag its change and request a rebind when the order is
	 * set.
	 */
	public abstract void setOrder(@Nullable OrderDetail Order);

	/**
	 * the order
	 */
	@Nullable
	public OrderDetail getOrder() {
		// Returns the stored field; it is null until a subclass setter assigns it, and the same
		// holds for the other three getters.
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
	 * Supplies the default binding component and forwards; attachToRoot decides whether the
	 * inflated layout is added to root.
	 */
	public static LayoutOrderDetailVirtualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutOrderDetailVirtualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates layout_order_detail_virtual and returns its binding, which the
		// cast narrows to this type.
		return (LayoutOrderDetailVirtualBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_detail_virtual, root, attachToRoot, component);
	}
	@NonNull
	public static LayoutOrderDetailVirtualBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, leaving the returned root view detached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutOrderDetailVirtualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null parent with attachToRoot false is what keeps the view detached and unparented.
		return (LayoutOrderDetailVirtualBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_detail_virtual, null, false, component);
	}
	public static LayoutOrderDetailVirtualBinding bind(@NonNull View view) {
		// Attaches to an already inflated view, which must be the root of
		// layout_order_detail_virtual for the cast to this type to hold.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LayoutOrderDetailVirtualBinding bind(@NonNull View view, @Nullable Object component) {
		// The binding is looked up or created by layout id; this component overload is deprecated
		// in favour of the default-component form above.
		return (LayoutOrderDetailVirtualBinding)bind(component, view, R.layout.layout_order_detail_virtual);
	}
}
