/*
 * Concrete binding for the password-setting screen, whose views include five etPin fields. The
 * constructor collects the root and nineteen views with ids from a twenty-slot array, passes them
 * to the parent binding and builds three click callbacks numbered 1 to 3. The first
 * executeBindings pass attaches these to the reset button and the two toggles.
 * _internalCallbackOnClick routes each number to passwordSetOnClick, passwordToggle or
 * confirmPasswordToggle on whichever PasswordViewModel is stored when the click arrives.
 * setViewModel only stores the model; nothing is observed, and no other expression is bound.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class FragmentPasswordBindingImpl extends FragmentPasswordBinding implements bd.com.evaly.efood.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nineteen ids fill slots 1 to 19 in the order listed; slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnResetPassword, 1);
        sViewsWithIds.put(R.id.etConfirmPassword, 2);
        sViewsWithIds.put(R.id.etPassword, 3);
        sViewsWithIds.put(R.id.etPin1, 4);
        sViewsWithIds.put(R.id.etPin2, 5);
        sViewsWithIds.put(R.id.etPin3, 6);
        sViewsWithIds.put(R.id.etPin4, 7);
        sViewsWithIds.put(R.id.etPin5, 8);
        sViewsWithIds.put(R.id.imgConfirmPasswordToggle, 9);
        sViewsWithIds.put(R.id.imgPasswordToggle, 10);
        sViewsWithIds.put(R.id.layoutCashBack, 11);
        sViewsWithIds.put(R.id.progressOtp, 12);
        sViewsWithIds.put(R.id.progressSetPassword, 13);
        sViewsWithIds.put(R.id.textView48, 14);
        sViewsWithIds.put(R.id.topAppBar, 15);
        sViewsWithIds.put(R.id.tvPasswordWarning, 16);
        sViewsWithIds.put(R.id.txtCashBack, 17);
        sViewsWithIds.put(R.id.txtOtpDescription, 18);
        sViewsWithIds.put(R.id.txtProcessingTime, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root plus the nineteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so the local field count is 0; the views go to the parent in slot
        // order 1 to 19.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 1);
        mCallback62 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 2);
        mCallback63 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 3);
        // Called after the callbacks exist, because the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, tied to no variable, and the one executeBindings checks before
                // attaching the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, since the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is this binding's viewModel; any other id returns false and leaves the
        // binding unchanged.
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.auth.password.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.evaly.efood.ui.auth.password.PasswordViewModel ViewModel) {
        // Stores the model without setting a flag or asking for a rebind; clicks still reach it
        // because each handler reads mViewModel when it runs.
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
            // Flags are copied and cleared together under the lock, so a flag set by another
            // thread after the copy stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnResetPassword.setOnClickListener(mCallback61);
            // The numbers cross here: imgConfirmPasswordToggle gets callback 3 and
            // imgPasswordToggle gets callback 2, so they follow the switch cases, not the order of
            // these lines.
            this.imgConfirmPasswordToggle.setOnClickListener(mCallback63);
            this.imgPasswordToggle.setOnClickListener(mCallback62);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number fixed when the callback was built; a number matching no case
        // leaves the click ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelPasswordSetOnClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.auth.password.PasswordViewModel viewModelPasswordSetOnClick = mViewModel;



                // With no model stored, the reset click does nothing.
                viewModelPasswordSetOnClickJavaLangObjectNull = (viewModelPasswordSetOnClick) != (null);
                if (viewModelPasswordSetOnClickJavaLangObjectNull) {


                    viewModelPasswordSetOnClick.passwordSetOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelPasswordToggleJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.auth.password.PasswordViewModel viewModelPasswordToggle = mViewModel;



                // Toggle for the password field; a null model makes the click do nothing.
                viewModelPasswordToggleJavaLangObjectNull = (viewModelPasswordToggle) != (null);
                if (viewModelPasswordToggleJavaLangObjectNull) {


                    viewModelPasswordToggle.passwordToggle();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelConfirmPasswordToggleJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.auth.password.PasswordViewModel viewModelConfirmPasswordToggle = mViewModel;



                // Toggle for the confirm field, with the same null rule as the cases above.
                viewModelConfirmPasswordToggleJavaLangObjectNull = (viewModelConfirmPasswordToggle) != (null);
                if (viewModelConfirmPasswordToggleJavaLangObjectNull) {


                    viewModelConfirmPasswordToggle.confirmPasswordToggle();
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
