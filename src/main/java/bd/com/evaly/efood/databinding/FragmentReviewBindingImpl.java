/*
 * Binds fragment_review, which nests a layout_progress include, and keeps the parent and nested
 * bindings in step. The constructor maps 22 slots with the include's binding at slot 15, marks it
 * as contained, and requests a full bind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the nested binding, so callers only need to drive this object.
 * One observed local field is reserved; a change reported on it sets bit 0x1 in mDirtyFlags, which
 * is guarded by the instance lock.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class FragmentReviewBindingImpl extends FragmentReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside the view at slot 0: layout_progress, whose binding goes to
        // slot 15. That is why no id below maps to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {15},
            new int[] {R.layout.layout_progress});
        // Maps view ids to slots 1 to 14 and 16 to 21, each matching the cast at that index in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSubmit, 1);
        sViewsWithIds.put(R.id.chipGroup, 2);
        sViewsWithIds.put(R.id.etReview, 3);
        sViewsWithIds.put(R.id.etSearchShops, 4);
        sViewsWithIds.put(R.id.groupOptionsButton, 5);
        sViewsWithIds.put(R.id.imgClear, 6);
        sViewsWithIds.put(R.id.imgClearImage, 7);
        sViewsWithIds.put(R.id.imgPreviewImage, 8);
        sViewsWithIds.put(R.id.ivLogo, 9);
        sViewsWithIds.put(R.id.layoutAddPhotos, 10);
        sViewsWithIds.put(R.id.layoutImageUpload, 11);
        sViewsWithIds.put(R.id.layoutPreview, 12);
        sViewsWithIds.put(R.id.layoutRating, 13);
        sViewsWithIds.put(R.id.layoutRestaurant, 14);
        sViewsWithIds.put(R.id.rating, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.tvRatingValue, 18);
        sViewsWithIds.put(R.id.tvShopAddress, 19);
        sViewsWithIds.put(R.id.tvShopType, 20);
        sViewsWithIds.put(R.id.txtChange, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, which onFieldChange routes to
        // onChangeProgress.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (bd.com.evaly.efood.databinding.LayoutProgressBinding) bindings[15]
            , (android.widget.RatingBar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Marks the included binding as contained by this one, so its rebind requests go through
        // this binding instead of running on their own.
        setContainedBinding(this.progress);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Invalidating the nested binding as well keeps both sides
                // dirty, so one requested rebind refreshes them together.
                mDirtyFlags = 0x4L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the nested binding is dirty, even if this binding's
        // own flags are zero.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; other ids return false and nothing is stored.
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.review.ReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.evaly.efood.ui.review.ReviewViewModel ViewModel) {
        // Stores the reference only; no flag bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the nested binding the same lifecycle owner as its parent.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((bd.com.evaly.efood.databinding.LayoutProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(bd.com.evaly.efood.databinding.LayoutProgressBinding Progress, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears this binding's own flags under the lock before the nested binding's pending
            // work runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included progress binding's pending bindings within this pass. Its rebind
        // requests are routed here, so without this call the nested views would not refresh.
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
