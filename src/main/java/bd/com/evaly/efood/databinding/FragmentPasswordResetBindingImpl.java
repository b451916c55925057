/*
 * Connects the password-reset layout to its view model. The constructor resolves each id-bearing
 * view into a slot of a bindings array, hands the views to the base class, creates one click
 * callback and requests a full bind. On the first binding pass the reset button receives that
 * callback. Every click then looks up the current view model and calls onResetOnclick on it.
 * mDirtyFlags is the mutable state shared between setters and the binding pass, and after
 * construction each read or write of it happens under the instance lock.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class FragmentPasswordResetBindingImpl extends FragmentPasswordResetBinding implements bd.com.evaly.efood.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout, so
        // these numbers must match the indices cast in the private constructor and stay below the
        // array size 7 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnResetPassword, 1);
        sViewsWithIds.put(R.id.captchaImage, 2);
        sViewsWithIds.put(R.id.captchaInput, 3);
        sViewsWithIds.put(R.id.etPhoneNumber, 4);
        sViewsWithIds.put(R.id.progressResetPassword, 5);
        sViewsWithIds.put(R.id.reloadCaptcha, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public FragmentPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no objects, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker read while mapping views. setRootTag
        // then attaches this binding to the root so later bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings tests before attaching the click
                // listener. Because this runs in the constructor after field initializers, it
                // replaces the all-ones start value.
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
        // Only variable id 3 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.auth.reset_password.PasswordResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.evaly.efood.ui.auth.reset_password.PasswordResetViewModel ViewModel) {
        // Stores the reference without touching mDirtyFlags or requesting a rebind. The click
        // handler reads mViewModel at click time, so a new view model takes effect on the next
        // click.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means bits set by another thread
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnResetPassword.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the reset button callback created in the constructor, is handled; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnResetOnclickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.auth.reset_password.PasswordResetViewModel viewModelOnResetOnclick = mViewModel;



                // mViewModel is read once into a local so the null check and the call see the same
                // object; with no view model the click is ignored.
                viewModelOnResetOnclickJavaLangObjectNull = (viewModelOnResetOnclick) != (null);
                if (viewModelOnResetOnclickJavaLangObjectNull) {


                    viewModelOnResetOnclick.onResetOnclick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
