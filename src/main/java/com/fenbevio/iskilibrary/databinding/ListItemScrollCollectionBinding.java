/*
 * Fills the horizontally scrolling row from an ItemScrollCollection, one FrameLayoutButtonBinding
 * per Button, each given the same click listener. Each setter stores its value, raises its dirty
 * bit and asks for a rebind. executeBindings later reads the bits once and rebuilds the row from
 * scratch. Setters may come in any order and any number of times before a frame, and only the last
 * value of each is used. Nothing here observes the item, so a change inside an existing
 * ItemScrollCollection shows only after a setter or invalidateAll.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Binds the scroll collection layout: its row shows each item of the collection as a button
 * include, and a click on one hands that item's dispatch values to the onClickListener. The
 * customViewModelListener is only held. Dirty bits: 0x1 item, 0x2 onClickListener, 0x4
 * customViewModelListener, 0x8 a full invalidate.
 */
public class ListItemScrollCollectionBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the layout declares no include tags; the button includes are added in code by
     * setItems, so mapBindings maps plain views only.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private com.fenbevio.iskilibrary.custom.model.ItemScrollCollection mItem;
    @Nullable
    private com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;
    @Nullable
    private com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener mCustomViewModelListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ListItemScrollCollectionBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two tagged views are mapped, the scroll view at index 0 and the row at index 1; the
        // casts below fail if either changes type in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so a freshly bound layout is filled even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.ItemScrollCollection) variable);
        }
        else if (21 == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setCustomViewModelListener((com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.ItemScrollCollection Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Only schedules executeBindings, so several setters before the next frame lead to one
        // rebuild.
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener getCustomViewModelListener() {
        return mCustomViewModelListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every change notification is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so a setter that runs during this pass
            // raises a fresh bit and another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.custom.model.ItemScrollCollection item = mItem;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        java.util.List<com.fenbevio.iskilibrary.model.Button> itemItems = null;

        // 0xb is item, listener and full invalidate; the listener-holder bit 0x4 is left out, so
        // setting only the CustomViewModelListener gives 0x4 & 0xb = 0 and the row is not rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.items
                    itemItems = item.getItems();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null item leaves itemItems null, and setItems then empties the row.
            setItems(this.mboundView1, itemItems, onClickListener);
        }
    }

    /**
     * Fills the row with one button include an item, each with the default size of a button.
     */
    private static void setItems(LinearLayout row, java.util.List<com.fenbevio.iskilibrary.model.Button> items, com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener) {
        // Removes the old buttons first, so a rebind replaces rather than appends: a list of two
        // bound twice still leaves two children.
        row.removeAllViews();
        if (items == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(row.getContext());
        for (com.fenbevio.iskilibrary.model.Button item : items) {
            // Attaching at inflation appends each include to the row in list order, with the row's
            // layout parameters.
            FrameLayoutButtonBinding button = FrameLayoutButtonBinding.inflate(inflater, row, true);
            button.setButton(item);
            button.setOnClickListener(onClickListener);
            button.setDefaultWidth(FrameLayout.LayoutParams.WRAP_CONTENT);
            button.setDefaultHeight(48);
            // Binds the include now rather than on its own next frame, so the row is complete as
            // soon as this pass ends.
            button.executePendingBindings();
        }
    }

    @NonNull
    public static ListItemScrollCollectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries this tag from inflation; any other view is rejected instead of
        // being cast wrongly.
        if (!"layout/list_item_scroll_collection_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemScrollCollectionBinding(bindingComponent, view);
    }
}
