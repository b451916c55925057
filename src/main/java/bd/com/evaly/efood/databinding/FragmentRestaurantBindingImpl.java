/*
 * Binds the restaurant layout: it locates every view once, wires two click listeners and forwards
 * their clicks to the RestaurantViewModel. The static sViewsWithIds table maps view ids to slots
 * in a 43-entry array that mapBindings fills by walking the root. The private constructor casts
 * those slots into the parent's fields, then calls invalidateAll, which sets the initial-binding
 * bit 0x2 and requests a rebind. When executeBindings sees that bit, it attaches mCallback1 to
 * btnFoodMenu and mCallback2 to tabMenu. Each click arrives in _internalCallbackOnClick with its
 * source number and reads mViewModel at that moment.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two listener objects built in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class FragmentRestaurantBindingImpl extends FragmentRestaurantBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 0 to 2 have no entry here. Per the constructor they hold the root, btnFoodMenu and
     * tabMenu, and their tags are cleared once mapping is done.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id appBar lands in bindings[3], which the constructor casts to
        // AppBarLayout and passes as the parent's first view argument.
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.collapsingToolbar, 4);
        sViewsWithIds.put(R.id.coverHolder, 5);
        sViewsWithIds.put(R.id.coverImage, 6);
        sViewsWithIds.put(R.id.overlayBanner, 7);
        sViewsWithIds.put(R.id.txtClose, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.overlayLogo, 10);
        sViewsWithIds.put(R.id.followBtn, 11);
        sViewsWithIds.put(R.id.progressFollow, 12);
        sViewsWithIds.put(R.id.followIcon, 13);
        sViewsWithIds.put(R.id.followText, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.tvCuisines, 16);
        sViewsWithIds.put(R.id.txtDiscount, 17);
        sViewsWithIds.put(R.id.txtCashBack, 18);
        sViewsWithIds.put(R.id.layoutCashBack, 19);
        sViewsWithIds.put(R.id.chipScheduleOrder, 20);
        sViewsWithIds.put(R.id.chipHomeDelivery, 21);
        sViewsWithIds.put(R.id.chipTakeaway, 22);
        sViewsWithIds.put(R.id.chipDineIn, 23);
        sViewsWithIds.put(R.id.divider, 24);
        sViewsWithIds.put(R.id.tvShopInfo, 25);
        sViewsWithIds.put(R.id.ratingHolder, 26);
        sViewsWithIds.put(R.id.icStart, 27);
        sViewsWithIds.put(R.id.rating, 28);
        sViewsWithIds.put(R.id.reviewCount, 29);
        sViewsWithIds.put(R.id.deliveryCharge, 30);
        sViewsWithIds.put(R.id.priceRange, 31);
        sViewsWithIds.put(R.id.deliveryTime, 32);
        sViewsWithIds.put(R.id.searchHolder, 33);
        sViewsWithIds.put(R.id.etSearchShops, 34);
        sViewsWithIds.put(R.id.clearSearch, 35);
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(R.id.infoIcon, 37);
        sViewsWithIds.put(R.id.tabLayout, 38);
        sViewsWithIds.put(R.id.rvProducts, 39);
        sViewsWithIds.put(R.id.cartBtnHolder, 40);
        sViewsWithIds.put(R.id.foodCount, 41);
        sViewsWithIds.put(R.id.foodPrice, 42);
    }
    // dirty flags: 0x1L viewModel, 0x2L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener carries its source number, 1 here and 2 for mCallback2. Both are created once
     * and reused across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the root's tree into 43 slots (0 to 42) and hands the array to the private constructor.
     */
    public FragmentRestaurantBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor. A local field count of 0 means no
        // observable fields are watched, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[40]
            , (com.google.android.material.chip.Chip) bindings[23]
            , (com.google.android.material.chip.Chip) bindings[21]
            , (com.google.android.material.chip.Chip) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (bd.com.evaly.efood.views.FixCollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[37]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.tabs.TabLayout) bindings[38]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[17]
            );
        // Clears the tags on the three views that were mapped without an id entry.
        this.btnFoodMenu.setTag(null);
        this.layoutShoProduct.setTag(null);
        this.tabMenu.setTag(null);
        // Tags the root with this binding, so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first executeBindings
        // installs them.
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the single initial-binding bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 is dropped. This changes
                // nothing because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable. For example, setVariable(3, vm) stores vm and
        // returns true, while any other id leaves the binding untouched and returns false. A value
        // of the wrong type fails at the cast with ClassCastException.
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.restaurant.RestaurantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.evaly.efood.ui.restaurant.RestaurantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1. executeBindings clears that bit without touching any view, because the
            // click handlers read mViewModel when a click happens.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 3 changed, then schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a setter running meanwhile
            // re-dirties the binding instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.evaly.efood.ui.restaurant.RestaurantViewModel viewModel = mViewModel;
        // Only the initial-binding bit attaches listeners, so a view-model change alone does not
        // reassign them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnFoodMenu.setOnClickListener(mCallback1);
            this.tabMenu.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.evaly.efood.ui.restaurant.RestaurantViewModel viewModel = mViewModel;



        // sourceId is the number given to OnClickListener in the constructor: 1 for btnFoodMenu, 2
        // for tabMenu.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before setViewModel, or after it was set to null, is
                // ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.setOpenCuisineModalEvent();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // tabMenu triggers the same view-model call as btnFoodMenu.
                    viewModel.setOpenCuisineModalEvent();
                }
                break;
            }
        }
    }
}
