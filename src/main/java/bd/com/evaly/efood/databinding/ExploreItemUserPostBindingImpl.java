/*
 * Builds the concrete post binding. A static table tells the library where each view lands in a
 * slot array. The constructor then resolves the whole view tree in one pass and hands those slots
 * to the base class. The two included image layouts become child bindings registered as contained
 * bindings. Because of that, invalidation, pending-binding checks, the lifecycle owner and
 * execution all pass down to them. A long bit word, mDirtyFlags, records pending work; every read
 * and write of it synchronizes on this binding. The image size value is only stored, so
 * executeBindings just clears the flags and runs the children.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class ExploreItemUserPostBindingImpl extends ExploreItemUserPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots, matching the array size given to mapBindings. Slot 1 (layoutPostImage) hosts
        // two includes, whose bindings are placed in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"explore_item_post_double_image", "explore_item_post_multiple_image"},
            new int[] {2, 3},
            new int[] {R.layout.explore_item_post_double_image,
                R.layout.explore_item_post_multiple_image});
        // Maps view ids to slots 4 through 25. For example, R.id.txtUserName goes to bindings[6],
        // which later becomes the txtUserName field. Slots 0 and 1 have no entry here; the
        // constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutUserInfo, 4);
        sViewsWithIds.put(R.id.imgUser, 5);
        sViewsWithIds.put(R.id.txtUserName, 6);
        sViewsWithIds.put(R.id.txtFollow, 7);
        sViewsWithIds.put(R.id.btnFollow, 8);
        sViewsWithIds.put(R.id.line_46, 9);
        sViewsWithIds.put(R.id.imgRestaurant, 10);
        sViewsWithIds.put(R.id.txtRestaurantName, 11);
        sViewsWithIds.put(R.id.txtRestaurantInfo, 12);
        sViewsWithIds.put(R.id.rating, 13);
        sViewsWithIds.put(R.id.txtRating, 14);
        sViewsWithIds.put(R.id.txtPost, 15);
        sViewsWithIds.put(R.id.cardPostImage, 16);
        sViewsWithIds.put(R.id.imgPost, 17);
        sViewsWithIds.put(R.id.txtTime, 18);
        sViewsWithIds.put(R.id.txtLikeCount, 19);
        sViewsWithIds.put(R.id.line_45, 20);
        sViewsWithIds.put(R.id.layoutLike, 21);
        sViewsWithIds.put(R.id.imgLike, 22);
        sViewsWithIds.put(R.id.txtLike, 23);
        sViewsWithIds.put(R.id.txtShare, 24);
        sViewsWithIds.put(R.id.line_50, 25);
    }

    /**
     * mapBindings walks root once and fills an Object[26] using sIncludes and sViewsWithIds. The
     * private constructor then splits that array into fields.
     */
    public ExploreItemUserPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ExploreItemUserPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 covers the two child bindings, watched as local fields 0 and 1 in
        // onFieldChange. Each slot is cast to its parameter's type, so any change to a slot number
        // here must match the tables above.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (bd.com.evaly.efood.databinding.ExploreItemPostDoubleImageBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (bd.com.evaly.efood.databinding.ExploreItemPostMultipleImageBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            );
        // Links the child to this binding, so the child's binding work is driven by this one.
        setContainedBinding(this.layoutDoubleImage);
        // Clears the tag used while mapping so the view's tag is no longer occupied.
        this.layoutFeed.setTag(null);
        setContainedBinding(this.layoutMultipleImage);
        this.layoutPostImage.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a bit separate from the child-change bits 0x1 and 0x2. Any non-zero value
                // counts as pending work.
                mDirtyFlags = 0x8L;
        }
        // Cascades, so both included image layouts also rebind on the next pass.
        layoutDoubleImage.invalidateAll();
        layoutMultipleImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that writes the flags. After that, the children are asked,
        // so pending work in either included layout also returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDoubleImage.hasPendingBindings()) {
            return true;
        }
        if (layoutMultipleImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted. Any other id returns false without changes. A
        // non-Integer value fails at the cast.
        boolean variableSet = true;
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
        // Stores the value only. It sets no dirty bit and calls no requestRebind.
        this.mImageSize = ImageSize;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children, so all three bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutDoubleImage.setLifecycleOwner(lifecycleOwner);
        layoutMultipleImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the double-image child and 1 is the multiple-image child. A true result
        // means a dirty bit was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDoubleImage((bd.com.evaly.efood.databinding.ExploreItemPostDoubleImageBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMultipleImage((bd.com.evaly.efood.databinding.ExploreItemPostMultipleImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDoubleImage(bd.com.evaly.efood.databinding.ExploreItemPostDoubleImageBinding LayoutDoubleImage, int fieldId) {
        // Only fieldId 0 from the child marks bit 0x1. Any other field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutMultipleImage(bd.com.evaly.efood.databinding.ExploreItemPostMultipleImageBinding LayoutMultipleImage, int fieldId) {
        // Same rule as above, but bit 0x2 marks the multiple-image child.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run. A change that arrives during execution sets
        // its bit again rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in order: double image, then multiple image.
        executeBindingsOn(layoutDoubleImage);
        executeBindingsOn(layoutMultipleImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDoubleImage
        flag 1 (0x2L): layoutMultipleImage
    flag mapping end*/
}
