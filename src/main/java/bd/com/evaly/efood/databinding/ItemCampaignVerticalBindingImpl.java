/*
 * Concrete binding for the vertical campaign item: it finds the layout's views once by mapping
 * view ids to array slots, hands them to the abstract parent, then joins the library's rebind
 * cycle. The layout binds no variables or expressions, so executeBindings only clears the dirty
 * flag. invalidateAll and hasPendingBindings set and read that single flag under the object's
 * lock.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class ItemCampaignVerticalBindingImpl extends ItemCampaignVerticalBinding {

    /**
     * No included layouts, so mapBindings resolves only the root and the ids in the table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each number is a slot in the array mapBindings returns; the constructor reads
        // layoutContainer from slot 0, so the id table starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.restaurantBannerCropper, 1);
        sViewsWithIds.put(R.id.ivRestaurantBanner, 2);
        sViewsWithIds.put(R.id.overlay, 3);
        sViewsWithIds.put(R.id.openCloseTime, 4);
        sViewsWithIds.put(R.id.txtCampaignName, 5);
        sViewsWithIds.put(R.id.txtCampaignDate, 6);
        sViewsWithIds.put(R.id.txtCampaignDescription, 7);
        sViewsWithIds.put(R.id.badgeOne, 8);
        sViewsWithIds.put(R.id.badgeTwo, 9);
    }

    public ItemCampaignVerticalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array length 10 covers slot 0 plus slots 1 through 9 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCampaignVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: badgeOne
        // comes from slot 8 and txtCampaignName from slot 5, so a reordered table or parameter
        // list must be changed in both places.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (View) bindings[3]
            , (CardView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.layoutContainer.setTag(null);
        // setRootTag stores this binding on the root so a later DataBindingUtil lookup of that
        // view returns this object.
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and schedules the first, otherwise empty,
        // binding pass.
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
    public boolean setVariable(int variableId, Object variable) {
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
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
