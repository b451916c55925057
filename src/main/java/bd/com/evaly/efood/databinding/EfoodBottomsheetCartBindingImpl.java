/*
 * Builds the cart bottom sheet binding: it finds every named view once at construction, hands them
 * to the abstract parent and keeps a dirty-flag word that records whether a rebind is pending. The
 * static id table maps each view id to a slot in the array that mapBindings fills, with slot 0
 * kept for the root. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the object's lock. No view expression reads the view model, so executeBindings only clears the
 * flags and leaves the views as they are.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.cart.CartViewModel;

public class EfoodBottomsheetCartBindingImpl extends EfoodBottomsheetCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 13 in layout order; slot 0 holds the root, so adding a view here
        // means raising the array size of 14 passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holder, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.layoutRestaurant, 3);
        sViewsWithIds.put(R.id.restaurantImage, 4);
        sViewsWithIds.put(R.id.restaurantName, 5);
        sViewsWithIds.put(R.id.rating, 6);
        sViewsWithIds.put(R.id.rightIndication, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.layoutAddToInventory, 9);
        sViewsWithIds.put(R.id.totalCount, 10);
        sViewsWithIds.put(R.id.totalCost, 11);
        sViewsWithIds.put(R.id.progressAddToCart, 12);
        sViewsWithIds.put(R.id.bottom, 13);
    }
    // views
    @NonNull
    private final bd.com.evaly.efood.views.DisallowInterceptView mboundView0;

    public EfoodBottomsheetCartBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EfoodBottomsheetCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and reordered to fit the parent's alphabetical parameters, for example
        // bottom takes slot 13 and holder slot 1; the local field count of 0 means no observable
        // objects are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (bd.com.evaly.efood.views.DisallowInterceptView) bindings[0];
        // Drops the tag that mapBindings reads while collecting views; setRootTag then stores this
        // binding on the root so later lookups of that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this narrows the flags to 0x2 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 3 is the generated variable id of viewModel
        if (3 == variableId) {
            // A value of another type under this id fails the cast with ClassCastException; any
            // other id returns false and changes nothing.
            setViewModel((CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so swapping
        // the model leaves the views unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change notification ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags makes hasPendingBindings report false; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
