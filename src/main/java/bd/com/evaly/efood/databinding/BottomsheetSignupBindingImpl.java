/*
 * Links the sign-up form layout to its view model. The constructor maps the root and nine
 * id-mapped views into a ten-slot array, passes the nine views to the parent class, and builds one
 * OnClickListener with source id 1 that calls back into this binding. invalidateAll sets flag 0x2
 * and requests a rebind; executeBindings then attaches that listener to signUpBtn. A tap on the
 * button reaches _internalCallbackOnClick, which reads mViewModel at that moment and calls
 * signUpOnClick only when a view model is set.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

/**
 * Implementing Listener lets the OnClickListener instances forward each click here along with
 * their source id.
 */
public class BottomsheetSignupBindingImpl extends BottomsheetSignupBinding implements bd.com.evaly.efood.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 must match the casts in the private constructor's super call, which uses
        // the same indexes.
        sViewsWithIds.put(R.id.captchaImage, 1);
        sViewsWithIds.put(R.id.captchaInput, 2);
        sViewsWithIds.put(R.id.checkBox, 3);
        sViewsWithIds.put(R.id.fName, 4);
        sViewsWithIds.put(R.id.lName, 5);
        sViewsWithIds.put(R.id.number, 6);
        sViewsWithIds.put(R.id.privacyText, 7);
        sViewsWithIds.put(R.id.reloadCaptcha, 8);
        sViewsWithIds.put(R.id.signUpBtn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public BottomsheetSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots are the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomsheetSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag under which executeBindings attaches the click listener, so each
                // invalidateAll attaches it again.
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
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetViewModel ViewModel) {
        // No flag or rebind is needed because the click handler reads mViewModel only when a tap
        // happens, so a view model set after binding still receives taps.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a flag set while the views are being
        // updated is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.signUpBtn.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelSignUpOnClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetViewModel viewModelSignUpOnClick = mViewModel;



                // The null check and the call both use the local copy, so a setViewModel running
                // between them cannot change which object is called; with no view model set, a tap
                // is ignored.
                viewModelSignUpOnClickJavaLangObjectNull = (viewModelSignUpOnClick) != (null);
                if (viewModelSignUpOnClickJavaLangObjectNull) {


                    viewModelSignUpOnClick.signUpOnClick();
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
