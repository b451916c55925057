/*
 * Concrete order-list binding. Its constructor collects the inflated views into an array, using
 * slot numbers from `sViewsWithIds`, and passes them to the superclass fields. It then tags the
 * root with this binding and schedules a first rebind. No view expression reads the model:
 * `setViewModel` only stores it, `onFieldChange` reports no change, and `executeBindings` only
 * clears the pending flags. `mDirtyFlags` is read and written under `synchronized(this)` and marks
 * whether a rebind is pending.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps each view ID to its slot in the bindings array. Slot 0 is reserved for the
        // root, so the ten IDs take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.btnAll, 4);
        sViewsWithIds.put(R.id.btnOngoing, 5);
        sViewsWithIds.put(R.id.btnDelivered, 6);
        sViewsWithIds.put(R.id.btnSchedule, 7);
        sViewsWithIds.put(R.id.btnCancelled, 8);
        sViewsWithIds.put(R.id.swipeRefresh, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root in slot 0 plus the ten ID slots from `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's parameter order, not the slot order. For example,
        // `btnCancelled` comes from slot 8 because `R.id.btnCancelled` was mapped to 8.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Slot 0 is the layout root; the cast fails if that root is not a `CoordinatorLayout`.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // `setRootTag` stores this binding on the root view so the view can be mapped back to its
        // binding later.
        setRootTag(root);
        // This sets the pending flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes `hasPendingBindings` return true until `executeBindings`
                // resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // It reads under the same lock that `invalidateAll` and `executeBindings` use, so it never
        // sees a half-finished update.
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
        // 3 is the generated id of the viewModel variable
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.order.orderList.OrderListViewModel) variable);
        }
        else {
            // Any other variable ID returns false, telling the caller this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.evaly.efood.ui.order.orderList.OrderListViewModel ViewModel) {
        // Only the field is stored; no rebind is requested, because `executeBindings` uses nothing
        // from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever
        // requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole of the binding step; no views are updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * It starts with every bit set. The constructor's `invalidateAll` then replaces that with a
     * single pending flag.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
