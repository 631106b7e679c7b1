// Stands in for the data-binding runtime, which no registry here serves.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lordevo.barcodescanner.DataBinderMapperImpl;

public abstract class ViewDataBinding {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    private final View mRoot;
    private boolean mPendingRebind;
    /**
     * Runs executeBindings at once; the library first waits until the root is attached to a
     * window.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        if (hasPendingBindings()) {
            executeBindings();
        }
    };

    /**
     * Ignores bindingComponent and localFieldCount; the library's constructor keeps the component
     * and sizes its field observers by the count.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Schedules one rebind on the main thread; further requests before it runs are folded into it.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    /**
     * Sets the plain tag; the library stores the binding under the keyed tag R.id.dataBinding
     * instead.
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToRoot, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToRoot);
        if (attachToRoot) {
            // inflate returns the parent then; the layout's root is the child it just added.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        @SuppressWarnings("unchecked")
        T binding = (T) bind(bindingComponent, view, layoutId);
        return binding;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return sMapper.getDataBinder((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /**
     * Returns numBindings slots: the root in slot 0, and each view whose id viewsWithIds holds in
     * that id's slot, the first one found depth first where an id repeats.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = viewsWithIds.get(view.getId(), -1);
        if (index > 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /**
     * The layouts included by a layout; none of the layouts here includes another.
     */
    protected static class IncludedLayouts {
    }
}
