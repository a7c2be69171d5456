/*
 * Binds an order-detail screen to four variables (a navigation controller, a fragment, an order
 * and a view model) and refreshes its views lazily through a bitmask held in mDirtyFlags. Setters,
 * change callbacks from the five included layouts and the countdown LiveData each set a bit and
 * request a rebind. executeBindings then takes a snapshot of the mask and clears it, reads the
 * order and the view model, and writes texts, images, visibility, labels and listeners only for
 * the groups whose bits are set. Last, it runs pending bindings on the included layouts. Each
 * click listener carries a numeric id that comes back to _internalCallbackOnClick, which forwards
 * to the fragment or controller read at click time. Bit 0x400 marks a full rebind; the constructor
 * sets it through invalidateAll, so the first pass binds everything.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt;
import com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatus;
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatusParam;

/**
 * Implementing the Listener interface lets every click listener created in the constructor call
 * back into this binding with its own source id, so one switch handles all eleven clickable
 * targets.
 */
public class LayoutOrderDetailVirtualBindingImpl extends LayoutOrderDetailVirtualBinding implements com.dalnetra.childrenScience.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are built once per class and shared by every instance; mapBindings reads
     * them to locate views and included layouts in the inflated tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table size 38 matches the slot count passed to mapBindings. Slots 0 to 22 hold bound
        // views, 23 to 27 hold included layouts, and 28 to 37 hold views that have an id but no
        // expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The view in slot 6 hosts one layout_product include, placed in slot 23 and cast to
        // LayoutProductBinding in the constructor.
        sIncludes.setIncludes(6, 
            new String[] {"layout_product"},
            new int[] {23},
            new int[] {com.dalnetra.childrenScience.R.layout.layout_product});
        // The view in slot 12 hosts four copies of layout_order_info, placed in slots 24 to 27.
        // Each copy becomes a separate LayoutOrderInfoBinding that gets its own label and value
        // during binding.
        sIncludes.setIncludes(12, 
            new String[] {"layout_order_info", "layout_order_info", "layout_order_info", "layout_order_info"},
            new int[] {24, 25, 26, 27},
            new int[] {com.dalnetra.childrenScience.R.layout.layout_order_info,
                com.dalnetra.childrenScience.R.layout.layout_order_info,
                com.dalnetra.childrenScience.R.layout.layout_order_info,
                com.dalnetra.childrenScience.R.layout.layout_order_info});
        // These views carry no binding expressions, so they are found only by resource id and
        // exposed through the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.layout, 28);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.status_bar, 29);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.title, 30);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.status_layout, 31);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.product_info_layout, 32);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.product_price_label, 33);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.coupon_label, 34);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.paid_label, 35);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.order_number_label, 36);
        sViewsWithIds.put(com.dalnetra.childrenScience.R.id.button_layout, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Eleven listeners, one per clickable target. All are created in the constructor but attached
     * to views only when the full-rebind bit 0x400 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    /**
     * mapBindings walks the inflated root and fills a 38-element array using the two static
     * tables. The private constructor then casts each slot to the view type the layout declares.
     */
    public LayoutOrderDetailVirtualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailVirtualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching localFieldId cases 0 to 5 in
        // onFieldChange. A cast throws ClassCastException if the layout's view types and these
        // casts ever disagree.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[27]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.dalnetra.childrenScience.databinding.LayoutOrderInfoBinding) bindings[24]
            , (com.dalnetra.childrenScience.databinding.LayoutProductBinding) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.dalnetra.childrenScience.ui.widge.StatusBarPlaceHolder) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clearing the tags on these views removes the markers mapBindings used to find them, so a
        // later lookup by tag does not see a stale value.
        this.bg.setTag(null);
        this.boon.setTag(null);
        this.cancelOrder.setTag(null);
        this.confirmReceivedProduct.setTag(null);
        this.continuePay.setTag(null);
        this.contractCustomerService.setTag(null);
        this.copy.setTag(null);
        this.fillRefundSerialNumber.setTag(null);
        this.goToTransitButton.setTag(null);
        // The root NestedScrollView sits in slot 0. It is kept only in this class and gets the
        // same tag clearing.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.orderIcon.setTag(null);
        this.orderLayout.setTag(null);
        this.orderNumber.setTag(null);
        this.orderStatus.setTag(null);
        this.orderTimer.setTag(null);
        this.paid.setTag(null);
        this.productLayout.setTag(null);
        this.productPrice.setTag(null);
        this.refundedMoney.setTag(null);
        this.refunding.setTag(null);
        this.toolbar.setTag(null);
        this.transit.setTag(null);
        this.transitLabel.setTag(null);
        // setRootTag links this binding to the root view, so the binding can be retrieved from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback164 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 6);
        // Each listener wraps this object with a source id from 1 to 11. The field's numeric
        // suffix is the id plus 158; for example, mCallback164 carries id 6, which the click
        // switch maps to showCancelOrder.
        mCallback165 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 7);
        mCallback162 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 5);
        mCallback168 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 10);
        mCallback160 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 11);
        mCallback161 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 8);
        mCallback167 = new com.dalnetra.childrenScience.generated.callback.OnClickListener(this, 9);
        // Sets the full-rebind bit before the first pass, so the first executeBindings reads the
        // order, attaches every listener and sets the four row labels.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it, because 0x400 already selects every group
     * tested in executeBindings. It then invalidates the five included bindings so they also
     * rebind fully, and schedules a pass with requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 passes all three tests in executeBindings: 0x400 & 0x500, 0x400 & 0x604
                // and 0x400 & 0x400 are all nonzero.
                mDirtyFlags = 0x400L;
        }
        product.invalidateAll();
        payMethod.invalidateAll();
        orderSerial.invalidateAll();
        orderDate.invalidateAll();
        orderPayDate.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is nonzero or if any of the five included
     * bindings still has work. The children are checked outside the lock, since their state is
     * guarded by their own locks.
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

    // variable ids: 15 nav, 9 fragment, 17 order, 29 viewModel
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that matches none of the four variables, leaving every field
        // unchanged. A matching id with an object of the wrong type throws ClassCastException at
        // the cast.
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

    /**
     * The controller is read only inside the click switch (id 1, the toolbar navigation button),
     * so a new value takes effect on the next click without changing any view.
     */
    public void setNav(@Nullable androidx.navigation.NavController Nav) {
        this.mNav = Nav;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * The fragment is read inside the click switch on every click, so replacing or clearing it
     * changes which object handles later clicks.
     */
    public void setFragment(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x100 falls inside the order mask 0x500 (0x100 & 0x500 = 0x100), so the next pass
     * rereads every order property and rewrites all order-driven views. Passing null hides every
     * conditional button and clears the texts.
     */
    public void setOrder(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetail Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x200 falls inside mask 0x604 (0x200 & 0x604 = 0x200), so the next pass fetches the new
     * view model's countdown LiveData and re-registers the observer in slot 2.
     */
    public void setViewModel(@Nullable com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * The same owner is passed to the five included bindings so that they and this binding follow
     * one lifecycle. The countdown LiveData registered in executeBindings is observed through this
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        product.setLifecycleOwner(lifecycleOwner);
        payMethod.setLifecycleOwner(lifecycleOwner);
        orderSerial.setLifecycleOwner(lifecycleOwner);
        orderDate.setLifecycleOwner(lifecycleOwner);
        orderPayDate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed slot to its handler: 0 payMethod, 1 product, 2 the countdown LiveData, 3
     * orderDate, 4 orderPayDate, 5 orderSerial. Any other slot returns false, so no rebind is
     * requested.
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
     * Each handler reacts only to fieldId 0, which the binding runtime uses for a change of the
     * whole observed object. It sets that slot's bit and returns true; any other field id returns
     * false.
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
     * Bit 0x4 lies inside mask 0x604, so each new string posted to the countdown LiveData makes
     * the next pass reread its value and rewrite only the orderTimer text.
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

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A setter or change callback that runs
        // during this pass sets fresh bits and schedules another pass rather than being wiped by a
        // later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so a setter running on another thread cannot swap an
        // object halfway through one pass.
        androidx.navigation.NavController nav = mNav;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment fragment = mFragment;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetail order = mOrder;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the order is null: null strings, false
        // flags and resource id 0. All ten negated show flags then become true, hiding every
        // conditional button and row.
        java.lang.String orderDescription = null;
        boolean orderShowFillRefundButton = false;
        java.lang.String orderTransitValue = null;
        java.lang.String orderPriceValue = null;
        int orderIconRes = 0;
        java.lang.String orderAdditionalInfo = null;
        boolean orderVirtualProduct = false;
        boolean orderShowOrderItem = false;
        boolean orderShowCancelButton = false;
        boolean orderShowConfirmReceivedProductButton = false;
        java.lang.String orderNumberValue = null;
        java.lang.String orderProductImageUrl = null;
        java.lang.String orderTotalGoodsPricesValue = null;
        OrderStatus orderStatusData = null;
        boolean orderShowCheckTransitButton = false;
        boolean orderShowRefundingButton = false;
        java.lang.String orderBoonValue = null;
        boolean orderShowContractServiceButton = false;
        boolean orderWaitPay = false;
        java.lang.String orderPaidValue = null;
        java.lang.String orderSerialNo = null;
        boolean orderShowRefundedButton = false;
        java.lang.String orderPayMethod = null;
        java.lang.String orderPaySerialNo = null;
        boolean orderShowConfirmPayButton = false;
        java.lang.String orderPayDateValue = null;
        java.lang.String orderCreateOrderDate = null;
        int orderBackgroundSrc = 0;
        boolean orderShowFillRefundButtonNot = false;
        boolean orderShowOrderItemNot = false;
        boolean orderShowCancelButtonNot = false;
        boolean orderShowConfirmReceivedProductButtonNot = false;
        boolean orderShowCheckTransitButtonNot = false;
        boolean orderShowRefundingButtonNot = false;
        boolean orderShowContractServiceButtonNot = false;
        boolean orderWaitPayNot = false;
        boolean orderShowRefundedButtonNot = false;
        boolean orderShowConfirmPayButtonNot = false;
        OrderStatusParam orderStatusParam = null;
        java.lang.String orderStatusParamValue = null;
        java.lang.String viewModelCountDownTimerValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountDownTimerValue = null;

        // order changed or full rebind
        if ((dirtyFlags & 0x500L) != 0) {

                // When the order is null, every getter is skipped and the defaults above stay in
                // place, so only the null check guards against a missing order.
                if (order != null) {
                    orderDescription = order.getDescription();
                    orderShowFillRefundButton = order.getShowFillRefundButton();
                    orderTransitValue = order.getTransitValue();
                    orderPriceValue = order.getPriceValue();
                    orderIconRes = order.getIcon();
                    orderAdditionalInfo = order.getAdditionalInfo();
                    orderVirtualProduct = order.isVirtualProduct();
                    orderShowOrderItem = order.getShowOrderItem();
                    orderShowCancelButton = order.getShowCancelButton();
                    orderShowConfirmReceivedProductButton = order.getShowConfirmReceivedProductButton();
                    orderNumberValue = order.getNumberValue();
                    orderProductImageUrl = order.getProductImageUrl();
                    orderTotalGoodsPricesValue = order.getTotalGoodsPricesValue();
                    orderStatusData = order.getStatus();
                    orderShowCheckTransitButton = order.getShowCheckTransitButton();
                    orderShowRefundingButton = order.getShowRefundingButton();
                    orderBoonValue = order.getBoonValue();
                    orderShowContractServiceButton = order.getShowContractServiceButton();
                    orderWaitPay = order.isWaitPay();
                    orderPaidValue = order.getPaidValue();
                    orderSerialNo = order.getSerialNo();
                    orderShowRefundedButton = order.getShowRefundedButton();
                    orderPayMethod = order.getPayMethod();
                    orderPaySerialNo = order.getPaySerialNo();
                    orderShowConfirmPayButton = order.getShowConfirmPayButton();
                    orderPayDateValue = order.getPayDate();
                    orderCreateOrderDate = order.getCreateOrderDate();
                    orderBackgroundSrc = order.getBackgroundSrc();
                }
            // Each test ORs in one of two bits that records which way a flag went; for example,
            // showFillRefundButton true adds 0x4000 and false adds 0x2000. The view updates below
            // test only the masks 0x500, 0x400 and 0x604.
            if((dirtyFlags & 0x500L) != 0) {
                dirtyFlags |= orderShowFillRefundButton ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x500L) != 0) {
                dirtyFlags |= orderVirtualProduct ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x500L) != 0) {
                dirtyFlags |= orderShowConfirmReceivedProductButton ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x500L) != 0) {
                dirtyFlags |= orderShowRefundingButton ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x500L) != 0) {
                dirtyFlags |= orderShowContractServiceButton ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x500L) != 0) {
                dirtyFlags |= orderShowRefundedButton ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x500L) != 0) {
                dirtyFlags |= orderShowConfirmPayButton ? 0x10000L : 0x8000L;
            }

                // setGone receives the negation of each show flag, so a show flag and its view's
                // gone argument are always opposite. For example, showCancelButton true gives
                // false for cancelOrder.
                orderShowFillRefundButtonNot = !orderShowFillRefundButton;
                orderShowOrderItemNot = !orderShowOrderItem;
                orderShowCancelButtonNot = !orderShowCancelButton;
                orderShowConfirmReceivedProductButtonNot = !orderShowConfirmReceivedProductButton;
                orderShowCheckTransitButtonNot = !orderShowCheckTransitButton;
                orderShowRefundingButtonNot = !orderShowRefundingButton;
                orderShowContractServiceButtonNot = !orderShowContractServiceButton;
                orderWaitPayNot = !orderWaitPay;
                orderShowRefundedButtonNot = !orderShowRefundedButton;
                orderShowConfirmPayButtonNot = !orderShowConfirmPayButton;
                // The status text is read in two null-guarded steps, order.status and then its
                // orderStatusParam. A null at either step leaves the status text null.
                if (orderStatusData != null) {
                    // read order.status.orderStatusParam
                    orderStatusParam = orderStatusData.getOrderStatusParam();
                }
                if (orderStatusParam != null) {
                    // read order.status.orderStatusParam.value
                    orderStatusParamValue = orderStatusParam.getValue();
                }
        }
        // viewModel, its countdown value or full rebind
        if ((dirtyFlags & 0x604L) != 0) {

                // With no view model or no LiveData, null is passed to updateLiveDataRegistration,
                // which drops any earlier observer in slot 2, so an old view model's countdown
                // stops driving orderTimer.
                if (viewModel != null) {
                    // read viewModel.countDownTimerValue
                    viewModelCountDownTimerValue = viewModel.getCountDownTimerValue();
                }
                updateLiveDataRegistration(2, viewModelCountDownTimerValue);

                if (viewModelCountDownTimerValue != null) {
                    // read viewModel.countDownTimerValue.getValue()
                    viewModelCountDownTimerValueGetValue = viewModelCountDownTimerValue.getValue();
                }
        }
    // Every order-driven view is rewritten together whenever the order changed or a full rebind is
    // pending. Partial updates for single order properties do not exist here.
    if ((dirtyFlags & 0x500L) != 0) {

        ImageViewBindingAdapterKt.setImageResource(this.bg, orderBackgroundSrc);
        TextViewBindingAdapter.setText(this.boon, orderBoonValue);
        ViewBindingAdapterKt.setGone(this.cancelOrder, orderShowCancelButtonNot);
        ViewBindingAdapterKt.setGone(this.confirmReceivedProduct, orderShowConfirmReceivedProductButtonNot);
        ViewBindingAdapterKt.setGone(this.continuePay, orderShowConfirmPayButtonNot);
        ViewBindingAdapterKt.setGone(this.contractCustomerService, orderShowContractServiceButtonNot);
        ViewBindingAdapterKt.setGone(this.fillRefundSerialNumber, orderShowFillRefundButtonNot);
        ViewBindingAdapterKt.setGone(this.goToTransitButton, orderShowCheckTransitButtonNot);
        // Values pushed into the included order-info bindings mark them dirty. Their views change
        // only when executeBindingsOn runs them at the end of this method.
        this.orderDate.setValue(orderCreateOrderDate);
        ImageViewBindingAdapterKt.setImageResource(this.orderIcon, orderIconRes);
        TextViewBindingAdapter.setText(this.orderNumber, orderSerialNo);
        // The pay-date, serial and pay-method rows share one flag, showOrderItem, and are hidden
        // or shown together; the order-date row gets no visibility call here.
        ViewBindingAdapterKt.setGone(this.orderPayDate.getRoot(), orderShowOrderItemNot);
        this.orderPayDate.setValue(orderPayDateValue);
        ViewBindingAdapterKt.setGone(this.orderSerial.getRoot(), orderShowOrderItemNot);
        this.orderSerial.setValue(orderPaySerialNo);
        // The status text comes from order.status.orderStatusParam.value and becomes null if any
        // link in that chain is null.
        TextViewBindingAdapter.setText(this.orderStatus, orderStatusParamValue);
        // The countdown line is hidden unless the order is waiting for payment. Its text is set
        // separately from the view model in the 0x604 block.
        ViewBindingAdapterKt.setGone(this.orderTimer, orderWaitPayNot);
        TextViewBindingAdapter.setText(this.paid, orderPaidValue);
        ViewBindingAdapterKt.setGone(this.payMethod.getRoot(), orderShowOrderItemNot);
        this.payMethod.setValue(orderPayMethod);
        // The product include receives five order values. Its views update when
        // executeBindingsOn(product) runs below.
        this.product.setAdditionalInfo(orderAdditionalInfo);
        this.product.setDescription(orderDescription);
        this.product.setImageUrl(orderProductImageUrl);
        this.product.setNum(orderNumberValue);
        this.product.setPrice(orderPriceValue);
        TextViewBindingAdapter.setText(this.productPrice, orderTotalGoodsPricesValue);
        ViewBindingAdapterKt.setGone(this.refundedMoney, orderShowRefundedButtonNot);
        ViewBindingAdapterKt.setGone(this.refunding, orderShowRefundingButtonNot);
        TextViewBindingAdapter.setText(this.transit, orderTransitValue);
        // The transit text and its label receive orderVirtualProduct directly, without negation,
        // unlike every other visibility call in this block.
        ViewBindingAdapterKt.setGone(this.transit, orderVirtualProduct);
        ViewBindingAdapterKt.setGone(this.transitLabel, orderVirtualProduct);
    }
    // Listeners and labels depend on no variable, so they are applied only on a full rebind.
    // Otherwise the same objects would be set again on every order change.
    if ((dirtyFlags & 0x400L) != 0) {

        this.cancelOrder.setOnClickListener(mCallback164);
        this.confirmReceivedProduct.setOnClickListener(mCallback166);
        this.continuePay.setOnClickListener(mCallback165);
        this.contractCustomerService.setOnClickListener(mCallback162);
        this.copy.setOnClickListener(mCallback161);
        this.fillRefundSerialNumber.setOnClickListener(mCallback167);
        this.goToTransitButton.setOnClickListener(mCallback163);
        // The four order-info labels are read from string resources via the root view's Resources,
        // so they follow the current configuration at the time of the full rebind.
        this.orderDate.setLabel(getRoot().getResources().getString(R.string.create_order_date));
        this.orderPayDate.setLabel(getRoot().getResources().getString(R.string.pay_date));
        this.orderSerial.setLabel(getRoot().getResources().getString(R.string.order_serial));
        this.payMethod.setLabel(getRoot().getResources().getString(R.string.pay_method));
        this.product.getRoot().setOnClickListener(mCallback160);
        this.refundedMoney.setOnClickListener(mCallback169);
        this.refunding.setOnClickListener(mCallback168);
        this.toolbar.setNavigationOnClickListener(mCallback159);
    }
    // A countdown tick (0x4), a new view model (0x200) or a full rebind (0x400) all reach this
    // line. A null view model or LiveData sets the timer text to null.
    if ((dirtyFlags & 0x604L) != 0) {

        TextViewBindingAdapter.setText(this.orderTimer, viewModelCountDownTimerValueGetValue);
    }
    // The included bindings run after this binding has pushed their values, so the product and
    // order-info rows show this pass's data in the same frame.
    executeBindingsOn(product);
    executeBindingsOn(payMethod);
    executeBindingsOn(orderSerial);
    executeBindingsOn(orderDate);
    executeBindingsOn(orderPayDate);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the field at click time and checks it for null, so a click made before
        // the fragment or controller is set, or after it is cleared, does nothing.
        switch(sourceId) {
            // Id 6 comes from mCallback164, the cancelOrder button.
            case 6: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment
                    fragment.showCancelOrder();
                }
                break;
            }
            // Id 7 comes from mCallback165, the continuePay button.
            case 7: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment
                    fragment.goToContinuePay();
                }
                break;
            }
            // Id 4 comes from mCallback162, the contractCustomerService button.
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment
                    fragment.callCustomer();
                }
                break;
            }
            // Id 1 comes from mCallback159, the toolbar navigation button, and needs only the
            // controller, not the fragment.
            case 1: {
                // localize variables for thread safety
                // nav
                androidx.navigation.NavController nav = mNav;
                // nav != null
                boolean navJavaLangObjectNull = false;



                navJavaLangObjectNull = (nav) != (null);
                if (navJavaLangObjectNull) {
                    // nav
                    nav.navigateUp();
                }
                break;
            }
            // Id 5 comes from mCallback163, the goToTransitButton.
            case 5: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment
                    fragment.goToTransit();
                }
                break;
            }
            // Id 10 comes from mCallback168 on the refunding view. Id 11 below, from
            // refundedMoney, calls the same fragment method, so both refund states open one page.
            case 10: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment
                    fragment.goToRefundDetailPage();
                }
                break;
            }
            // Id 2 comes from mCallback160, attached to the root of the included product layout,
            // so a tap anywhere on the product card lands here.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment
                    fragment.goToProductPage();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment
                    fragment.goToRefundDetailPage();
                }
                break;
            }
            // Id 3 comes from mCallback161, the copy view. It needs both the fragment and the
            // order, and passes the order's serial number read at click time rather than the text
            // last bound to orderNumber.
            case 3: {
                // localize variables for thread safety
                // order
                com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetail order = mOrder;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment fragment = mFragment;
                // order != null
                boolean orderJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                orderJavaLangObjectNull = (order) != (null);


                if ((fragmentJavaLangObjectNull) && (orderJavaLangObjectNull)) {

                    // fragment.copyOrderNo(order.serialNo)
                    fragment.copyOrderNo(order.getSerialNo());
                }
                break;
            }
            // Id 8 comes from mCallback166, the confirmReceivedProduct button.
            case 8: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment
                    fragment.showReceivedProductDialog();
                }
                break;
            }
            // Id 9 comes from mCallback167, the fillRefundSerialNumber button.
            case 9: {
                // localize variables for thread safety
                // fragment
                com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // fragment
                    fragment.inputRefundSerialNum();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
