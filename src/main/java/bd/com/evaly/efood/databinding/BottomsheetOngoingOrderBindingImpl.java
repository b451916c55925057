/*
 * Concrete binding for the ongoing-order bottom sheet: it finds seven views, six by id plus the
 * root at slot 0, and keeps them in its parent's fields. The layout binds no expressions, so
 * executeBindings only clears the dirty flags and setViewModel only stores the reference.
 * invalidateAll still sets a bit and asks for a rebind, which keeps hasPendingBindings true until
 * that empty pass has run.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.order.tracking.OrderTrackingViewModel;

public class BottomsheetOngoingOrderBindingImpl extends BottomsheetOngoingOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 6 of the seven-slot bindings array; slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarBottomSheet, 1);
        sViewsWithIds.put(R.id.toolbarBottomSheet, 2);
        sViewsWithIds.put(R.id.cardListHolder, 3);
        sViewsWithIds.put(R.id.bottomSheetHandle, 4);
        sViewsWithIds.put(R.id.epoxyRecyclerOngoing, 5);
        sViewsWithIds.put(R.id.viewSpace, 6);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetOngoingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomsheetOngoingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.bottomSheetOrderTracking.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so hasPendingBindings reports true until the first pass clears
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 3 is the only accepted variable; the cast fails for a non-null object of another
            // type.
            if (3 == variableId) {
                setViewModel((OrderTrackingViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderTrackingViewModel ViewModel) {
        // No dirty bit, notification or rebind follows, since no view here depends on the value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags only; there are no bindings to apply, so this is what turns
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
