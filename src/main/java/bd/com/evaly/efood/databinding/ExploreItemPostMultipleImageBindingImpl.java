/*
 * Ties the multiple-image post layout to the fields of its parent. The static table gives eight
 * views with ids slots 1 to 8 behind the root at slot 0, and the public constructor collects them
 * with mapBindings, passes them up cast, then marks the binding dirty. With no variables,
 * executeBindings only resets the dirty flag.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class ExploreItemPostMultipleImageBindingImpl extends ExploreItemPostMultipleImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardPostImage, 1);
        sViewsWithIds.put(R.id.imgPost, 2);
        sViewsWithIds.put(R.id.cardPostImage1, 3);
        sViewsWithIds.put(R.id.imgPost1, 4);
        sViewsWithIds.put(R.id.cardPostImage2, 5);
        sViewsWithIds.put(R.id.imgPost2, 6);
        sViewsWithIds.put(R.id.viewTransparent, 7);
        sViewsWithIds.put(R.id.txtImageCount, 8);
    }

    public ExploreItemPostMultipleImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExploreItemPostMultipleImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is alphabetical by field, so slots go 1, 3, 5 for the cards, 2, 4, 6 for
        // the images, 0 for the root, then 8 before 7 because txtImageCount sorts ahead of
        // viewTransparent.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Drops the root's plain tag now that mapBindings has walked the tree; setRootTag then
        // records this binding on the root view.
        this.layoutMultipleImage.setTag(null);
        setRootTag(root);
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
            // Any nonzero bit, such as the 1 set by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id without storing anything.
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
}
