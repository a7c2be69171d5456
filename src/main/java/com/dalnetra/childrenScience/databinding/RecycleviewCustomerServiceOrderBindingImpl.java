/*
 * Concrete binding for the order row: it maps six view slots, among them an included product
 * layout, and on rebind copies the OrderItem's fields into the product binding and passes a
 * show-refund flag to two buttons. Three dirty bits drive the work: 0x1 when the product binding
 * reports a change, 0x2 when a new item is set, 0x4 for a full invalidation. executeBindings reads
 * the item only when 0x2 or 0x4 is set, but always lets the product binding run its own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the product
 * binding, so the two stay in step.
 */
package com.dalnetra.childrenScience.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnetra.childrenScience.R;

public class RecycleviewCustomerServiceOrderBindingImpl extends RecycleviewCustomerServiceOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count given to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Index 1 is the view holding the include; its layout_product include is stored in slot 4
        // as a LayoutProductBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_product"},
            new int[] {4},
            new int[] {R.layout.layout_product});
        sViewsWithIds = new android.util.SparseIntArray();
        // button_layout has an id but no binding expression, so it is found by id and placed in
        // slot 5.
        sViewsWithIds.put(R.id.button_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public RecycleviewCustomerServiceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleviewCustomerServiceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed field, the product binding at local id 0.
        // Slots: 0 card, 1 inner ConstraintLayout, 2 check-detail button, 3 fill-refund button, 4
        // product, 5 button row.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.dalnetra.childrenScience.databinding.LayoutProductBinding) bindings[4]
            );
        // Only the tagged views are cleared; buttonLayout, found by id, is not touched.
        this.checkDetail.setTag(null);
        this.contentWrapper.setTag(null);
        this.fillRefundSerialNo.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass reads the item and fills the product fields and button flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 mask, so the full item-to-product copy runs on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its own views are refreshed when
        // executeBindingsOn reaches it.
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
        // A row counts as pending when only the nested product binding has work left, even if this
        // binding's flags are clear.
        if (product.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is item here as well; other ids return false.
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.mine.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.mine.OrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is the item bit; together with 0x4 it forms the 0x6 mask that gates reading the
            // item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding is given the same lifecycle owner, so its lifecycle-aware observing
        // follows this row's.
        product.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the product binding; no other observed fields exist, so every other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.dalnetra.childrenScience.databinding.LayoutProductBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.dalnetra.childrenScience.databinding.LayoutProductBinding ProductLayoutProduct, int fieldId) {
        // Only field id 0 counts: it sets 0x1 and returns true, which makes the base class request
        // a rebind; other field ids are ignored.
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
        synchronized(this) {
            // Flags are taken and reset in one locked step, so changes arriving during the pass
            // schedule a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnetra.childrenScience.ui.adapter.recycleview.mine.OrderItem item = mItem;
        boolean itemShowFillRefundButton = false;
        java.lang.String itemProductImageUrl = null;
        java.lang.String itemStatusOrderStatusParamValue = null;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatus itemStatus = null;
        java.lang.String itemNumberValue = null;
        com.dalnetra.childrenScience.ui.fragment.mine.order.OrderStatusParam itemStatusOrderStatusParam = null;
        java.lang.String itemPriceValue = null;
        java.lang.String itemPaidValue = null;
        boolean itemShowFillRefundButtonBoolean0x1True0x0False = false;
        boolean notItemShowFillRefundButton = false;
        java.lang.String itemDate = null;
        java.lang.String itemDescription = null;

        // Example: after setItem on a bound row the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // every item field is read; a product-only change of 0x1 skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves every string null and the refund flag false, so the product
                // fields get null values and setGone gets false for checkDetail and true for
                // fillRefundSerialNo.
                if (item != null) {
                    // read item.showFillRefundButton
                    itemShowFillRefundButton = item.getShowFillRefundButton();
                    // read item.productImageUrl
                    itemProductImageUrl = item.getProductImageUrl();
                    // read item.numberValue
                    itemNumberValue = item.getNumberValue();
                    // read item.priceValue
                    itemPriceValue = item.getPriceValue();
                    // read item.paidValue
                    itemPaidValue = item.getPaidValue();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read item.showFillRefundButton == true
                itemShowFillRefundButtonBoolean0x1True0x0False = (itemShowFillRefundButton) == (true);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemShowFillRefundButtonBoolean0x1True0x0False) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read !item.showFillRefundButton
                notItemShowFillRefundButton = !itemShowFillRefundButtonBoolean0x1True0x0False;
                // Each step of item.status.orderStatusParam.value is null-checked, so a missing
                // status or param leaves the status text null.
                if (itemStatus != null) {
                    // read item.status.orderStatusParam
                    itemStatusOrderStatusParam = itemStatus.getOrderStatusParam();
                }
                if (itemStatusOrderStatusParam != null) {
                    // read item.status.orderStatusParam.value
                    itemStatusOrderStatusParamValue = itemStatusOrderStatusParam.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // checkDetail gets the flag and fillRefundSerialNo its negation; for
            // showFillRefundButton true the calls are setGone(checkDetail, true) and
            // setGone(fillRefundSerialNo, false).
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.checkDetail, itemShowFillRefundButtonBoolean0x1True0x0False);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.fillRefundSerialNo, notItemShowFillRefundButton);
            // Setting these variables marks the product binding dirty; it rebinds its own views in
            // executeBindingsOn below, within this same pass.
            this.product.setImageUrl(itemProductImageUrl);
            this.product.setStatus(itemStatusOrderStatusParamValue);
            this.product.setNum(itemNumberValue);
            this.product.setPrice(itemPriceValue);
            this.product.setRefundMoney(itemPaidValue);
            this.product.setDate(itemDate);
            this.product.setDescription(itemDescription);
        }
        // Runs outside the mask check, so the product binding's own pending changes apply even
        // when this row's item is unchanged.
        executeBindingsOn(product);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.showFillRefundButton == false
        flag 4 (0x10L): item.showFillRefundButton == true
    flag mapping end*/
}
