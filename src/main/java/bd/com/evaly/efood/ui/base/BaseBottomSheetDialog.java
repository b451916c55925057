/*
 * Base for bottom sheets with a bound layout. onCreate injects and fetches the ViewModel once,
 * onCreateView inflates the binding, and onViewCreated attaches the ViewModel and the view's
 * lifecycle to it. The host activity is kept between onAttach and onDetach so that hideKeyboard
 * can reach BaseActivity.
 */
package bd.com.evaly.efood.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * The bottom-sheet counterpart of BaseFragment: injected before onCreate, ViewModel from
 * getViewModel(), layout inflated with data binding and bound to getBindingVariable().
 */
public abstract class BaseBottomSheetDialog<T extends ViewDataBinding, V extends BaseViewModel> extends BottomSheetDialogFragment {

    private BaseActivity mActivity;
    private T mViewDataBinding;
    private V mViewModel;

    /**
     * @return the layout variable id the ViewModel is bound to
     */
    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is not a BaseActivity leaves mActivity null, and hideKeyboard then does
        // nothing.
        if (context instanceof BaseActivity)
            mActivity = (BaseActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Fetched once per fragment instance, so the same ViewModel serves every view the sheet
        // creates.
        mViewModel = getViewModel();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the returned root is added to the container by the
        // framework, not here.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Uses the view's lifecycle rather than the sheet's, so bound LiveData stops updating once
        // the view is destroyed, even if the fragment lives on.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewDataBinding.executePendingBindings();
    }

    @Override
    public void onDetach() {
        // Cleared so the sheet keeps no reference to an activity it has left.
        mActivity = null;
        super.onDetach();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void hideKeyboard() {
        if (mActivity != null)
            mActivity.hideKeyboard();
    }
}
