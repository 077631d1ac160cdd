/*
 * Setters store a value, OR in its dirty bit and request a rebind. executeBindings later takes and
 * clears the bits under the lock, passes the button's image and the default sizes down to the
 * nested ImageViewImageBinding, and then runs that child in the same pass. Clicks take a separate
 * path: mCallback1 is put on the root only on a full pass and reads mButton and mOnClickListener
 * when the click arrives. mDirtyFlags is the state shared between setter calls and the binding
 * pass, which is why every access to it is synchronized.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenbevio.iskilibrary.R;

/**
 * Binds the button layout: its root FrameLayout holds an image include that shows the button's
 * image, at the default size when the image gives none. A click on the root hands the button's
 * dispatch and navigation dispatch to the onClickListener. Dirty bits: 0x1 button, 0x2
 * defaultWidth, 0x4 defaultHeight, 0x8 onClickListener, 0x10 a full invalidate.
 */
public class FrameLayoutButtonBinding extends android.databinding.ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds the image include in slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(2);
        // mapBindings builds the include's own binding from this layout id and stores it in slot 1
        // of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"image_view_image"},
            new int[] {1},
            new int[] {R.layout.image_view_image});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.fenbevio.iskilibrary.databinding.ImageViewImageBinding mboundView01;
    // variables
    @Nullable
    private com.fenbevio.iskilibrary.model.Button mButton;
    private int mDefaultWidth;
    private int mDefaultHeight;
    @Nullable
    private com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces the value with 0x10
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FrameLayoutButtonBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Slot 0 is the root, so this clears the root's layout tag; a later bind on the same view
        // then throws, because getTag() returns null.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[1];
        // This binding still drives the child itself, through invalidateAll, hasPendingBindings
        // and executeBindingsOn.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the first pass, forced by the 0x10 bit set
        // here, hands mCallback1 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone runs every step, because each mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the image include counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setButton((com.fenbevio.iskilibrary.model.Button) variable);
        }
        else if (11 == variableId) {
            // The Integer cast unboxes the value, so passing null for id 11 or 10 throws a
            // NullPointerException.
            setDefaultWidth((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setDefaultHeight((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButton(@Nullable com.fenbevio.iskilibrary.model.Button Button) {
        this.mButton = Button;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDefaultWidth(int DefaultWidth) {
        this.mDefaultWidth = DefaultWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setDefaultHeight(int DefaultHeight) {
        this.mDefaultHeight = DefaultHeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        // Read at click time, so no view is rewritten for it.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        com.fenbevio.iskilibrary.model.Button button = mButton;
        int defaultWidth = mDefaultWidth;
        int defaultHeight = mDefaultHeight;
        com.fenbevio.iskilibrary.model.Image buttonImage = null;

        // 0x11 means the button changed or this is a full pass. A null button leaves buttonImage
        // null, so the child clears its picture and falls back to the default size.
        if ((dirtyFlags & 0x11L) != 0) {
                if (button != null) {
                    // read button.image
                    buttonImage = button.getImage();
                }
        }
        // Installed only once; each click reads the current fields, so no setter needs to
        // reinstall it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView01.setImage(buttonImage);
        }
        // 0x12 means the width changed or this is a full pass, so a call to setDefaultHeight alone
        // does not resend the width.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView01.setDefaultWidth(defaultWidth);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView01.setDefaultHeight(defaultHeight);
        }
        // Flushes the child now, so the values just passed reach the ImageView in this pass
        // instead of waiting for the child's own scheduled rebind.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenbevio.iskilibrary.model.Button button = mButton;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;

        // A click does nothing until setButton and setOnClickListener have both supplied non-null
        // values.
        if (onClickListener != null && button != null) {
            onClickListener.onClick(button.getDispatch(), button.getNavigationDispatch());
        }
    }

    @NonNull
    public static FrameLayoutButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.frame_layout_button, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrameLayoutButtonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root still tagged "layout/frame_layout_button_0" is accepted; a view of another
        // layout, or a root already bound here, throws.
        if (!"layout/frame_layout_button_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FrameLayoutButtonBinding(bindingComponent, view);
    }
}
