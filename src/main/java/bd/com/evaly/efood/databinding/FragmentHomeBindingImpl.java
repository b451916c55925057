/*
 * Connects the home screen layout to a HomeViewModel: it maps the inflated views into typed
 * fields, wires five click listeners to view model actions and keeps an included order tracking
 * bottom sheet binding in step with this one. The view model is stored by setViewModel, and each
 * click reads it at click time, so a click made before any view model is set does nothing. Pending
 * work is tracked as bits in mDirtyFlags under a lock. executeBindings consumes these bits and
 * always runs the included binding too. invalidateAll, setLifecycleOwner and hasPendingBindings
 * each cover the included binding as well.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements bd.com.evaly.efood.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include in the root view (slot 0): the bottom sheet layout lands in slot 6 of
     * the 17-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings array slots 7 to 16, so mapBindings can place views that are
     * looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the bindings array size: slots 0 to 5 are tagged views, 6 is the include and 7 to
        // 16 are the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"bottomsheet_ongoing_order"},
            new int[] {6},
            new int[] {R.layout.bottomsheet_ongoing_order});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.collapsingToolbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tvAddress, 10);
        sViewsWithIds.put(R.id.cartIndicator, 11);
        sViewsWithIds.put(R.id.searchHolder, 12);
        sViewsWithIds.put(R.id.icSearch, 13);
        sViewsWithIds.put(R.id.filterCount, 14);
        sViewsWithIds.put(R.id.swipeRefresh, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * LinearLayout held from slot 2; it is not exposed on the base class, and its click is routed
     * to the location chooser action.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 17-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, index 0, which onFieldChange treats
        // as the included order tracking binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.view.View) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (bd.com.evaly.efood.databinding.BottomsheetOngoingOrderBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.etSearchShops.setTag(null);
        this.filter.setTag(null);
        this.imgCart.setTag(null);
        // Registers the included binding as a child of this one, so it runs as part of this
        // binding.
        setContainedBinding(this.layoutOrderTracking);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.userImage.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback7 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 5);
        mCallback5 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 3);
        mCallback6 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 4);
        mCallback3 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 1);
        mCallback4 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are built, since the first executeBindings run attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value with only the
                // 0x4 bit. That bit is the one executeBindings checks before attaching the click
                // listeners.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the bottom
        // sheet.
        layoutOrderTracking.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it each pass.
        if (layoutOrderTracking.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted. Any other id returns false without changing
        // anything, and a value of the wrong type fails the cast.
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.evaly.efood.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. The click handlers read mViewModel
            // directly, so a new model takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 3, the view model, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the included layout follows the same lifecycle as this
        // one.
        layoutOrderTracking.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the included binding, is handled here; any other field id
                // reports no change.
                return onChangeLayoutOrderTracking((bd.com.evaly.efood.databinding.BottomsheetOngoingOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutOrderTracking(bd.com.evaly.efood.databinding.BottomsheetOngoingOrderBinding LayoutOrderTracking, int fieldId) {
        // Only field id 0 from the included binding sets bit 0x1 and returns true. Other field ids
        // return false.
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
            // The flags are copied and cleared under the lock, so a change made while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.evaly.efood.ui.home.HomeViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidate (bit 0x4). A view model change alone
        // (0x2) leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.etSearchShops.setOnClickListener(mCallback6);
            this.filter.setOnClickListener(mCallback7);
            this.imgCart.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback4);
            this.userImage.setOnClickListener(mCallback3);
        }
        // The included bottom sheet binding is run on every pass, whatever bits were set.
        executeBindingsOn(layoutOrderTracking);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions: 1 profile image, 2 location, 3 cart, 4 search, 5 filter. Each
        // reads mViewModel once into a local.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.home.HomeViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is silently ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.setFilterOnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                bd.com.evaly.efood.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setOnCartClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.home.HomeViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSearchOnClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.home.HomeViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProfileImageOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.evaly.efood.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLocationChooseOnClick();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Built once in the constructor and reused; executeBindings only attaches them to the views.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutOrderTracking
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
