/*
 * Concrete binding for the login bottom sheet: it locates ten views, five by id and five by slot
 * index. On the first executeBindings it attaches four click listeners, to the show-password icon,
 * the forgot text, the sign-up text and the login button. Each listener carries a source id from 1
 * to 4 that _internalCallbackOnClick turns into a call on the view model held when the click
 * arrives, and nothing happens if none is held. Dirty bits in mDirtyFlags, taken and cleared under
 * the object's lock, decide whether a pass attaches listeners, and only invalidateAll sets the bit
 * that does.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.generated.callback.OnClickListener;
import bd.com.evaly.efood.ui.auth.login.LoginBottomSheetViewModel;

public class BottomsheetLoginFragmentBindingImpl extends BottomsheetLoginFragmentBinding implements bd.com.evaly.efood.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Id-found views fill slots 5 to 9; the constructor reads slots 0 to 4 for the root
        // container, the show-password icon, the forgot text, the sign-up text and the login
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.phone_number, 7);
        sViewsWithIds.put(R.id.relativeLayout3, 8);
        sViewsWithIds.put(R.id.password, 9);
    }

    // listeners
    private final View.OnClickListener mCallback21;
    /**
     * Source ids: mCallback18 is 1 on showPass, mCallback19 is 2 on forgot, mCallback20 is 3 on
     * signUp and mCallback21 is 4 on btnLogin.
     */
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomsheetLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.btnLogin.setTag(null);
        this.forgot.setTag(null);
        this.linearLayout3.setTag(null);
        this.showPass.setTag(null);
        this.signUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 3);
        // Sets the flags to 0x2 and requests a rebind, so the first pass attaches all four
        // listeners.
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

    /**
     * Only id 3 is accepted; any other id returns false so the caller knows this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (3 == variableId) {
                setViewModel((LoginBottomSheetViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x1, which executeBindings does not test; the listeners need no
            // reattaching because each click reads mViewModel afresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 3 changed, before the rebind
        // is requested.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginBottomSheetViewModel viewModel = mViewModel;
        // Only bit 0x2 reattaches listeners. Example: after setViewModel alone the flags are 0x1,
        // 0x1 & 0x2 is 0, and the pass just clears them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback21);
            this.forgot.setOnClickListener(mCallback19);
            this.showPass.setOnClickListener(mCallback18);
            this.signUp.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Forgot text, source id 2.
            case 2: {
                // viewModel.forgotPasswordOnClick()
                boolean viewModelForgotPasswordOnClickJavaLangObjectNull = false;
                // viewModel
                LoginBottomSheetViewModel viewModelForgotPasswordOnClick = mViewModel;
                // viewModel != null
                viewModelForgotPasswordOnClickJavaLangObjectNull = (viewModelForgotPasswordOnClick) != (null);
                if (viewModelForgotPasswordOnClickJavaLangObjectNull) {




                    viewModelForgotPasswordOnClick.forgotPasswordOnClick();
                }
                break;
            }
            // Sign-up text, source id 3.
            case 3: {
                // viewModel.signupOnClick()
                boolean viewModelSignupOnClickJavaLangObjectNull = false;
                // viewModel
                LoginBottomSheetViewModel viewModelSignupOnClick = mViewModel;
                // viewModel != null
                viewModelSignupOnClickJavaLangObjectNull = (viewModelSignupOnClick) != (null);
                if (viewModelSignupOnClickJavaLangObjectNull) {




                    viewModelSignupOnClick.signupOnClick();
                }
                break;
            }
            // Show-password icon, source id 1.
            case 1: {
                // viewModel.onPasswordToggle()
                boolean viewModelOnPasswordToggleJavaLangObjectNull = false;
                // viewModel
                LoginBottomSheetViewModel viewModelOnPasswordToggle = mViewModel;
                // viewModel != null
                viewModelOnPasswordToggleJavaLangObjectNull = (viewModelOnPasswordToggle) != (null);
                if (viewModelOnPasswordToggleJavaLangObjectNull) {




                    viewModelOnPasswordToggle.onPasswordToggle();
                }
                break;
            }
            // Login button, source id 4; as in every case here, a null view model means the click
            // is dropped.
            case 4: {
                // viewModel.onLoginClick()
                boolean viewModelOnLoginClickJavaLangObjectNull = false;
                // viewModel
                LoginBottomSheetViewModel viewModelOnLoginClick = mViewModel;
                // viewModel != null
                viewModelOnLoginClickJavaLangObjectNull = (viewModelOnLoginClick) != (null);
                if (viewModelOnLoginClickJavaLangObjectNull) {




                    viewModelOnLoginClick.onLoginClick();
                }
                break;
            }
        }
    }
}
