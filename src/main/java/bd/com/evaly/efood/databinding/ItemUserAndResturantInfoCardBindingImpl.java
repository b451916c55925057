/*
 * Concrete binding for item_user_and_resturant_info_card. It maps the inflated tree into an array
 * once, then hands the views to the base constructor by slot. The layout binds no variables or
 * observed fields, so the dirty flag only goes from set by invalidateAll to zero in
 * executeBindings.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class ItemUserAndResturantInfoCardBindingImpl extends ItemUserAndResturantInfoCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id its array slot. Slot 0 is kept for the layout root, so the eleven
        // ids take slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardResturantLogo, 1);
        sViewsWithIds.put(R.id.imgResLogo, 2);
        sViewsWithIds.put(R.id.txtRestaurantName, 3);
        sViewsWithIds.put(R.id.ellipse_93, 4);
        sViewsWithIds.put(R.id.txtResturantLocation, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.cardUserImage, 7);
        sViewsWithIds.put(R.id.imgUser, 8);
        sViewsWithIds.put(R.id.txtUserName, 9);
        sViewsWithIds.put(R.id.ellipse_94, 10);
        sViewsWithIds.put(R.id.txtUserAddress, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemUserAndResturantInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is one root slot plus the eleven id slots; a new id in sViewsWithIds needs this
        // size raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemUserAndResturantInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view comes from the slot its id was given above: cardUserImage is bindings[7]
        // because R.id.cardUserImage was put at 7, and txtUserName is bindings[9].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (com.seldanor.dottedlineview.DottedLineView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root card's view tag now that mapping has used it; setRootTag then links this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a pass, so hasPendingBindings returns true until
        // executeBindings runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view in the layout is bound to an expression, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending even before invalidateAll narrows
     * the flag to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
