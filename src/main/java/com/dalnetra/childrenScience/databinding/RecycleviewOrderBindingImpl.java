/*
 * Binds one OrderItem to an order row made of a card, text fields, several action buttons and an
 * included product layout. setItem stores the item, sets dirty bit 0x2 and requests a rebind.
 * executeBindings then takes and clears the dirty word under the lock, reads each item getter
 * once, writes the texts and the negated show flags to the views, and forwards the product fields
 * to the included binding. That included binding is tracked as local field 0, so its own changes
 * set bit 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass
 * through to it as well.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;
import com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt;
import com.dalnetra.childrenScience.ui.adapter.recycleview.mine.OrderItem;

public class RecycleviewOrderBindingImpl extends RecycleviewOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 20 slots. The one include puts the layout_product layout at slot
        // 14, inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_product"},
            new int[] {14},
            new int[] {R.layout.layout_product});
        // These views have ids but no bound expressions. Mapping them to slots 15 to 19 lets
        // mapBindings find them so they can be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_layout, 15);
        sViewsWithIds.put(R.id.total_price_label, 16);
        sViewsWithIds.put(R.id.boon_price_label, 17);
        sViewsWithIds.put(R.id.paid_label, 18);
        sViewsWithIds.put(R.id.button_layout, 19);
    }
    /**
     * This is the constraint layout at slot 1 that holds the included product layout; the
     * superclass has no field for it, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public RecycleviewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 20-slot array using the view tags
        // and the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RecycleviewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the product binding, which is watched as local field
        // 0. The arguments follow the superclass parameter order, not slot order, so slot 17 comes
        // first.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.dalnetra.childrenScience.databinding.LayoutProductBinding) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Each bound view's tag is reset to null after mapBindings has located it, so the tag no
        // longer carries a binding marker.
        this.boonPriceValue.setTag(null);
        this.cancelOrder.setTag(null);
        this.confirmReceivedProduct.setTag(null);
        this.contentWrapper.setTag(null);
        this.continuePay.setTag(null);
        this.failToRefund.setTag(null);
        this.goToTransit.setTag(null);
        this.inputRefundSerialNo.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.paidValue.setTag(null);
        this.refundedMoney.setTag(null);
        this.refundingProduct.setTag(null);
        this.totalPriceValue.setTag(null);
        this.transit.setTag(null);
        // Linking the root to this binding lets data binding lookups on the root view return this
        // instance.
        setRootTag(root);
        // Runs in the constructor so the first binding pass writes every value, even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x4 falls inside the 0x6 mask tested in
                // executeBindings (0x4 & 0x6 = 0x4), so the whole item section runs on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        // The included product binding is invalidated too; otherwise it would keep stale values
        // after a full refresh.
        product.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts, because executeBindings ends by
        // flushing it.
        if (product.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. A value that is not an OrderItem fails the cast with a
        // ClassCastException, and any other id returns false so the caller knows it was not
        // handled.
        if (11 == variableId) {
            setItem((OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderItem Item) {
        // The field is written before the lock; the lock guards only the dirty word that
        // executeBindings reads and clears.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // This asks for a binding pass instead of running executeBindings here, so several setter
        // calls before the pass are merged into one.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so anything it observes follows the
        // row's lifecycle.
        product.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the product binding. Any other id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.dalnetra.childrenScience.databinding.LayoutProductBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.dalnetra.childrenScience.databinding.LayoutProductBinding Product, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to ask for a rebind. Because 0x1 is outside the
        // 0x6 mask, such a pass skips the item section and only runs executeBindingsOn(product).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem that lands during this pass sets new
        // bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item is null: texts are set to null, every show flag stays
        // false so setGone receives true, and transit stays 0.0, which counts as zero.
        java.lang.String itemAdditionalInfo = null;
        java.lang.String productProductImageUrl = null;
        boolean itemShowCancelButton = false;
        java.lang.String itemPaidValue = null;
        boolean itemShowRefundingProduct = false;
        boolean itemShowConfirmPayButton = false;
        boolean itemShowFailedToRefund = false;
        java.lang.String itemPriceValue = null;
        boolean itemShowFillRefundButton = false;
        java.lang.String productDateValue = null;
        double itemTransit1 = 0.0;
        boolean itemTransitEquals0 = false;
        java.lang.String itemNumberValue = null;
        java.lang.String productDescription = null;
        boolean itemShowRefundedButton = false;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatus itemStatus = null;
        java.lang.String itemStatusOrderStatusParamValue = null;
        java.lang.String itemBoonValue = null;
        boolean itemShowConfirmReceivedProductButton = false;
        java.lang.String itemTransitValue = null;
        java.lang.String itemTotalValue = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.mine.OrderItem item = mItem;
        boolean itemShowCheckTransitButton = false;

        // Mask 0x6 combines the item bit 0x2 and the invalidate bit 0x4; a change to the product
        // alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.additionalInfo
                    itemAdditionalInfo = item.getAdditionalInfo();
                    // read item.productImageUrl
                    productProductImageUrl = item.getProductImageUrl();
                    // read item.dateValue
                    productDateValue = item.getDateValue();
                    // read item.description
                    productDescription = item.getDescription();
                    // read item.showFillRefundButton
                    itemShowFillRefundButton = item.getShowFillRefundButton();
                    // read item.showCancelButton
                    itemShowCancelButton = item.getShowCancelButton();
                    // read item.showRefundingProduct
                    itemShowRefundingProduct = item.getShowRefundingProduct();
                    // read item.showRefundedButton
                    itemShowRefundedButton = item.getShowRefundedButton();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.showConfirmReceivedProductButton
                    itemShowConfirmReceivedProductButton = item.getShowConfirmReceivedProductButton();
                    // read item.showConfirmPayButton
                    itemShowConfirmPayButton = item.getShowConfirmPayButton();
                    // read item.showFailedToRefund
                    itemShowFailedToRefund = item.getShowFailedToRefund();
                    // read item.showCheckTransitButton
                    itemShowCheckTransitButton = item.getShowCheckTransitButton();
                    // read item.numberValue
                    itemNumberValue = item.getNumberValue();
                    // read item.paidValue
                    itemPaidValue = item.getPaidValue();
                    // read item.transit
                    itemTransit1 = item.getTransit();
                    // read item.boonValue
                    itemBoonValue = item.getBoonValue();
                    // read item.priceValue
                    itemPriceValue = item.getPriceValue();
                    // read item.totalValue
                    itemTotalValue = item.getTotalValue();
                    // read item.transitValue
                    itemTransitValue = item.getTransitValue();
                }


                // Each of these blocks records in the local copy which branch a show flag took,
                // following the flag mapping at the end of the class. The bits go only into the
                // local copy, never back into mDirtyFlags.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemShowFillRefundButton) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemShowCancelButton) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemShowRefundingProduct) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemShowRefundedButton) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemShowConfirmReceivedProductButton) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemShowConfirmPayButton) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemShowFailedToRefund) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemShowCheckTransitButton) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                    // read item.transit == 0.0
                    itemTransitEquals0 = ((itemTransit1)==(0.0));
                // The comparison is an exact double ==, so 0.0 and -0.0 both count as zero but
                // 0.001 does not.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemTransitEquals0) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // read item.status.orderStatusParam
                com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatusParam itemStatusOrderStatusParam = null;
                // Both hops are null-checked, so a null status or a null orderStatusParam leaves
                // the status text null rather than throwing.
                if (itemStatus != null) {
                    itemStatusOrderStatusParam = itemStatus.getOrderStatusParam();
                }
                // read item.status.orderStatusParam.value
                if (itemStatusOrderStatusParam != null) {
                    itemStatusOrderStatusParamValue = itemStatusOrderStatusParam.getValue();
                }
        }
        // Same 0x6 mask as above, so view writes happen only when the item changed or everything
        // was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boonPriceValue, itemBoonValue);
            // Each button gets the negation of its show flag: for example, showCancelButton true
            // passes false to setGone for cancelOrder.
            ViewBindingAdapterKt.setGone(this.cancelOrder, !itemShowCancelButton);
            ViewBindingAdapterKt.setGone(this.confirmReceivedProduct, !itemShowConfirmReceivedProductButton);
            ViewBindingAdapterKt.setGone(this.continuePay, !itemShowConfirmPayButton);
            ViewBindingAdapterKt.setGone(this.failToRefund, !itemShowFailedToRefund);
            ViewBindingAdapterKt.setGone(this.goToTransit, !itemShowCheckTransitButton);
            ViewBindingAdapterKt.setGone(this.inputRefundSerialNo, !itemShowFillRefundButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidValue, itemPaidValue);
            // These forward into the included binding's setters, which mark it dirty; its views
            // update in executeBindingsOn at the end of this method.
            this.product.setAdditionalInfo(itemAdditionalInfo);
            this.product.setDate(productDateValue);
            this.product.setDescription(productDescription);
            this.product.setImageUrl(productProductImageUrl);
            this.product.setNum(itemNumberValue);
            this.product.setPrice(itemPriceValue);
            this.product.setStatus(itemStatusOrderStatusParamValue);
            ViewBindingAdapterKt.setGone(this.refundedMoney, !itemShowRefundedButton);
            ViewBindingAdapterKt.setGone(this.refundingProduct, !itemShowRefundingProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceValue, itemTotalValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transit, itemTransitValue);
            // The transit view gets its text first, then setGone with the zero test, so a transit
            // of 0.0 passes true whatever the text is.
            ViewBindingAdapterKt.setGone(this.transit, itemTransitEquals0);
        }
        // This runs outside the mask check, so the included binding is flushed even when only bit
        // 0x1 or nothing of this row changed.
        executeBindingsOn(product);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): !item.showCheckTransitButton
        flag 4 (0x10L): item.showCheckTransitButton
        flag 5 (0x20L): item.transit != 0.0
        flag 6 (0x40L): item.transit == 0.0
        flag 7 (0x80L): !item.showRefundedButton
        flag 8 (0x100L): item.showRefundedButton
        flag 9 (0x200L): !item.showConfirmReceivedProductButton
        flag 10 (0x400L): item.showConfirmReceivedProductButton
        flag 11 (0x800L): !item.showFailedToRefund
        flag 12 (0x1000L): item.showFailedToRefund
        flag 13 (0x2000L): !item.showCancelButton
        flag 14 (0x4000L): item.showCancelButton
        flag 15 (0x8000L): !item.showConfirmPayButton
        flag 16 (0x10000L): item.showConfirmPayButton
        flag 17 (0x20000L): !item.showRefundingProduct
        flag 18 (0x40000L): item.showRefundingProduct
        flag 19 (0x80000L): !item.showFillRefundButton
        flag 20 (0x100000L): item.showFillRefundButton
    flag mapping end*/
}
