/*
 * Binds the explore food item layout: a ConstraintLayout root with six id-marked children.
 * mapBindings collects all seven views into slots. The constructor passes every one of them,
 * including the root, to the superclass and marks the binding dirty. executeBindings afterwards
 * only clears the dirty flag because there is nothing to bind.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class ExploreItemFoodBindingImpl extends ExploreItemFoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 6; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemBannerCropper, 1);
        sViewsWithIds.put(R.id.ivFoodImage, 2);
        sViewsWithIds.put(R.id.txtDiscountPrice, 3);
        sViewsWithIds.put(R.id.txtFoodDescription, 4);
        sViewsWithIds.put(R.id.txtFoodName, 5);
        sViewsWithIds.put(R.id.txtPrice, 6);
    }
    // views

    public ExploreItemFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExploreItemFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, slot 0, is passed third, between slots 2 and 3, so the order follows the
        // superclass parameters rather than the slot numbers; for example, bindings[1] is cast to
        // CardView and goes first.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // layoutContainer's tag is cleared before setRootTag links this binding to the root view.
        this.layoutContainer.setTag(null);
        setRootTag(root);
        // listeners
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
            // Starts out true: the constructor's invalidateAll sets the flag to 0x1, and only
            // executeBindings brings it back to 0.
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
