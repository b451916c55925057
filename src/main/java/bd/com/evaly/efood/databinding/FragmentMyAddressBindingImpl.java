/*
 * Concrete binding for the saved-address screen; it nests the progress layout as a child binding
 * and wires one click handler to the view model. The constructor maps four slots, registers the
 * child as contained and builds the click callback. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the child, so both refresh together.
 * Clicks on the TextView in slot 3 go to _internalCallbackOnClick, which reads the view model at
 * click time and calls addNewAddressOnClick when one is set.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class FragmentMyAddressBindingImpl extends FragmentMyAddressBinding implements bd.com.evaly.efood.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the root in slot 0 includes layout_progress, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {1},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list has an id entry; the TextView in slot 3 has no entry here but still gets
        // its slot.
        sViewsWithIds.put(R.id.recycleAddress, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding is the one observed field, number 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (bd.com.evaly.efood.databinding.LayoutProgressBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers layoutProgress as contained in this binding, so a rebind it asks for is routed
        // through this one.
        setContainedBinding(this.layoutProgress);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the flag tied to no variable, and the only flag that makes
                // executeBindings attach the click listener.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
        layoutProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (layoutProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.address.my_address.MyAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.evaly.efood.ui.address.my_address.MyAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model as changed; notifyPropertyChanged(3) then tells
            // observers of this binding that variable 3 changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child binding the same lifecycle owner as this one.
        layoutProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the progress binding, is handled; any other id returns
                // false.
                return onChangeLayoutProgress((bd.com.evaly.efood.databinding.LayoutProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProgress(bd.com.evaly.efood.databinding.LayoutProgressBinding LayoutProgress, int fieldId) {
        // fieldId 0 is the catch-all change id; only that sets flag 0, and other property changes
        // of the child return false.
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
            // Example: after setViewModel on a bound instance the flags are 0x2. This pass copies
            // and clears them and skips the 0x4 branch, so the listener is not set again. The
            // listener already attached still reaches the new model, because the click reads
            // mViewModel when it fires.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.evaly.efood.ui.address.my_address.MyAddressViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback45);
        }
        // Runs the child's pending bindings after this binding's own, whatever flags were set
        // here.
        executeBindingsOn(layoutProgress);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.evaly.efood.ui.address.my_address.MyAddressViewModel viewModel = mViewModel;

        // With no model set the click does nothing; otherwise the model that is current at click
        // time receives it.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.addNewAddressOnClick();
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback45;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutProgress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
