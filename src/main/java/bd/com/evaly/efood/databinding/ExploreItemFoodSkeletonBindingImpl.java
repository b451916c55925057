/*
 * Concrete binding for explore_item_food_skeleton. It has no variables, so its only state is the
 * dirty flag. The constructor has mapBindings fill a seven-slot array, using sViewsWithIds to
 * place each child by id and slot 0 for the root. It then passes the slots to the superclass in
 * its parameter order, tags the root and requests a first rebind. executeBindings only clears the
 * flag.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class ExploreItemFoodSkeletonBindingImpl extends ExploreItemFoodSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.restaurantBannerCropper_, 1);
        sViewsWithIds.put(R.id.ivRestaurantBanner_, 2);
        sViewsWithIds.put(R.id.overlay, 3);
        sViewsWithIds.put(R.id.openCloseTime_, 4);
        sViewsWithIds.put(R.id.txtCampaignName_, 5);
        sViewsWithIds.put(R.id.txtCampaignDate_, 6);
    }

    /**
     * Starts as -1, every bit set, so the binding reports pending work from the moment it is
     * created.
     */
    private long mDirtyFlags = -1;

    public ExploreItemFoodSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: slot 0 for the root plus the six ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExploreItemFoodSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass by position. For example, slot 2 (ivRestaurantBanner_)
        // becomes ivRestaurantBanner, slot 0 (the root) becomes layoutConntainer, and slot 6
        // becomes txtCampaignDate.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (View) bindings[3]
            , (CardView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Clears the root's existing tag before setRootTag stores this binding on it.
        this.layoutConntainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 under the lock, then calling requestRebind outside it, schedules
                // one rebind.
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
            // There are no variables to store, and every id gets true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, so hasPendingBindings turns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
