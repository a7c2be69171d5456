/*
 * Binds the order detail screen's views to an order, a view model and a fragment. A set of
 * dirty-flag bits in mDirtyFlags records what changed: the setters, invalidateAll and the change
 * callbacks from the five included layouts and the countdown LiveData each set a bit and request a
 * rebind. executeBindings then copies and clears those bits, reads the order and the view model,
 * and pushes text, images, visibility and click listeners onto the views. Each click listener
 * carries a numeric source id that _internalCallbackOnClick maps to a call on the current
 * fragment. Flag and field changes are guarded by synchronizing on this instance.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class LayoutOrderDetailBindingImpl extends LayoutOrderDetailBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts, so mapping can create their nested
     * bindings instead of plain views; filled once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots for views that have an id but no binding expression;
     * the constructor casts these slots to the typed fields the same way as the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 50 slots match the array size passed to mapBindings in the public constructor; the
        // two tables must agree or the slots from 36 to 49 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                50);
        // The view in slot 13 hosts one product layout, whose binding lands in slot 31.
        sIncludes.setIncludes(
            13, new String[] {"layout_product"},
            new int[] {31}, new int[] {R.layout.layout_product});
        // The view in slot 19 hosts four order-info layouts in slots 32 to 35; they share one
        // layout resource but each has its own binding object, which is why four order-info
        // bindings are passed to super below.
        sIncludes.setIncludes(
            19, new String[] {"layout_order_info", "layout_order_info", "layout_order_info", "layout_order_info"},
            new int[] {32, 33, 34, 35},
            new int[] {R.layout.layout_order_info, R.layout.layout_order_info,
                    R.layout.layout_order_info, R.layout.layout_order_info});
        // Slots 36 to 49 come after every slot used by expressions and includes, so the two index
        // ranges never collide.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 36);
        sViewsWithIds.put(R.id.title, 37);
        sViewsWithIds.put(R.id.status_layout, 38);
        sViewsWithIds.put(R.id.user_info_layout, 39);
        sViewsWithIds.put(R.id.receive_product_icon, 40);
        sViewsWithIds.put(R.id.go_to, 41);
        sViewsWithIds.put(R.id.location_layout, 42);
        sViewsWithIds.put(R.id.location_icon, 43);
        sViewsWithIds.put(R.id.divider_1, 44);
        sViewsWithIds.put(R.id.product_price_label, 45);
        sViewsWithIds.put(R.id.coupon_label, 46);
        sViewsWithIds.put(R.id.paid_label, 47);
        sViewsWithIds.put(R.id.order_number_label, 48);
        sViewsWithIds.put(R.id.button_layout, 49);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Each listener is built in the constructor with a source id two lower than its number, for
     * example mCallback9 with id 7. The listeners are attached only when the full-invalidate bit
     * 0x400 is set, and a click is routed back to _internalCallbackOnClick with that id.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback3;

    /**
     * Public entry point: mapBindings walks the inflated tree and returns a 50-slot array of views
     * and included bindings, which the private constructor then unpacks.
     */
    public LayoutOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same sIncludes and sViewsWithIds
     * tables, because each cast below assumes a fixed slot-to-type layout.
     */
    private LayoutOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields; it matches the six ids 0 to 5 handled by
        // onFieldChange. A wrong slot index here would cause a ClassCastException at construction.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.ImageView) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[35]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.dalnetra.childrenScience.databinding.LayoutProductBinding) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.ImageView) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            );
        // Clears the tags that the layout used to locate the bound views, so those tags do not
        // remain on the views after binding.
        this.bg.setTag(null);
        this.boon.setTag(null);
        this.cancelOrder.setTag(null);
        this.confirmReceivedProduct.setTag(null);
        this.continuePay.setTag(null);
        this.contractCustomerService.setTag(null);
        this.copyBtn.setTag(null);
        this.divideLine1.setTag(null);
        this.fillRefundSerialNumber.setTag(null);
        this.goToTransitButton.setTag(null);
        // The root scroll view is kept in a private field because the base class exposes no typed
        // field for slot 0.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.orderIcon.setTag(null);
        this.orderLayout.setTag(null);
        this.orderNumber.setTag(null);
        this.orderStatus.setTag(null);
        this.orderTimer.setTag(null);
        this.paid.setTag(null);
        this.phoneNumber.setTag(null);
        this.productLayout.setTag(null);
        this.productPrice.setTag(null);
        this.receiveInfoLayout.setTag(null);
        this.receiveLocation.setTag(null);
        this.refundFailed.setTag(null);
        this.refundedMoney.setTag(null);
        this.refunding.setTag(null);
        this.toolbar.setTag(null);
        this.transit.setTag(null);
        this.transitDate.setTag(null);
        this.transitInfo.setTag(null);
        this.transitLabel.setTag(null);
        // Attaches this binding to the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 13);
        // The ids given here must match the cases in _internalCallbackOnClick; reusing an id would
        // route two views to the same fragment call.
        mCallback9 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 11);
        mCallback8 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 12);
        mCallback7 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 10);
        mCallback5 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        // Called last, after every listener exists, because the first executeBindings attaches all
        // of them under the 0x400 bit.
        invalidateAll();
    }

    /**
     * Sets the flags by assignment rather than OR, so it also replaces the all-ones starting value
     * of mDirtyFlags with 0x400. That single bit matches every mask tested in executeBindings,
     * 0x500, 0x604 and 0x400, so a full pass rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated as well, so their own labels and values are
        // re-pushed on the next pass.
        product.invalidateAll();
        payMethod.invalidateAll();
        orderSerial.invalidateAll();
        orderDate.invalidateAll();
        orderPayDate.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then each included binding in turn; it returns
     * true as soon as any of them has pending work and false only when all are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (product.hasPendingBindings()) {
            return true;
        }
        if (payMethod.hasPendingBindings()) {
            return true;
        }
        if (orderSerial.hasPendingBindings()) {
            return true;
        }
        if (orderDate.hasPendingBindings()) {
            return true;
        }
        if (orderPayDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 15, 17, 29 and 9 select nav, order, viewModel and fragment; any other id returns false
     * so the caller knows this layout has no such variable. A value of the wrong type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setNav((androidx.navigation.NavController) variable);
        }
        else if (9 == variableId) {
            setFragment((com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment) variable);
        }
        else if (17 == variableId) {
            setOrder((com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetail) variable);
        }
        else if (29 == variableId) {
            setViewModel((com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        // Only stores the controller. No dirty bit is set and no rebind is requested, and
        // executeBindings does not read mNav.
        this.mNav = Nav;
    }
    @Override
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment Fragment) {
        // Sets bit 0x80, but none of the masks tested in executeBindings include it. A new
        // fragment takes effect because the click handler reads mFragment at click time, not at
        // bind time.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetail Order) {
        // Bit 0x100 matches mask 0x500 only. For example, setting a new order leaves 0x100, so
        // 0x100 & 0x500 is nonzero and all order-driven views are refreshed, while 0x100 & 0x604
        // and 0x100 & 0x400 are zero, so the timer text and the listeners are left alone.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel ViewModel) {
        // Bit 0x200 falls inside mask 0x604, so the next pass swaps the observed countdown
        // LiveData and refreshes the timer text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so LiveData inside them is observed for the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        product.setLifecycleOwner(lifecycleOwner);
        payMethod.setLifecycleOwner(lifecycleOwner);
        orderSerial.setLifecycleOwner(lifecycleOwner);
        orderDate.setLifecycleOwner(lifecycleOwner);
        orderPayDate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observation slot, not a view id: 0 payMethod, 1 product, 2 countdown
     * LiveData, 3 orderDate, 4 orderPayDate, 5 orderSerial. Returning true tells the base class to
     * schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayMethod((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeProduct((com.dalnetra.childrenScience.databinding.LayoutProductBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCountDownTimerValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderDate((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 4 :
                return onChangeOrderPayDate((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
            case 5 :
                return onChangeOrderSerial((com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Responds only to field id 0, which data binding uses for a change to the whole object, and
     * marks bit 0x1. No mask in executeBindings includes 0x1, so the pass mainly runs
     * executeBindingsOn for the includes.
     */
    private boolean onChangePayMethod(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding PayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProduct(com.dalnetra.childrenScience.databinding.LayoutProductBinding Product, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside mask 0x604, so a new countdown value rewrites only the timer text.
     */
    private boolean onChangeViewModelCountDownTimerValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDownTimerValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDate(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding OrderDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPayDate(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding OrderPayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderSerial(com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding OrderSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags in one locked step, so a change that arrives mid-pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0; when the order is null they keep these defaults,
        // so every text is set to null, every negated show flag becomes true, and both image
        // resources receive 0.
        java.lang.String orderStatusOrderStatusParamValue = null;
        java.lang.String ViewModelCountDownTimerValueValue = null;
        java.lang.String serialNo = null;
        boolean OrderShowReceiveInfoLayout = false;
        boolean OrderShowFillRefundButton = false;
        java.lang.String OrderPriceValue = null;
        java.lang.String transitValue = null;
        java.lang.String receiverName = null;
        boolean OrderShowReceivedButton = false;
        boolean OrderShowContinuePayButton = false;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetail Order = mOrder;
        java.lang.String payMethod = null;
        java.lang.String OrderTotalGoodsPricesValue = null;
        int productBackground = 0;
        boolean OrderShowRefundedButton = false;
        java.lang.String OrderPayDate = null;
        java.lang.String receiverDetailLocation = null;
        boolean OrderVirtualProduct = false;
        java.lang.String receiverPhoneNumber = null;
        int OrderBackgroundSrc = 0;
        java.lang.String OrderDate = null;
        boolean OrderShowTransitButton = false;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatusParam OrderStatusOrderStatusParam = null;
        boolean OrderShowCancelButton = false;
        boolean OrderShowRefundFailedButton = false;
        java.lang.String boonValue = null;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel ViewModel = mViewModel;
        boolean Order_waitPay = false;
        java.lang.String OrderDeliveryDate = null;
        java.lang.String additionalInfo = null;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatus OrderStatus = null;
        java.lang.String description = null;
        java.lang.String paidValue = null;
        java.lang.String paySerialNo = null;
        java.lang.String deliveryInfo = null;
        boolean OrderShowConfirmButton = false;
        boolean OrderShowRefundingButton = false;
        boolean OrderShowContractServiceButton = false;
        java.lang.String OrdergetProductImageUrl = null;
        java.lang.String numberValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDownTimerValue = null;
        boolean OrderShowFillRefundButton1 = false;
        boolean OrderShowTransitButton1 = false;
        boolean OrderShowCancelButton1 = false;
        boolean OrderShowReceivedButton1 = false;
        boolean OrderShowRefundFailedButton1 = false;
        boolean OrderShowConfirmButton1 = false;
        boolean OrderShowRefundingButton1 = false;
        boolean OrderShowContractServiceButton1 = false;
        boolean Order_waitPay1 = false;
        boolean OrderShowRefundedButton1 = false;
        boolean OrderShowContinuePayButton1 = false;
        boolean OrderShowReceiveInfoLayout1 = false;

        // Mask 0x500 is the order bit 0x100 or the full-invalidate bit 0x400.
        if ((dirtyFlags & 0x500L) != 0) {



                // Every getter is read once into a local, so the view updates below work from one
                // consistent reading of the order.
                if (Order != null) {
                    // read Order.description
                    description = Order.getDescription();
                    // read Order.showFillRefundButton
                    OrderShowFillRefundButton = Order.getShowFillRefundButton();
                    // read Order.transitValue
                    transitValue = Order.getTransitValue();
                    // read Order.receiverPhoneNumber
                    receiverPhoneNumber = Order.getReceiverPhoneNumber();
                    // read Order.priceValue
                    OrderPriceValue = Order.getPriceValue();
                    // read Order.icon
                    productBackground = Order.getIcon();
                    // read Order.additionalInfo
                    additionalInfo = Order.getAdditionalInfo();
                    // read Order.virtualProduct
                    OrderVirtualProduct = Order.isVirtualProduct();
                    // read Order.showOrderItem
                    OrderShowTransitButton = Order.getShowOrderItem();
                    // read Order.showCancelButton
                    OrderShowCancelButton = Order.getShowCancelButton();
                    // read Order.receiverDetailLocation
                    receiverDetailLocation = Order.getReceiverDetailLocation();
                    // read Order.showConfirmReceivedProductButton
                    OrderShowReceivedButton = Order.getShowConfirmReceivedProductButton();
                    // read Order.receiverName
                    receiverName = Order.getReceiverName();
                    // read Order.numberValue
                    numberValue = Order.getNumberValue();
                    // read Order.productImageUrl
                    OrdergetProductImageUrl = Order.getProductImageUrl();
                    // read Order.totalGoodsPricesValue
                    OrderTotalGoodsPricesValue = Order.getTotalGoodsPricesValue();
                    // read Order.status
                    OrderStatus = Order.getStatus();
                    // read Order.showRefundFailedButton
                    OrderShowRefundFailedButton = Order.getShowRefundFailedButton();
                    // read Order.showCheckTransitButton
                    OrderShowConfirmButton = Order.getShowCheckTransitButton();
                    // read Order.showRefundingButton
                    OrderShowRefundingButton = Order.getShowRefundingButton();
                    // read Order.boonValue
                    boonValue = Order.getBoonValue();
                    // read Order.showContractServiceButton
                    OrderShowContractServiceButton = Order.getShowContractServiceButton();
                    // read Order.waitPay
                    Order_waitPay = Order.isWaitPay();
                    // read Order.paidValue
                    paidValue = Order.getPaidValue();
                    // read Order.serialNo
                    serialNo = Order.getSerialNo();
                    // read Order.showRefundedButton
                    OrderShowRefundedButton = Order.getShowRefundedButton();
                    // read Order.deliveryDate
                    OrderDeliveryDate = Order.getDeliveryDate();
                    // read Order.payMethod
                    payMethod = Order.getPayMethod();
                    // read Order.paySerialNo
                    paySerialNo = Order.getPaySerialNo();
                    // read Order.showConfirmPayButton
                    OrderShowContinuePayButton = Order.getShowConfirmPayButton();
                    // read Order.payDate
                    OrderPayDate = Order.getPayDate();
                    // read Order.createOrderDate
                    OrderDate = Order.getCreateOrderDate();
                    // read Order.showReceiveInfoLayout
                    OrderShowReceiveInfoLayout = Order.getShowReceiveInfoLayout();
                    // read Order.backgroundSrc
                    OrderBackgroundSrc = Order.getBackgroundSrc();
                    // read Order.deliveryInfo
                    deliveryInfo = Order.getDeliveryInfo();
                }


                // read !Order.showFillRefundButton
                OrderShowFillRefundButton1 = !OrderShowFillRefundButton;
                // The extra bits ORed in below change only the local dirtyFlags copy, and no later
                // mask in this pass includes them.
                if((dirtyFlags & 0x500L) != 0) {
                    if(OrderShowFillRefundButton) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                if((dirtyFlags & 0x500L) != 0) {
                    if(OrderVirtualProduct) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read !Order.showOrderItem
                OrderShowTransitButton1 = !OrderShowTransitButton;
                if((dirtyFlags & 0x500L) != 0) {
                    if(OrderShowTransitButton) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read !Order.showCancelButton
                OrderShowCancelButton1 = !OrderShowCancelButton;


                // read !Order.showConfirmReceivedProductButton
                OrderShowReceivedButton1 = !OrderShowReceivedButton;
                if((dirtyFlags & 0x500L) != 0) {
                    if(OrderShowReceivedButton) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read !Order.showRefundFailedButton
                OrderShowRefundFailedButton1 = !OrderShowRefundFailedButton;
                if((dirtyFlags & 0x500L) != 0) {
                    if(OrderShowRefundFailedButton) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read !Order.showCheckTransitButton
                OrderShowConfirmButton1 = !OrderShowConfirmButton;


                // read !Order.showRefundingButton
                OrderShowRefundingButton1 = !OrderShowRefundingButton;
                if((dirtyFlags & 0x500L) != 0) {
                    if(OrderShowRefundingButton) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read !Order.showContractServiceButton
                OrderShowContractServiceButton1 = !OrderShowContractServiceButton;
                if((dirtyFlags & 0x500L) != 0) {
                    if(OrderShowContractServiceButton) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read !Order.waitPay
                Order_waitPay1 = !Order_waitPay;


                // read !Order.showRefundedButton
                OrderShowRefundedButton1 = !OrderShowRefundedButton;
                if((dirtyFlags & 0x500L) != 0) {
                    if(OrderShowRefundedButton) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }




                // read !Order.showConfirmPayButton
                OrderShowContinuePayButton1 = !OrderShowContinuePayButton;
                if((dirtyFlags & 0x500L) != 0) {
                    if(OrderShowContinuePayButton) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read !Order.showReceiveInfoLayout
                OrderShowReceiveInfoLayout1 = !OrderShowReceiveInfoLayout;
                if((dirtyFlags & 0x500L) != 0) {
                    if(OrderShowReceiveInfoLayout) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            // This check runs even when the order is null, in which case OrderStatus stays null
            // and the status text is cleared.
            if(OrderStatus != null) {
                // read Order.status.orderStatusParam
                OrderStatusOrderStatusParam = OrderStatus.getOrderStatusParam();
            }


                // The text comes from status, then orderStatusParam, then value; a null at any
                // step leaves the status text null.
                if((OrderStatusOrderStatusParam) != null) {
                    // read Order.status.orderStatusParam.value
                    orderStatusOrderStatusParamValue = OrderStatusOrderStatusParam.getValue();
                }
        }
        // Mask 0x604 is the full-invalidate bit 0x400, the view model bit 0x200, or the LiveData
        // value bit 0x4.
        if ((dirtyFlags & 0x604L) != 0) {


                // read ViewModel.countDownTimerValue
            if(ViewModel != null) {
                ViewModelCountDownTimerValue = ViewModel.getCountDownTimerValue();
            }
            // Replaces the LiveData observed in slot 2; passing null when the view model is null
            // stops observing the old one. Value changes then arrive through onFieldChange case 2,
            // provided a lifecycle owner is set.
            updateLiveDataRegistration(2, ViewModelCountDownTimerValue);


            if(ViewModelCountDownTimerValue != null) {
                // read ViewModel.countDownTimerValue.value
                ViewModelCountDownTimerValueValue = ViewModelCountDownTimerValue.getValue();
            }
        }

        if ((dirtyFlags & 0x500L) != 0) {

            // bg takes the order's backgroundSrc, while orderIcon takes getIcon through the local
            // named productBackground.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.setImageResource(this.bg, OrderBackgroundSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boon, boonValue);
            // Each show flag from the order is negated before it reaches setGone, so a true show
            // value passes false. For example, getShowCancelButton true gives
            // OrderShowCancelButton1 false for cancelOrder.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.cancelOrder, OrderShowCancelButton1);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.confirmReceivedProduct, OrderShowReceivedButton1);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.continuePay, OrderShowContinuePayButton1);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.contractCustomerService, OrderShowContractServiceButton1);
            // divideLine1 and receiveInfoLayout are both driven by the negation of
            // getShowReceiveInfoLayout, so they always switch together.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.divideLine1, OrderShowReceiveInfoLayout1);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.fillRefundSerialNumber, OrderShowFillRefundButton1);
            // goToTransitButton follows getShowCheckTransitButton, even though its local is named
            // OrderShowConfirmButton.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.goToTransitButton, OrderShowConfirmButton1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, receiverName);
                // orderDate is an included binding, so setValue passes the string to it; the value
                // reaches its views when executeBindingsOn runs at the end of this method.
                this.orderDate.setValue(OrderDate);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.setImageResource(this.orderIcon, productBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, serialNo);
            // The pay date, pay serial and pay method rows are all driven by the negation of
            // getShowOrderItem, read into the local OrderShowTransitButton.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.orderPayDate.getRoot(), OrderShowTransitButton1);
                this.orderPayDate.setValue(OrderPayDate);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.orderSerial.getRoot(), OrderShowTransitButton1);
                this.orderSerial.setValue(paySerialNo);
            // Uses the value read through the status chain above, not the status object itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, orderStatusOrderStatusParamValue);
            // The timer row follows the negation of isWaitPay, while its text comes from the view
            // model in a separate block.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.orderTimer, Order_waitPay1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paid, paidValue);
            // this.payMethod is needed because the local String payMethod shadows the included
            // binding field in this method.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.payMethod.getRoot(), OrderShowTransitButton1);
                this.payMethod.setValue(payMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, receiverPhoneNumber);
                // The five product values go to the included product binding and are applied there
                // when executeBindingsOn(product) runs.
                this.product.setAdditionalInfo(additionalInfo);
                this.product.setDescription(description);
                this.product.setImageUrl(OrdergetProductImageUrl);
                this.product.setNum(numberValue);
                this.product.setPrice(OrderPriceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, OrderTotalGoodsPricesValue);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.receiveInfoLayout, OrderShowReceiveInfoLayout1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveLocation, receiverDetailLocation);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.refundFailed, OrderShowRefundFailedButton1);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.refundedMoney, OrderShowRefundedButton1);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.refunding, OrderShowRefundingButton1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transit, transitValue);
            // Unlike the other calls, this one passes isVirtualProduct without negation, so a
            // virtual product passes true for both transit and transitLabel.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.transit, OrderVirtualProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitDate, OrderDeliveryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitInfo, deliveryInfo);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.transitLabel, OrderVirtualProduct);
        }
        // Runs only on a full invalidate, because listeners and resource labels do not depend on
        // any variable and need setting once.
        if ((dirtyFlags & 0x400L) != 0) {

            // Which listener goes to which view fixes the click routing: cancelOrder gets id 7,
            // continuePay 8, confirmReceivedProduct 9, and so on as listed in
            // _internalCallbackOnClick.
            this.cancelOrder.setOnClickListener(mCallback9);
            this.confirmReceivedProduct.setOnClickListener(mCallback11);
            this.continuePay.setOnClickListener(mCallback10);
            this.contractCustomerService.setOnClickListener(mCallback7);
            this.copyBtn.setOnClickListener(mCallback6);
            this.fillRefundSerialNumber.setOnClickListener(mCallback12);
            this.goToTransitButton.setOnClickListener(mCallback8);
                // The four order-info includes share one layout, so each row's caption is supplied
                // here from a string resource.
                this.orderDate.setLabel(getRoot().getResources().getString(R.string.create_order_date));
                this.orderPayDate.setLabel(getRoot().getResources().getString(R.string.pay_date));
                this.orderSerial.setLabel(getRoot().getResources().getString(R.string.order_serial));
                this.payMethod.setLabel(getRoot().getResources().getString(R.string.pay_method));
                // The product include is clickable as a whole through its root view, with source
                // id 3.
                this.product.getRoot().setOnClickListener(mCallback5);
            this.receiveInfoLayout.setOnClickListener(mCallback4);
            this.refundFailed.setOnClickListener(mCallback14);
            this.refundedMoney.setOnClickListener(mCallback15);
            this.refunding.setOnClickListener(mCallback13);
            // The toolbar uses its navigation icon listener rather than setOnClickListener; it
            // carries source id 1.
            this.toolbar.setNavigationOnClickListener(mCallback3);
        }
        // Kept apart from the 0x500 block so that a timer tick rewrites only this one text.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimer, ViewModelCountDownTimerValueValue);
        }
        // Flushes each include synchronously so that the values set above show up in this same
        // frame rather than in a later pass.
        executeBindingsOn(product);
        executeBindingsOn(this.payMethod);
        executeBindingsOn(orderSerial);
        executeBindingsOn(orderDate);
        executeBindingsOn(orderPayDate);
    }
    /**
     * Mapped by source id: 1 back, 2 and 6 goToTransit, 3 goToProductPage, 4 copyOrderNo, 5
     * callCustomer, 7 showCancelOrder, 8 goToContinuePay, 9 showReceivedProductDialog, 10
     * inputRefundSerialNum, and 11, 12 and 13 goToRefundDetailPage.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Order != null
        boolean OrderJavaLangObjectNull = false;
        // Fragment
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment Fragment = mFragment;
        // Order
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetail Order = mOrder;
        // Fragment != null
        boolean FragmentJavaLangObjectNull = false;
        // Order.serialNo
        java.lang.String OrderSerialNo = null;




        // If the fragment is null, every case does nothing, so clicks before setFragment are
        // dropped; an id with no case also does nothing.
        switch(sourceId) {
            // Ids 11, 12 and 13 come from the refunding, refundFailed and refundedMoney views; all
            // three lead to the same refund detail call.
            case 13: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.goToRefundDetailPage();
                }
                break;
            }
            case 7: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.showCancelOrder();
                }
                break;
            }
            case 11: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.goToRefundDetailPage();
                }
                break;
            }
            // Id 6 comes from goToTransitButton and id 2 from receiveInfoLayout; both reach
            // goToTransit.
            case 6: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.goToTransit();
                }
                break;
            }
            case 12: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.goToRefundDetailPage();
                }
                break;
            }
            case 5: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.callCustomer();
                }
                break;
            }
            case 9: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.showReceivedProductDialog();
                }
                break;
            }
            // The copy button, with id 4, is the only case that also needs the order, since it
            // passes the serial number on.
            case 4: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                // Order != null
                OrderJavaLangObjectNull = (Order) != (null);
                // Needs both the fragment and the order; if either is null the click does nothing.
                if ((FragmentJavaLangObjectNull) && (OrderJavaLangObjectNull)) {


                    // Order.serialNo
                    OrderSerialNo = Order.getSerialNo();
                    Fragment.copyOrderNo(OrderSerialNo);
                }
                break;
            }
            case 10: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.inputRefundSerialNum();
                }
                break;
            }
            case 2: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.goToTransit();
                }
                break;
            }
            // Id 1 belongs to the toolbar's navigation icon.
            case 1: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.back();
                }
                break;
            }
            case 8: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.goToContinuePay();
                }
                break;
            }
            case 3: {
                // Fragment != null
                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.goToProductPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
