/*
 * Presents a NotificationBar as one multi-line TextView inside a clickable LinearLayout. setItem
 * marks the text dirty, and executeBindings joins the bar's lines with newlines.
 * setOnClickListener and setCustomViewModelListener store their values and set bits that
 * executeBindings never tests. Clicks reach mCallback2, which is installed on a full pass, reads
 * the current item and listener, and passes the item's dispatch and navigation dispatch on.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds the notification bar layout: its text view shows the bar's lines, one a line, and a
 * click on the root hands the bar's dispatch and navigation dispatch to the onClickListener. The
 * customViewModelListener is only held. Dirty bits: 0x1 item, 0x2 onClickListener, 0x4
 * customViewModelListener, 0x8 a full invalidate.
 */
public class ListItemMultilineBinding extends android.databinding.ViewDataBinding implements OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private com.fenbevio.iskilibrary.custom.model.NotificationBar mItem;
    @Nullable
    private com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;
    @Nullable
    private com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener mCustomViewModelListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * The constructor's invalidateAll overwrites this value with 0x8 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ListItemMultilineBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: 0 holds the LinearLayout root and 1 holds the TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Both views lose their tags once mapped, and the cleared root tag makes a second bind on
        // this view throw.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 is built, because the first full pass hands mCallback2 to the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone reaches both steps of executeBindings, whose
                // masks 0x9 and 0x8 both include it.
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
        // 13, 21 and 9 are the ids the mapper's table names item, onClickListener and
        // customViewModelListener; any other id is refused with false.
        if (13 == variableId) {
            setItem((com.fenbevio.iskilibrary.custom.model.NotificationBar) variable);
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

    public void setItem(@Nullable com.fenbevio.iskilibrary.custom.model.NotificationBar Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        // Read at click time, so no view is rewritten for it.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener CustomViewModelListener) {
        // Only stored, and exposed through getCustomViewModelListener; nothing in this binding
        // calls it.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.custom.model.NotificationBar item = mItem;
        java.util.List<java.lang.String> itemLines = null;
        java.lang.String itemLinesJoin = null;

        // 0x9 means the item changed or this is a full pass. The lines are read only here, so
        // edits to the list a NotificationBar returns do not show until setItem or invalidateAll
        // is called.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.lines
                    itemLines = item.getLines();
                }
                // A null item or null lines leave the text null, an empty list joins to "", and
                // ["A", "B"] joins to "A\nB", which shows as two lines.
                if (itemLines != null) {
                    // read TextUtils.join("\n", item.lines)
                    itemLinesJoin = android.text.TextUtils.join("\n", itemLines);
                }
        }
        // Set only on a full pass; the callback reads the current fields at click time, so no
        // other bit has to reinstall it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The adapter skips setText when the text is unchanged, and a null join empties the
            // TextView.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLinesJoin);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenbevio.iskilibrary.custom.model.NotificationBar item = mItem;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;

        // Nothing happens until both an item and a listener are set; the item's dispatch values
        // are passed as they are, even when null.
        if (onClickListener != null && item != null) {
            onClickListener.onClick(item.getDispatch(), item.getNavigationDispatch());
        }
    }

    @NonNull
    public static ListItemMultilineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root still tagged "layout/list_item_multiline_0" is accepted; a view of another
        // layout, or this root once its constructor has cleared the tag, throws.
        if (!"layout/list_item_multiline_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemMultilineBinding(bindingComponent, view);
    }
}
