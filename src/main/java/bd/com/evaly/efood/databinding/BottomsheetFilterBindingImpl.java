/*
 * Concrete binding for the filter bottom sheet: it finds the layout's views, keeps dirty bits in
 * mDirtyFlags and, on executeBindings, attaches two click listeners, one to the reset text and one
 * to the apply button. Each listener carries a source id that _internalCallbackOnClick maps to
 * onResetClick or onApplyClick on whatever view model is stored when the click arrives.
 * setViewModel and invalidateAll mark bits and ask for a rebind. executeBindings takes and clears
 * those bits under the object's lock before acting on them.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.generated.callback.OnClickListener;
import bd.com.evaly.efood.ui.filter.FilterViewModel;

public class BottomsheetFilterBindingImpl extends BottomsheetFilterBinding implements bd.com.evaly.efood.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by id land in slots 3 and 4 of the five-slot bindings array; the constructor
        // reads slots 0 to 2 for the root frame, the reset text and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final View.OnClickListener mCallback8;
    /**
     * Source id 2, attached to mboundView2 (apply); mCallback8 carries source id 1 and goes on
     * reset.
     */
    private final View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with bit 0x2 and requests a rebind, so the first
        // executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not a merge: any pending 0x1 bit is overwritten, which is
                // harmless because executeBindings only tests 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 3 is the only variable this binding accepts; a non-null object of another type
            // fails the cast with ClassCastException, while null is stored as is.
            if (3 == variableId) {
                setViewModel((FilterViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone does not reattach listeners, and none is needed because the callbacks
            // read mViewModel at click time. Example: flags 0x1, 0x1 & 0x2 is 0, so the next pass
            // only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a bit set by another thread after this point
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback9);
            this.reset.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Apply button, source id 2; with no view model set the click does nothing.
            case 2: {
                // viewModel.onApplyClick()
                boolean viewModelDispatchOnApplyClickJavaLangObjectNull = false;
                // viewModel
                FilterViewModel viewModelDispatchOnApplyClick = mViewModel;
                // viewModel != null
                viewModelDispatchOnApplyClickJavaLangObjectNull = (viewModelDispatchOnApplyClick) != (null);
                if (viewModelDispatchOnApplyClickJavaLangObjectNull) {




                    viewModelDispatchOnApplyClick.onApplyClick();
                }
                break;
            }
            // Reset text, source id 1; the same null rule applies.
            case 1: {
                // viewModel.onResetClick()
                boolean viewModelOnResetClickJavaLangObjectNull = false;
                // viewModel
                FilterViewModel viewModelOnResetClick = mViewModel;
                // viewModel != null
                viewModelOnResetClickJavaLangObjectNull = (viewModelOnResetClick) != (null);
                if (viewModelOnResetClickJavaLangObjectNull) {




                    viewModelOnResetClick.onResetClick();
                }
                break;
            }
        }
    }
}
