/*
 * Maps the new login layout into typed fields and wires two clicks to a LoginFragmentViewModel:
 * the login-with-account button calls clickLogin and the create-account text calls clickSignUp.
 * Listeners are attached on the first executeBindings pass, which the constructor schedules
 * through invalidateAll. Each click reads the current view model and does nothing when none is
 * set.
 */
package bd.com.evaly.efood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

public class FragmentLoginNewBindingImpl extends FragmentLoginNewBinding implements bd.com.evaly.efood.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 to 5 are found by id. The root (slot 0) and the two clickable views (slots
        // 1 and 2) are located through the layout's own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picture, 3);
        sViewsWithIds.put(R.id.llBtnHolder, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
    }

    public FragmentLoginNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 loginWithEvaly, 2 createAccount, 3 picture, 4 llBtnHolder and 5
        // imageView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 fills linearLayout3, so that exposed field is the root view itself.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.createAccount.setTag(null);
        this.linearLayout3.setTag(null);
        this.loginWithEvaly.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 1);
        mCallback42 = new bd.com.evaly.efood.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first binding pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just 0x2, the bit executeBindings tests
                // before attaching the listeners.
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
        // Only variable id 3 is accepted. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (3 == variableId) {
            setViewModel((bd.com.evaly.efood.ui.auth.login.LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.evaly.efood.ui.auth.login.LoginFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. Listeners are not reattached for it, since
            // the click handlers read mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps a change made during the pass
            // for the next run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.evaly.efood.ui.auth.login.LoginFragmentViewModel viewModel = mViewModel;
        // Only a full invalidate (0x2) attaches listeners, so a view model change alone does not
        // rebind the clicks.
        if ((dirtyFlags & 0x2L) != 0) {
            this.createAccount.setOnClickListener(mCallback42);
            this.loginWithEvaly.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from loginWithEvaly and id 2 from createAccount, matching the constructor's
        // callbacks.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.evaly.efood.ui.auth.login.LoginFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the click is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.evaly.efood.ui.auth.login.LoginFragmentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickSignUp();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since the local field count is 0, so no change is ever
        // reported.
        return false;
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Created once in the constructor and only attached by executeBindings.
     */
    private final android.view.View.OnClickListener mCallback42;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
