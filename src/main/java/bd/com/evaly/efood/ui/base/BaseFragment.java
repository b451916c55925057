/*
 * Base for screens built as fragments. The ViewModel is fetched once in onCreate after injection,
 * the binding is inflated in onCreateView, and the two are joined in onViewCreated. The
 * BaseActivity host, held between onAttach and onDetach, supplies hideKeyboard and
 * isNetworkConnected. When the host is another type of activity, hideKeyboard does nothing and
 * isNetworkConnected reports false.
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
import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * Injects the fragment (dagger-android) before onCreate, then takes its ViewModel from
 * getViewModel(), inflates getLayoutId() with data binding and binds the ViewModel to the layout
 * variable getBindingVariable() once the view exists.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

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
        // Only a BaseActivity host is kept; any other host leaves mActivity null.
        if (context instanceof BaseActivity)
            mActivity = (BaseActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Calling getViewModel() here rather than in onCreateView keeps one ViewModel while the
        // view is recreated, for example when the fragment comes back from the back stack.
        mViewModel = getViewModel();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here, because the returned root is added to the container by the framework.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getBindingVariable() must name a variable that exists in the layout. Otherwise
        // setVariable returns false and the ViewModel is not bound, with no exception.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // The view lifecycle owner stops LiveData updates once onDestroyView runs, while the
        // fragment itself may still exist.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewDataBinding.executePendingBindings();
    }

    @Override
    public void onDetach() {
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

    public boolean isNetworkConnected() {
        // Returns false when the fragment is detached or hosted by another type of activity, as
        // well as when the device is offline.
        return mActivity != null && mActivity.isNetworkConnected();
    }
}
