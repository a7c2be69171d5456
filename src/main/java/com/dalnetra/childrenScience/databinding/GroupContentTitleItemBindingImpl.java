/*
 * Binds one BaseTitleItem to a title row. The row gets the item's title and icon text, its icon
 * drawable resource, a hidden or shown "more" view, and a ripple foreground on the root. setItem
 * or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock, reads the item once and writes every view. A null item
 * leaves all values at their defaults.
 */
package com.dalnetra.childrenScience.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnetra.childrenScience.R;

/**
 * Each field and method except the constructors works off the single bindable variable, the item
 * with id 11.
 */
public class GroupContentTitleItemBindingImpl extends GroupContentTitleItemBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	/**
	 * Bit 0x1 means the item changed and bit 0x2 means a full refresh was asked for; starting at
	 * -1 sets every bit, so hasPendingBindings reports true before the first pass.
	 */
	private long mDirtyFlags = -1L;

	public GroupContentTitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
		// mapBindings finds the 5 views of the layout by index, with index 0 the root; both static
		// tables are null because the layout declares no included layouts and no views looked up
		// by id alone.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private GroupContentTitleItemBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
		super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (android.widget.TextView) bindings[3]
		);
		// The tags only served to locate the views in mapBindings, so they are cleared once the
		// references are held.
		this.cover.setTag(null);
		this.ico.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.more.setTag(null);
		this.title.setTag(null);
		// Links the root view to this binding so a later bind on the same view finds this
		// instance.
		setRootTag(root);
		// Schedules a first full pass even when no item has been set yet, so the views start from
		// the null-item defaults.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs; this drops a pending 0x1 but is still caught by the 0x3
			// mask in executeBindings.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit, whichever variable caused it, counts as pending work.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 11 is the id this layout uses for its item; any other id returns false so the caller
		// knows the variable does not belong here.
		if (11 == variableId) {
			setItem((com.dalnetra.childrenScience.ui.fragment.base.BaseTitleItem) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable com.dalnetra.childrenScience.ui.fragment.base.BaseTitleItem Item) {
		this.mItem = Item;
		synchronized (this) {
			// ORing keeps a pending 0x2 from invalidateAll, so the next pass is still a full one.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// The binding observes no observable fields, so every change notification is
				// ignored.
				return false;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Taking and clearing the flags inside the lock means a setItem arriving during the
			// pass sets a fresh bit and schedules another rebind instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String itemIcoText = null;
		// The item is read once into a local so every view in this pass is filled from the same
		// object.
		com.dalnetra.childrenScience.ui.fragment.base.BaseTitleItem item = mItem;
		int itemIco = 0;
		android.graphics.drawable.Drawable MoreBackgrouond = null;
		java.lang.CharSequence itemTitle = null;
		boolean itemHasMore = false;
		boolean doHideMore = false;

		if ((dirtyFlags & 0x3L) != 0) {
			// With a null item the defaults stay: null texts, icon 0 (safeUnbox also yields 0 for
			// a null Integer), and hasMore false, which hides "more" and leaves the foreground
			// null.
			if (item != null) {
				// read item.icoText
				itemIcoText = item.getIcoText();
				// read item.ico
				Integer itemIcoJavaLangInteger = item.getIco();
				// read safeUnbox(item.ico)
				itemIco = androidx.databinding.ViewDataBinding.safeUnbox(itemIcoJavaLangInteger);
				// read item.title
				itemTitle = item.getTitle();
				// read item.hasMore
				itemHasMore = item.getHasMore();
			}
			// read !item.hasMore
			doHideMore = !itemHasMore;

			if ((dirtyFlags & 0x3L) != 0) {
				if (itemHasMore) {
					dirtyFlags |= 0x8L;
				} else {
					dirtyFlags |= 0x4L;
				}
			}

			// read item.hasMore ? @drawable/ripple_bg : null
			MoreBackgrouond = itemHasMore ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.ripple_bg) : null;
		}
		// Either dirty bit rewrites all views; for example, an item with hasMore false gives
		// doHideMore true, so setGone hides "more", and MoreBackgrouond is null.
		if ((dirtyFlags & 0x3L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cover, itemIcoText);
			this.ico.setImageResource(itemIco);
			com.dalnetra.childrenScience.ui.adapter.data_binding.ViewBindingAdapterKt.setGone(this.more, doHideMore);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
			// View.setForeground exists only from API 23, so on older devices the ripple is never
			// applied.
			if (getBuildSdkInt() >= 23) {
				this.mboundView0.setForeground(MoreBackgrouond);
			}
		}
	}

}
