/*
 * Builds the concrete skeleton binding. One mapping pass fills 15 slots: 13 become public fields.
 * The root and the included single-image skeleton binding are kept in private fields mboundView0
 * and mboundView1. Invalidation, pending checks, the lifecycle owner and execution all pass down
 * to that included binding. The local field count is 0, so onFieldChange always returns false. The
 * dirty flags are set only by invalidateAll and cleared only by executeBindings.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class ExploreItemUserPostSkeletonBindingImpl extends ExploreItemUserPostSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots. Slot 1 (cardPostImage) hosts one include, whose binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"explore_item_post_single_image_skeleton"},
            new int[] {2},
            new int[] {R.layout.explore_item_post_single_image_skeleton});
        // Maps ids to slots 3 through 14. The ids used here, such as R.id.imgUser_, differ from
        // the field names: the imgUser field is filled from slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgUser_, 3);
        sViewsWithIds.put(R.id.txtUserReview_, 4);
        sViewsWithIds.put(R.id.txtInfo_, 5);
        sViewsWithIds.put(R.id.rating_, 6);
        sViewsWithIds.put(R.id.txtRating_, 7);
        sViewsWithIds.put(R.id.txtPost_, 8);
        sViewsWithIds.put(R.id.txtTime_, 9);
        sViewsWithIds.put(R.id.txtLikeCount, 10);
        sViewsWithIds.put(R.id.line_6666, 11);
        sViewsWithIds.put(R.id.txtLike_, 12);
        sViewsWithIds.put(R.id.txtShare_, 13);
        sViewsWithIds.put(R.id.line_50, 14);
    }
    /**
     * The root, slot 0, kept privately because the base class exposes no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The included single-image skeleton binding from slot 2.
     */
    @Nullable
    private final ExploreItemPostSingleImageSkeletonBinding mboundView1;

    public ExploreItemUserPostSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ExploreItemUserPostSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so the child binding is not watched as a local field here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used during mapping on cardPostImage and then the root.
        this.cardPostImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (bd.com.evaly.efood.databinding.ExploreItemPostSingleImageSkeletonBinding) bindings[2];
        // Registers the child so that this binding drives its binding work.
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root so binding the same view again can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks pending work for hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included skeleton so it takes part in the next pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then the child's pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Other ids return false, and a non-Integer value fails at
        // the cast.
        if (1 == variableId) {
            setImageSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageSize(@Nullable Integer ImageSize) {
        // Stores only. No dirty bit is set and no rebind is requested.
        this.mImageSize = ImageSize;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding as well.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears flags, then runs the included binding's pending work at once.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change here can set a dirty bit.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
