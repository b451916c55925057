/*
 * Shared base for activities. onCreate runs injection, the framework's own onCreate and then data
 * binding, in that order. The binding and the ViewModel are kept in fields, and getViewDataBinding
 * exposes the binding to subclasses. The keyboard and network helpers are also used by
 * BaseFragment and BaseBottomSheetDialog through getBaseActivity.
 */
package bd.com.evaly.efood.ui.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.utils.NetworkUtils;

import dagger.android.AndroidInjection;

/**
 * Injects the activity (dagger-android), then inflates getLayoutId() as its content view and binds
 * getViewModel() to the layout variable getBindingVariable(). getViewModel() is called once, after
 * injection, so a subclass can build its ViewModel there from an injected factory.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity {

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
    protected void attachBaseContext(Context newBase) {
        // Applies the saved app language to this activity's resources.
        super.attachBaseContext(App.localeManager != null ? App.localeManager.setLocale(newBase) : newBase);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injecting before super.onCreate means injected fields are ready when restored fragments
        // are created inside super.onCreate and when performDataBinding asks for the ViewModel.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Sets the content view, so a subclass can use getViewDataBinding() right after its call
        // to super.onCreate.
        performDataBinding();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public boolean hasPermission(String permission) {
        // True only when the permission is granted; a denied permission returns false.
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void hideKeyboard() {
        // The keyboard is tied to the focused view's window token. With no view focused, the call
        // is skipped and the keyboard stays as it is.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public boolean isNetworkConnected() {
        // Uses the application context, so the check holds no reference to this activity.
        return NetworkUtils.isNetworkConnected(getApplicationContext());
    }

    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Keeps an existing ViewModel, so getViewModel() is called only while the field is still
        // null.
        mViewModel = mViewModel == null ? getViewModel() : mViewModel;
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Makes LiveData bound in the layout update the views according to this activity's
        // lifecycle.
        mViewDataBinding.setLifecycleOwner(this);
        // Applies the first values now rather than on the next frame, so the views are filled
        // before the first layout.
        mViewDataBinding.executePendingBindings();
    }
}
