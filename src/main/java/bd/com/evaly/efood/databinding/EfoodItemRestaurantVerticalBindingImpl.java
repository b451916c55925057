/*
 * Concrete binding for the vertical restaurant item: the public constructor walks the inflated
 * tree once, puts each found view into a fixed array slot and passes the slots to the parent's
 * fields. The layout binds no variables or expressions, so the rebind cycle only sets and clears a
 * single dirty bit. invalidateAll sets the bit and asks for a rebind, hasPendingBindings reports
 * it, and executeBindings clears it. Every read and write of the bit happens inside
 * synchronized(this).
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class EfoodItemRestaurantVerticalBindingImpl extends EfoodItemRestaurantVerticalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is left for the
        // root, so the ids take 1 through 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemBannerCropper, 1);
        sViewsWithIds.put(R.id.ivRestaurantBanner, 2);
        sViewsWithIds.put(R.id.overlay, 3);
        sViewsWithIds.put(R.id.openCloseTime, 4);
        sViewsWithIds.put(R.id.layoutName, 5);
        sViewsWithIds.put(R.id.txtRestaurantName, 6);
        sViewsWithIds.put(R.id.layoutReview, 7);
        sViewsWithIds.put(R.id.icStart, 8);
        sViewsWithIds.put(R.id.tvRatingValue, 9);
        sViewsWithIds.put(R.id.txtRatingCount, 10);
        sViewsWithIds.put(R.id.txtRestaurantDescription, 11);
        sViewsWithIds.put(R.id.badgeOne, 12);
        sViewsWithIds.put(R.id.badgeTwo, 13);
        sViewsWithIds.put(R.id.badgeNotAvailable, 14);
        sViewsWithIds.put(R.id.badgeThree, 15);
    }

    public EfoodItemRestaurantVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: the root plus fifteen id-mapped views, so an id added to the
        // table needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EfoodItemRestaurantVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot given in the table, e.g. badgeNotAvailable, the first view
        // argument, reads bindings[14] because R.id.badgeNotAvailable was put at 14; the 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that marked the root during mapping, then setRootTag stores this binding
        // on the root view so it can be found from that view later.
        layoutConntainer.setTag(null);
        setRootTag(root);
        // Field initializers have already run by now, so this replaces the all-ones start value
        // with 1 and schedules the first executeBindings.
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
        // True from the moment invalidateAll sets the flag until executeBindings resets it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view is touched because the layout has no expressions to
        // evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
