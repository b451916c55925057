/*
 * Implements the order-confirmation binding: the constructor splits the inflated tree into 35
 * slots, keeps the included progress binding as a child, creates two click callbacks and schedules
 * a full first pass. State lives in a three-bit dirty word guarded by this object's lock: bit 0
 * means progress changed, bit 1 means the view model was set, and bit 2 means a full pass.
 * executeBindings attaches the click listeners only on a full pass but runs the progress bindings
 * on every pass. Clicks come back through _internalCallbackOnClick, which picks the view-model
 * method by source id and skips the call while no model is set.
 */
package bd.com.evaly.efood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public class FragmentOrderConfirmationBindingImpl extends FragmentOrderConfirmationBinding implements bd.com.evaly.efood.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-five slots in all; slot 0, the root, includes layout_progress, whose binding goes
        // to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {3},
            new int[] {R.layout.layout_progress});
        // Views found by id take slots 4 to 34; slots 1 and 2, makePayment and goBack, are absent
        // from this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.success, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.topToolbar, 6);
        sViewsWithIds.put(R.id.restaurantInfo, 7);
        sViewsWithIds.put(R.id.cardResturantLogo, 8);
        sViewsWithIds.put(R.id.imgResLogo, 9);
        sViewsWithIds.put(R.id.txtRestaurantName, 10);
        sViewsWithIds.put(R.id.txtResturantLocation, 11);
        sViewsWithIds.put(R.id.txtTime, 12);
        sViewsWithIds.put(R.id.swipeRefresh, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.rvProducts, 15);
        sViewsWithIds.put(R.id.layoutAddPromo, 16);
        sViewsWithIds.put(R.id.txtPromo, 17);
        sViewsWithIds.put(R.id.txtPromoChange, 18);
        sViewsWithIds.put(R.id.etAdditionalInfo, 19);
        sViewsWithIds.put(R.id.etAdditionalPhone, 20);
        sViewsWithIds.put(R.id.layoutDeliveryMethod, 21);
        sViewsWithIds.put(R.id.radioGroupDelivery, 22);
        sViewsWithIds.put(R.id.llDateTime, 23);
        sViewsWithIds.put(R.id.etDateTime, 24);
        sViewsWithIds.put(R.id.addressHolder, 25);
        sViewsWithIds.put(R.id.txtChangeAddress, 26);
        sViewsWithIds.put(R.id.layoutAddress, 27);
        sViewsWithIds.put(R.id.imgAddress, 28);
        sViewsWithIds.put(R.id.txtAddressAlias, 29);
        sViewsWithIds.put(R.id.txtAddress, 30);
        sViewsWithIds.put(R.id.imgMore, 31);
        sViewsWithIds.put(R.id.layoutCashBack, 32);
        sViewsWithIds.put(R.id.txtCashBack, 33);
        sViewsWithIds.put(R.id.btnProceedCheckout, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Carries source id 2 and routes to clickGoBack, while mCallback43 carries id 1 for
     * clickMakePayment; both are built once and reused by every pass.
     */
    private final android.view.View.OnClickListener mCallback44;

    public FragmentOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, progress as local id 0, handled by onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.Button) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (bd.com.evaly.efood.databinding.LayoutProgressBinding) bindings[3]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.goBack.setTag(null);
        this.makePayment.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers progress as a child of this binding, so its rebind requests are handled
        // through this one and its bindings run inside executeBindingsOn.
        setContainedBinding(this.progress);
        setRootTag(root);
        // listeners
        mCallback43 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 1);
        mCallback44 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 2);
        // Called after the callbacks are assigned, so the first pass, driven by bit 2, attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 2 set; progress is invalidated too, so
                // both layouts rebind fully.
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
        // Pending work in the nested progress binding counts as pending here, even when this
        // binding's own flags are zero.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the view-model variable id, the same one setViewModel reports through
        // notifyPropertyChanged.
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 alone changes no view in executeBindings; the listeners read mViewModel when
            // clicked, so the new model already applies to the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included progress layout uses the same lifecycle owner.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, progress, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((bd.com.evaly.efood.databinding.LayoutProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(bd.com.evaly.efood.databinding.LayoutProgressBinding Progress, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0 and returns true, telling the base class a rebind is
            // needed; any other field id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationViewModel viewModel = mViewModel;
        // Example: right after construction the word is 0x4, and 0x4 & 0x4 is nonzero, so both
        // listeners are set; after only setViewModel it is 0x2, 0x2 & 0x4 is 0, and the listeners
        // already set stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.goBack.setOnClickListener(mCallback44);
            this.makePayment.setOnClickListener(mCallback43);
        }
        // Runs whatever the flags, so the progress layout's own pending bindings are applied in
        // the same pass.
        executeBindingsOn(progress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before setViewModel, or after the model was set to null, is dropped
                // without effect.
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickMakePayment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                bd.com.evaly.efood.ui.order.confirmation.OrderConfirmationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickGoBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
