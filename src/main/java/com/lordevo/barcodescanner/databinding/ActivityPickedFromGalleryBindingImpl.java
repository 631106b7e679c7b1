/*
 * Concrete picked-from-gallery binding that locates its seven views by id and tracks a single
 * dirty flag, because the layout declares no binding expressions. The public constructor asks
 * mapBindings for an eight-slot array. The private constructor casts slots 1 to 7 into the
 * superclass fields and keeps slot 0 as the root ConstraintLayout. dirtyFlags is shared by
 * invalidateAll, hasPendingBindings and executeBindings under this object's lock. Invalidating
 * sets the flag and schedules a rebind, and executing clears it without updating views.
 */
package com.lordevo.barcodescanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.lordevo.barcodescanner.R;
import com.lordevo.barcodescanner.helpers.widget.BaseStatusBar;

public class ActivityPickedFromGalleryBindingImpl extends ActivityPickedFromGalleryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id gets an array slot; for example, image_view_scanned_code maps to 5, so
     * bindings[5] becomes imageViewScannedCode after a cast to AppCompatImageView.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scroll_view_body_container, 3);
        sViewsWithIds.put(R.id.constraint_layout_body_container, 4);
        sViewsWithIds.put(R.id.image_view_scanned_code, 5);
        sViewsWithIds.put(R.id.text_view_get_value, 6);
        sViewsWithIds.put(R.id.fb_native, 7);
    }

    private final ConstraintLayout rootLayout;

    /**
     * Begins with all bits set, and the constructor's invalidateAll then sets it to 1.
     */
    private long dirtyFlags = -1;

    public ActivityPickedFromGalleryBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 8 is root slot 0 plus the seven mapped slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPickedFromGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (NativeAdLayout) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (ScrollView) bindings[3]
            , (BaseStatusBar) bindings[1]
            , (TextView) bindings[6]
            , (Toolbar) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on root so it can be
        // retrieved from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the binding registers no observable fields (the count passed
        // up is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, executing only resets the flag, so hasPendingBindings
            // reports false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
