/*
 * Declares the typed view holder for the refund request screen. It holds fields for the layout's
 * views and its six included bindings, plus four bindable variables whose getters are here but
 * whose setters a subclass supplies. Static inflate and bind helpers produce an instance for
 * R.layout.fragment_refund_request. Included bindings are attached with setContainedBinding so
 * their rebind requests pass through this binding.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderRefundDetail;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment;
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestViewModel;

/**
 * Abstract: a concrete subclass provides the setters, and bind and inflate return whatever
 * instance the data binding lookup creates for this layout.
 */
public abstract class FragmentRefundRequestBinding extends ViewDataBinding {

    @NonNull
    public final LayoutOrderInfoBinding address;
    @NonNull
    public final ImageView goToSelect;
    @NonNull
    public final LayoutOrderInfoBinding phoneNumber;
    @NonNull
    public final LayoutProductBinding product;
    @NonNull
    public final LinearLayout productLayout;
    @NonNull
    public final LayoutOrderInfoBinding receiver;
    @NonNull
    public final MaterialTextView refundManInfo;
    @NonNull
    public final ConstraintLayout refundManLayout;
    @NonNull
    public final LayoutOrderInfoBinding refundManName;
    @NonNull
    public final LayoutOrderInfoBinding refundManPhone;
    @NonNull
    public final MaterialTextView refundSend;
    @NonNull
    public final ConstraintLayout refundSendInfoLayout;
    @NonNull
    public final MaterialTextView refundTipInfo;
    @NonNull
    public final MaterialTextView refundTransit;
    @NonNull
    public final ConstraintLayout refundTransitInfoLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final MaterialTextView transitCompany;
    @NonNull
    public final TextInputEditText transitSerialNum;
    @Bindable
    protected OrderRefundDetail mOrderRefund;
    @Bindable
    protected RefundRequestViewModel mViewModel;
    @Bindable
    protected RefundRequestFragment mFragment;
    @Bindable
    protected NavController mNav;

    /**
     * Receives views already mapped by the subclass; _localFieldCount goes to ViewDataBinding and
     * sets how many observed fields the binding can track.
     */
    protected FragmentRefundRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutOrderInfoBinding address, ImageView goToSelect, LayoutOrderInfoBinding phoneNumber,
        LayoutProductBinding product, LinearLayout productLayout, LayoutOrderInfoBinding receiver,
        MaterialTextView refundManInfo, ConstraintLayout refundManLayout,
        LayoutOrderInfoBinding refundManName, LayoutOrderInfoBinding refundManPhone,
        MaterialTextView refundSend, ConstraintLayout refundSendInfoLayout,
        MaterialTextView refundTipInfo, MaterialTextView refundTransit,
        ConstraintLayout refundTransitInfoLayout, TextView title, Toolbar toolbar,
        MaterialTextView transitCompany, TextInputEditText transitSerialNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        // Only the six included bindings are registered as contained bindings; plain views such as
        // goToSelect are just stored.
        setContainedBinding(this.address);
        this.goToSelect = goToSelect;
        this.phoneNumber = phoneNumber;
        setContainedBinding(this.phoneNumber);
        this.product = product;
        setContainedBinding(this.product);
        this.productLayout = productLayout;
        this.receiver = receiver;
        setContainedBinding(this.receiver);
        this.refundManInfo = refundManInfo;
        this.refundManLayout = refundManLayout;
        this.refundManName = refundManName;
        setContainedBinding(this.refundManName);
        this.refundManPhone = refundManPhone;
        setContainedBinding(this.refundManPhone);
        this.refundSend = refundSend;
        this.refundSendInfoLayout = refundSendInfoLayout;
        this.refundTipInfo = refundTipInfo;
        this.refundTransit = refundTransit;
        this.refundTransitInfoLayout = refundTransitInfoLayout;
        this.title = title;
        this.toolbar = toolbar;
        this.transitCompany = transitCompany;
        this.transitSerialNum = transitSerialNum;
    }

    /**
     * Each setter is abstract, so the concrete class decides which dirty bit it marks and whether
     * it requests a rebind. The matching getter returns the stored value, which is null until set.
     */
    public abstract void setOrderRefund(@Nullable OrderRefundDetail orderRefund);

    @Nullable
    public OrderRefundDetail getOrderRefund() {
        return mOrderRefund;
    }

    public abstract void setViewModel(@Nullable RefundRequestViewModel viewModel);

    @Nullable
    public RefundRequestViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable RefundRequestFragment fragment);

    @Nullable
    public RefundRequestFragment getFragment() {
        return mFragment;
    }

    public abstract void setNav(@Nullable NavController nav);

    @Nullable
    public NavController getNav() {
        return mNav;
    }

    /**
     * Inflates with the default component. With attachToRoot true the view is added to root; root
     * may be null when not attaching.
     */
    @NonNull
    public static FragmentRefundRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRefundRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking an explicit component. Every inflate path ends in
        // inflateInternal with this layout's resource id.
        return ViewDataBinding.<FragmentRefundRequestBinding>inflateInternal(inflater, R.layout.fragment_refund_request, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRefundRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRefundRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as above but with no parent, so the view is not attached to anything.
        return ViewDataBinding.<FragmentRefundRequestBinding>inflateInternal(inflater, R.layout.fragment_refund_request, null, false, component);
    }
    @NonNull
    public static FragmentRefundRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRefundRequestBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // R.layout.fragment_refund_request.
        return (FragmentRefundRequestBinding)bind(component, view, R.layout.fragment_refund_request);
    }
}
