/*
 * Concrete binding for explore_item_foodies_skeleton. It has no variables, so its only state is
 * the dirty flag. mapBindings fills a five-slot array: slot 0 is the root CardView, kept privately
 * as mboundView0, and slots 1 to 4 come from sViewsWithIds. The constructor passes slots 1 to 4 to
 * the superclass by position, tags the root and requests a first rebind.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class ExploreItemFoodiesSkeletonBindingImpl extends ExploreItemFoodiesSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgFoodies, 1);
        sViewsWithIds.put(R.id.txtUserName_, 2);
        sViewsWithIds.put(R.id.txtUserLocation_, 3);
        sViewsWithIds.put(R.id.btnFollowFoodies_, 4);
    }
    @NonNull
    private final CardView mboundView0;

    private long mDirtyFlags = -1;

    public ExploreItemFoodiesSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExploreItemFoodiesSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go by position. For example, slot 4 (btnFollowFoodies_) becomes btnFollowFoodies
        // and slot 1 (imgFoodies) becomes imgFoodies.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (View) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the root's tag before setRootTag links this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks a pending rebind; requestRebind is called after the lock is
                // released.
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
            // Nothing is stored, and the result is true for every variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets to 0, so hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
