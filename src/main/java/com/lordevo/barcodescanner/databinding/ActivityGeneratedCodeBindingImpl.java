/*
 * Concrete generated-code binding that finds its eleven views by id and keeps one dirty flag,
 * because the layout has no binding expressions. The public constructor has mapBindings fill a
 * twelve-slot array from the root. The private constructor casts each slot into the matching
 * superclass parameter, with slot 0 becoming the root ConstraintLayout. dirtyFlags is read and
 * written only under this object's lock. invalidateAll sets it and requests a rebind, and
 * executeBindings resets it to zero without touching any view.
 */
package com.lordevo.barcodescanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.card.MaterialCardView;
import com.lordevo.barcodescanner.R;
import com.lordevo.barcodescanner.helpers.widget.BaseStatusBar;

public class ActivityGeneratedCodeBindingImpl extends ActivityGeneratedCodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its array slot; for example, image_view_print maps to 10, so bindings[10]
     * is cast to AppCompatImageView and becomes imageViewPrint.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scroll_view_body_container, 3);
        sViewsWithIds.put(R.id.image_view_generated_code, 4);
        sViewsWithIds.put(R.id.card_view_description, 5);
        sViewsWithIds.put(R.id.text_view_content, 6);
        sViewsWithIds.put(R.id.text_view_type, 7);
        sViewsWithIds.put(R.id.image_view_share, 8);
        sViewsWithIds.put(R.id.image_view_save, 9);
        sViewsWithIds.put(R.id.image_view_print, 10);
        sViewsWithIds.put(R.id.fb_native, 11);
    }

    private final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, and the constructor's invalidateAll reduces it to 1.
     */
    private long dirtyFlags = -1;

    public ActivityGeneratedCodeBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 12 covers root slot 0 plus the eleven mapped slots 1 to 11; a new id added to
        // sViewsWithIds needs a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGeneratedCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[5]
            , (NativeAdLayout) bindings[11]
            , (ImageView) bindings[4]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[8]
            , (ScrollView) bindings[3]
            , (BaseStatusBar) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (Toolbar) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root so the binding
        // can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Called after leaving the lock, so the rebind request is scheduled without holding this
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-bits value, counts as pending.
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
        // Always returns false, since no observable fields are registered (the count passed up is
        // 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so executing only clears the flag and hasPendingBindings then
            // reports false.
            this.dirtyFlags = 0;
        }
    }
}
