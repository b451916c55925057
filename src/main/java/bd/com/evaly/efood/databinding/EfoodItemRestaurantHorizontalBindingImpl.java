/*
 * Fills the horizontal restaurant card binding from a ConstraintLayout root with ten id-marked
 * children. mapBindings collects the views once, and the private constructor casts them into the
 * superclass fields and marks the binding dirty. A rebind pass then only clears the dirty flag,
 * since no variable or observed field exists to copy into the views.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class EfoodItemRestaurantHorizontalBindingImpl extends EfoodItemRestaurantHorizontalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.badgeNotAvailable, 1);
        sViewsWithIds.put(R.id.badgeOne, 2);
        sViewsWithIds.put(R.id.badgeThree, 3);
        sViewsWithIds.put(R.id.badgeTwo, 4);
        sViewsWithIds.put(R.id.ivRestaurantBanner, 5);
        sViewsWithIds.put(R.id.openCloseTime, 6);
        sViewsWithIds.put(R.id.overlay, 7);
        sViewsWithIds.put(R.id.tvRatingValue, 8);
        sViewsWithIds.put(R.id.tvRestaurantName, 9);
        sViewsWithIds.put(R.id.tvRestaurantType, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EfoodItemRestaurantHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: the root at 0 plus the ten ids in the table, which mapBindings fills
        // while walking the view tree once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EfoodItemRestaurantHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order 1 to 10, which is the same order as the superclass
        // parameters; for example, slot 7, the overlay id, is cast only to View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit under the same lock that executeBindings uses to clear
                // it, then requests a rebind pass.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is watched, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
