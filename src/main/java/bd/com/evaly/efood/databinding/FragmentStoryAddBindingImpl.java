/*
 * Finds every id-bearing view of fragment_story_add once, hands them to the abstract parent and
 * then tracks whether a rebind is pending. A static table maps each view id to a slot in the array
 * that mapBindings fills, with slot 0 holding the root CoordinatorLayout. The private constructor
 * casts each slot to the parent's field type. The layout binds no variables or expressions, so a
 * single dirty bit is kept: invalidateAll sets it, executeBindings clears it, and no view is ever
 * written.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class FragmentStoryAddBindingImpl extends FragmentStoryAddBinding {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; ids take slots 1 to 25, and slot 0 is
     * the root, which is reached without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topAppBar, 1);
        sViewsWithIds.put(R.id.layoutImageUpload, 2);
        sViewsWithIds.put(R.id.imgUpload, 3);
        sViewsWithIds.put(R.id.layoutImage, 4);
        sViewsWithIds.put(R.id.imgStory, 5);
        sViewsWithIds.put(R.id.imgClose, 6);
        sViewsWithIds.put(R.id.txtRestaurantNameTitle, 7);
        sViewsWithIds.put(R.id.searchHolder, 8);
        sViewsWithIds.put(R.id.etSearchShops, 9);
        sViewsWithIds.put(R.id.progressRestaurant, 10);
        sViewsWithIds.put(R.id.layoutRestaurant, 11);
        sViewsWithIds.put(R.id.imgHolder, 12);
        sViewsWithIds.put(R.id.ivLogo, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.tvShopType, 15);
        sViewsWithIds.put(R.id.tvShopAddress, 16);
        sViewsWithIds.put(R.id.tvOffer, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.icStart, 19);
        sViewsWithIds.put(R.id.tvRatingValue, 20);
        sViewsWithIds.put(R.id.txtChange, 21);
        sViewsWithIds.put(R.id.txtWriteReview, 22);
        sViewsWithIds.put(R.id.etReview, 23);
        sViewsWithIds.put(R.id.btnSubmit, 24);
        sViewsWithIds.put(R.id.btnProgress, 25);
    }

    public FragmentStoryAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at 0 plus the 25 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentStoryAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order; 0 local fields
        // are observed because nothing in the layout is bound to data.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.view.View) bindings[18]
            , (android.widget.EditText) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag on the root that mapBindings read when locating views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind; with no expressions, that pass only
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x1 is the only flag and stands for everything.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, counts as pending until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
          // No variables exist in this layout; the argument is ignored and true is returned for
          // every id.
          return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view value depends on data.
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
