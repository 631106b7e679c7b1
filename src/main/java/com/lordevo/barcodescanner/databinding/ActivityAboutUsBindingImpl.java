/*
 * Concrete about-us binding that finds its views by resource id and keeps a single dirty flag,
 * because the layout declares no binding expressions. The public constructor scans the root once
 * with mapBindings, and the private constructor then casts each array slot to the type its field
 * expects. invalidateAll, hasPendingBindings and executeBindings share dirtyFlags under this
 * object's lock. Invalidating sets the flag and schedules a rebind, and executing clears it
 * without updating any view.
 */
package com.lordevo.barcodescanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.lordevo.barcodescanner.R;
import com.lordevo.barcodescanner.helpers.widget.BaseStatusBar;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root layout, so the five
     * views take slots 1 to 5 and mapBindings is asked for six entries.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.text_view_about_us_title, 3);
        sViewsWithIds.put(R.id.text_view_about_version, 4);
        sViewsWithIds.put(R.id.fb_native, 5);
    }

    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 1.
     */
    private long dirtyFlags = -1;

    public ActivityAboutUsBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NativeAdLayout) bindings[5]
            , (BaseStatusBar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (Toolbar) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on root so it can later
        // be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Runs outside the lock so that scheduling the rebind never holds this object's monitor.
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
        // Always returns false, because the binding tracks no observable fields (the count passed
        // up is 0) and so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only marks the state clean,
            // after which hasPendingBindings reports false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
