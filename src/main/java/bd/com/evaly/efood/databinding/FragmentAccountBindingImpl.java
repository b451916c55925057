package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding implements bd.com.evaly.efood.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutLogout, 1);
        sViewsWithIds.put(R.id.layoutPromo, 2);
        sViewsWithIds.put(R.id.progressLogout, 3);
        sViewsWithIds.put(R.id.topAppBar, 4);
        sViewsWithIds.put(R.id.txtAppVersion, 5);
        sViewsWithIds.put(R.id.txtOffer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 1);
        mCallback70 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 2);
        mCallback71 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 3);
        mCallback72 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 4);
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
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.account.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.evaly.efood.ui.account.MoreViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.layoutLogout.setOnClickListener(mCallback69);
            this.mboundView7.setOnClickListener(mCallback70);
            this.mboundView8.setOnClickListener(mCallback71);
            this.mboundView9.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnLogoutClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnLogoutClick = mViewModel;



                viewModelOnLogoutClickJavaLangObjectNull = (viewModelOnLogoutClick) != (null);
                if (viewModelOnLogoutClickJavaLangObjectNull) {


                    viewModelOnLogoutClick.onLogoutClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnLoginClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnLoginClick = mViewModel;



                viewModelOnLoginClickJavaLangObjectNull = (viewModelOnLoginClick) != (null);
                if (viewModelOnLoginClickJavaLangObjectNull) {


                    viewModelOnLoginClick.onLoginClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnSignupJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnSignup = mViewModel;



                viewModelOnSignupJavaLangObjectNull = (viewModelOnSignup) != (null);
                if (viewModelOnSignupJavaLangObjectNull) {


                    viewModelOnSignup.onSignup();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnChangePasswordClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.account.MoreViewModel viewModelOnChangePasswordClick = mViewModel;



                viewModelOnChangePasswordClickJavaLangObjectNull = (viewModelOnChangePasswordClick) != (null);
                if (viewModelOnChangePasswordClickJavaLangObjectNull) {


                    viewModelOnChangePasswordClick.onChangePasswordClick();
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
