/*
 * Concrete binding for layout_hero_bottom_sheet. It maps the inflated tree into an array once and
 * passes the views to the base constructor by slot. With no bound variables or observed fields, it
 * only keeps a dirty flag: invalidateAll sets the flag and executeBindings clears it.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class LayoutHeroBottomSheetBindingImpl extends LayoutHeroBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 holds the root card, so the seven ids take slots 1 to 7 and mapBindings needs an
        // array of 8.
        sViewsWithIds.put(R.id.layoutHeroShimmer, 1);
        sViewsWithIds.put(R.id.heroLayout, 2);
        sViewsWithIds.put(R.id.heroPicture, 3);
        sViewsWithIds.put(R.id.heroName, 4);
        sViewsWithIds.put(R.id.deliveryHeroStatus, 5);
        sViewsWithIds.put(R.id.heroCall, 6);
        sViewsWithIds.put(R.id.imgMessage, 7);
    }

    public LayoutHeroBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutHeroBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root CardView at bindings[0] goes to the base as layoutHeroCard instead of a private
        // field, so its tag is reset through that field below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.layoutHeroCard.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass; hasPendingBindings stays true until
        // executeBindings clears the flag.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding reads as pending before the constructor's
     * invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
