/*
 * Concrete binding for the restaurant skeleton item: the constructor lets mapBindings collect the
 * root and nine id-mapped views into a ten-slot array, then hands them to the parent's fields by
 * position. No variables or expressions exist, so the rebind cycle just sets and clears one dirty
 * bit under synchronized(this): invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class EfoodItemRestaurantVerticalSkeletonBindingImpl extends EfoodItemRestaurantVerticalSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root FrameLayout.
        sViewsWithIds.put(R.id.layoutContainer, 1);
        sViewsWithIds.put(R.id.badgeOne, 2);
        sViewsWithIds.put(R.id.badgeTwo, 3);
        sViewsWithIds.put(R.id.itemBannerCropper, 4);
        sViewsWithIds.put(R.id.ivRestaurantBanner, 5);
        sViewsWithIds.put(R.id.tvRestaurantName, 6);
        sViewsWithIds.put(R.id.tvRestaurantType, 7);
        sViewsWithIds.put(R.id.rating, 8);
        sViewsWithIds.put(R.id.tvRatingCount, 9);
    }

    public EfoodItemRestaurantVerticalSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine ids in the table; it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EfoodItemRestaurantVerticalSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table: holder takes bindings[0], the root, and layoutContainer takes
        // bindings[1] because R.id.layoutContainer was put at 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the mapping tag on the root, then setRootTag records this binding on the root
        // view for later lookup.
        holder.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flag becomes 1 and the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any variableId and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to write to the views; the flag is reset so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
