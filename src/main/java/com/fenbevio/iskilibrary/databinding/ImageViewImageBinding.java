/*
 * Maps an Image model onto one ImageView. setImage, setDefaultWidth and setDefaultHeight each
 * record a dirty bit and request a rebind. executeBindings then reloads the URI and recomputes the
 * layout size according to which bits are set. The size uses the image's own width and height when
 * they are positive and the defaults otherwise, and setSize converts dp to pixels with the display
 * density. FrameLayoutButtonBinding feeds these setters and then runs this binding inside its own
 * pass.
 */
package com.fenbevio.iskilibrary.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binds the image layout: its root ImageView shows an Image at the image's own size, or at the
 * default width and height when the image gives none. Negative sizes are layout-param constants,
 * positive ones dp, and 0 wraps the content. Dirty bits: 0x1 image, 0x2 defaultWidth, 0x4
 * defaultHeight, 0x8 a full invalidate.
 */
public class ImageViewImageBinding extends android.databinding.ViewDataBinding  {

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
    private final android.widget.ImageView mboundView0;
    // variables
    @Nullable
    private com.fenbevio.iskilibrary.model.Image mImage;
    private int mDefaultWidth;
    private int mDefaultHeight;

    private long mDirtyFlags = -1L;

    public ImageViewImageBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One slot, because the root ImageView is the only bound view.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone reaches every step, since each mask in
                // executeBindings includes it.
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
        if (12 == variableId) {
            setImage((com.fenbevio.iskilibrary.model.Image) variable);
        }
        else if (11 == variableId) {
            // The Integer cast unboxes the value, so passing null for id 11 or 10 throws a
            // NullPointerException.
            setDefaultWidth((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setDefaultHeight((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.fenbevio.iskilibrary.model.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
        com.fenbevio.iskilibrary.model.Image image = mImage;
        int defaultWidth = mDefaultWidth;
        int defaultHeight = mDefaultHeight;
        java.lang.String imageUri = null;
        int imageWidth = 0;
        int imageHeight = 0;

        // The image is read whenever any bit is set, because the size step below needs its width
        // and height even when only a default changed.
        if ((dirtyFlags & 0xfL) != 0) {
                if (image != null) {
                    // read image.uri
                    imageUri = image.getUri();
                    // read image.width
                    imageWidth = image.getWidth();
                    // read image.height
                    imageHeight = image.getHeight();
                }
        }
        // Reloads only when the image changed or on a full pass, not when only a default size
        // changed; a null image or a null URI clears the picture.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setImageURI(imageUri != null ? android.net.Uri.parse(imageUri) : null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // An image without a size of its own takes the default one.
            setSize(this.mboundView0, imageWidth > 0 ? imageWidth : defaultWidth,
                    imageHeight > 0 ? imageHeight : defaultHeight);
        }
    }

    private static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Sizes are in dp: at density 2.0 a width of 48 becomes 96 pixels, and a width of 33 at
        // density 1.5 becomes 49.5, which Math.round makes 50.
        float density = view.getResources().getDisplayMetrics().density;
        // A size of 0, when neither the image nor the default gives one, wraps the content.
        layoutParams.width = width < 0 ? width
                : width == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(width * density);
        // Only positive image sizes win over the defaults, so a negative value here always comes
        // from a default, and MATCH_PARENT (-1) or WRAP_CONTENT (-2) passes through unchanged.
        layoutParams.height = height < 0 ? height
                : height == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(height * density);
        // Setting the changed params object back on the view makes it request a new layout.
        view.setLayoutParams(layoutParams);
    }

    @NonNull
    public static ImageViewImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag an earlier ImageViewImageBinding has cleared, or a view of any other
        // layout, throws here.
        if (!"layout/image_view_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ImageViewImageBinding(bindingComponent, view);
    }
}
