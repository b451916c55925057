/*
 * Binds the change-password layout and routes four clicks to the view model. The constructor maps
 * nine views into a ten-slot array, then makes four OnClickListener objects, each carrying this
 * binding and a source id from 1 to 4. The first executeBindings pass, scheduled by invalidateAll,
 * attaches them to the button and the three toggle images. A click then comes back through
 * _internalCallbackOnClick, which picks the view-model method by source id. Because the view model
 * is read at click time, one set after binding still takes effect without a rebind.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

/**
 * Implementing this Listener interface is what lets each OnClickListener hand its click and source
 * id back to this object.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements bd.com.evaly.efood.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnChangePassword, 1);
        sViewsWithIds.put(R.id.etCurrentPassword, 2);
        sViewsWithIds.put(R.id.etNewPassword, 3);
        sViewsWithIds.put(R.id.etNewPasswordConfirmation, 4);
        sViewsWithIds.put(R.id.imgConfirmPassToggle, 5);
        sViewsWithIds.put(R.id.imgCurrentPassToggle, 6);
        sViewsWithIds.put(R.id.imgNewPassToggle, 7);
        sViewsWithIds.put(R.id.progressChangePassword, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * With mCallback65 above, these carry source ids 1 to 4 in order. executeBindings attaches 65
     * to the button, 66 to the current-password toggle, 67 to the new-password toggle and 68 to
     * the confirm toggle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 1);
        // The number is the source id that _internalCallbackOnClick switches on; changing it here
        // without changing the matching case sends the click to a different view-model method.
        mCallback66 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 2);
        mCallback67 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 3);
        mCallback68 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 4);
        // Must run after the listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the only bit executeBindings tests, so this is what makes the
                // listeners get attached.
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
            setViewModel((bd.com.evaly.efood.ui.auth.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.evaly.efood.ui.auth.change_password.ChangePasswordViewModel ViewModel) {
        // Marking nothing dirty does not affect clicks, since the callbacks read mViewModel when a
        // click happens.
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
            // Copy and clear under the lock, so a concurrent invalidateAll either lands before the
            // copy or leaves its flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnChangePassword.setOnClickListener(mCallback65);
            // Bit 0x2 comes only from invalidateAll, so listeners are reattached on those passes
            // alone; setViewModel never sets it.
            this.imgConfirmPassToggle.setOnClickListener(mCallback68);
            this.imgCurrentPassToggle.setOnClickListener(mCallback66);
            this.imgNewPassToggle.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 4 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelChangePasswordOnClickJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.auth.change_password.ChangePasswordViewModel viewModelChangePasswordOnClick = mViewModel;



                // The view model is read once into a local, so a setViewModel on another thread
                // cannot make it null between the check and the call; with no view model the click
                // does nothing.
                viewModelChangePasswordOnClickJavaLangObjectNull = (viewModelChangePasswordOnClick) != (null);
                if (viewModelChangePasswordOnClickJavaLangObjectNull) {


                    // Example: a tap on btnChangePassword runs mCallback65, whose source id 1
                    // lands here.
                    viewModelChangePasswordOnClick.changePasswordOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnCurrentPasswordToggleJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.auth.change_password.ChangePasswordViewModel viewModelOnCurrentPasswordToggle = mViewModel;



                viewModelOnCurrentPasswordToggleJavaLangObjectNull = (viewModelOnCurrentPasswordToggle) != (null);
                if (viewModelOnCurrentPasswordToggleJavaLangObjectNull) {


                    // Source id 2, from imgCurrentPassToggle.
                    viewModelOnCurrentPasswordToggle.onCurrentPasswordToggle();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnNewPasswordToggleJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.auth.change_password.ChangePasswordViewModel viewModelOnNewPasswordToggle = mViewModel;



                viewModelOnNewPasswordToggleJavaLangObjectNull = (viewModelOnNewPasswordToggle) != (null);
                if (viewModelOnNewPasswordToggleJavaLangObjectNull) {


                    // Source id 3, from imgNewPassToggle.
                    viewModelOnNewPasswordToggle.onNewPasswordToggle();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelOnConfirmNewPasswordToggleJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.auth.change_password.ChangePasswordViewModel viewModelOnConfirmNewPasswordToggle = mViewModel;



                viewModelOnConfirmNewPasswordToggleJavaLangObjectNull = (viewModelOnConfirmNewPasswordToggle) != (null);
                if (viewModelOnConfirmNewPasswordToggleJavaLangObjectNull) {


                    // Source id 4, from imgConfirmPassToggle.
                    viewModelOnConfirmNewPasswordToggle.onConfirmNewPasswordToggle();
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
