/*
 * Builds the home layout's binding: the public constructor walks the inflated tree once,
 * collecting the views whose ids sViewsWithIds lists, passes them to ActivityHomeBinding's fields,
 * tags the root with this binding and queues a rebind. With no variables, the binding's whole
 * state is dirtyFlags: invalidateAll sets it, ViewDataBinding's posted rebind calls
 * executeBindings to clear it, and hasPendingBindings reports it. Every read and write of
 * dirtyFlags holds the lock on this, since callers and the posted rebind share it.
 */
package com.lordevo.barcodescanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordevo.barcodescanner.R;
import com.lordevo.barcodescanner.helpers.widget.BaseStatusBar;

/**
 * This binding has no variables or expressions. It resolves nineteen views plus the root and keeps
 * one dirty bit.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Null as the layout includes no other layout; mapBindings takes it as given.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so ids run from 1 to 19 in layout order and mapBindings is sized 20.
        sViewsWithIds = new SparseIntArray();
        // A view whose id is missing here gets no slot, so mapBindings skips it and the binding
        // holds no field for it.
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.view_drop_shadow, 3);
        sViewsWithIds.put(R.id.coordinator_layout_fragment_container, 4);
        sViewsWithIds.put(R.id.ad_view, 5);
        sViewsWithIds.put(R.id.ad_view1, 6);
        sViewsWithIds.put(R.id.coordinator_layout_icon_extra_part_container, 7);
        sViewsWithIds.put(R.id.constraint_layout_scan_container, 8);
        sViewsWithIds.put(R.id.image_view_scan, 9);
        sViewsWithIds.put(R.id.image_view_scan_active, 10);
        sViewsWithIds.put(R.id.text_view_scan, 11);
        sViewsWithIds.put(R.id.constraint_layout_generate_container, 12);
        sViewsWithIds.put(R.id.image_view_generate, 13);
        sViewsWithIds.put(R.id.image_view_generate_active, 14);
        sViewsWithIds.put(R.id.text_view_generate, 15);
        sViewsWithIds.put(R.id.constraint_layout_history_container, 16);
        sViewsWithIds.put(R.id.image_view_history, 17);
        sViewsWithIds.put(R.id.image_view_history_active, 18);
        sViewsWithIds.put(R.id.text_view_history, 19);
    }

    /**
     * The same object as root: slot 0 of mapBindings holds the view passed in.
     */
    private final ConstraintLayout rootLayout;

    /**
     * All bits are set, so the binding reads as pending before invalidateAll runs.
     */
    private long dirtyFlags = -1;

    /**
     * Reached from DataBinderMapperImpl once the root's layout tag has passed. The 20 must exceed
     * the largest slot, 19, or mapBindings would index past the array.
     */
    public ActivityHomeBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as local field count matches onFieldChange: no observable field is registered.
     */
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the abstract class's field order, each cast reading its slot above.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[8]
            , (CoordinatorLayout) bindings[4]
            , (CoordinatorLayout) bindings[7]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (BaseStatusBar) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            , (Toolbar) bindings[2]
            , (View) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Drops the layout tag DataBinderMapperImpl checked; setRootTag then stores this binding
        // on the same view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since nothing is observed.
                dirtyFlags = 0x1L;
        }
        // requestRebind folds repeated calls into one posted rebind, so calling this often queues
        // only one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so both the initial -1 and 0x1 read as pending; only
            // executeBindings brings it to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The posted rebind calls this only while hasPendingBindings is true.
        synchronized(this) {
            // Clearing the flag is the whole rebind.
            this.dirtyFlags = 0;
        }
    }
}
