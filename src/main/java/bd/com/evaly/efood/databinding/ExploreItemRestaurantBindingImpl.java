/*
 * Wires the restaurant item layout to its sixteen view fields. A static table gives fifteen views
 * with ids slots 1 to 15 behind the root in slot 0, and the public constructor collects them with
 * mapBindings, passes them up cast in the parent's order, then marks itself dirty. No variables or
 * observed fields exist, so executeBindings does nothing beyond clearing the dirty flag.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class ExploreItemRestaurantBindingImpl extends ExploreItemRestaurantBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table, not field names, so changing an id or slot here requires the
        // matching index in the private constructor to change as well.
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

    public ExploreItemRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: fifteen ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ExploreItemRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is alphabetical, so the slots are scattered: badgeNotAvailable takes slot
        // 14, badgeOne 12, badgeThree 15 and badgeTwo 13, and the ConstraintLayout root comes from
        // slot 0 in eighth place.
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
        this.layoutConntainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initializer sets all 64 bits and this leaves only the lowest;
                // hasPendingBindings stays true until executeBindings writes 0.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 passed to the parent, no observable fields are registered,
        // so a change is never reported.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
