/*
 * Applies an AudioOutlineItem to the album outline row. setItem stores the item, sets dirty bit
 * 0x1 and schedules a rebind; executeBindings later reads each item property once and pushes the
 * values to the views. Bit 0x2 means invalidate everything, and each check against 0x3 passes on
 * either bit. Reads and writes of mDirtyFlags happen inside synchronized blocks on the binding, so
 * a flag set while a pass takes its snapshot is not lost.
 */
package com.dalnetra.childrenScience.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnetra.childrenScience.R;

public class RecyclerviewItemAudioAlbumOutlineBindingImpl extends RecyclerviewItemAudioAlbumOutlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // play_state is found by its id rather than by a binding tag, and it lands in slot 9 of
        // the bindings array; its constructor step has no setTag(null) because no tag was used to
        // locate it.
        sViewsWithIds.put(R.id.play_state, 9);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public RecyclerviewItemAudioAlbumOutlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root FrameLayout, 1 to 8 are the views that executeBindings writes
        // to, and 9 is play_state.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemAudioAlbumOutlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Slot order differs from parameter order: for example
        // imgCover is slot 1, txtNumber is slot 2 and playState is slot 9.
        super(bindingComponent, root, 0
            , (com.dalnetra.childrenScience.ui.widge.RotateView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that was used to locate each view once the view has been captured.
        this.imgCover.setTag(null);
        this.imgPlay.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playStatePlay.setTag(null);
        this.txtAudioDesc.setTag(null);
        this.txtAudioTitle.setTag(null);
        this.txtDuration.setTag(null);
        this.txtFreePlay.setTag(null);
        this.txtNumber.setTag(null);
        // Tags the root view with this binding so a later lookup on the same view returns this
        // instance instead of building a second one.
        setRootTag(root);
        // Replaces the field's all-ones starting value with 0x2, so the first pass binds every
        // view even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost, because
                // 0x2 alone passes every 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the BR id of "item"
        if (11 == variableId) {
            setItem((com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.AudioOutlineItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.AudioOutlineItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2 from invalidateAll survives until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the item's id before scheduling the pass that reads the
        // new item.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when item is null. Strings stay null, ints stay 0 and booleans
        // stay false, so imgPlay gets resource 0, the title gets color 0 (fully transparent ARGB)
        // and itemIsNotPlaying becomes true.
        java.lang.String itemFormatNumber = null;
        int itemBgBtnPlayer = 0;
        boolean itemIsHideFreePlayText = false;
        boolean itemIsNotPlaying = false;
        int itemTextColor = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemCoverImageUrl = null;
        com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.AudioOutlineItem item = mItem;
        boolean itemIsPlaying = false;
        java.lang.String itemDescription = null;
        java.lang.String itemDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.formatNumber
                    itemFormatNumber = item.getFormatNumber();
                    // read item.isHideFreePlayText
                    itemIsHideFreePlayText = item.isHideFreePlayText();
                    // read item.bgBtnPlayer
                    itemBgBtnPlayer = item.getBgBtnPlayer();
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.coverImageUrl
                    itemCoverImageUrl = item.getCoverImageUrl();
                    // read item.isPlaying
                    itemIsPlaying = item.isPlaying();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.duration
                    itemDuration = item.getDuration();
                }


                // the playing animation is hidden while not playing
                itemIsNotPlaying = !itemIsPlaying;
        }
        // Applies all the values computed above in one step, under the same 0x3 condition.
        if ((dirtyFlags & 0x3L) != 0) {

            // imgCover receives two loadImage calls in this order: first with the playing flag,
            // then with the cover URL, null, true and 0f.
            com.dalnetra.childrenScience.ui.adapter.data_binding.RotateImageViewBindingAdapterKt.loadImage(this.imgCover, itemIsPlaying);
            com.dalnetra.childrenScience.ui.adapter.data_binding.ImageViewBindingAdapterKt.loadImage(this.imgCover, itemCoverImageUrl, null, true, 0f);
            this.imgPlay.setImageResource(itemBgBtnPlayer);
            // Gets the inverse of isPlaying, so a null item passes true here.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.playStatePlay, itemIsNotPlaying);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAudioDesc, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAudioTitle, itemTitle);
            this.txtAudioTitle.setTextColor(itemTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDuration, itemDuration);
            // Gets isHideFreePlayText directly, so a null item passes false.
            com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.txtFreePlay, itemIsHideFreePlayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumber, itemFormatNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
