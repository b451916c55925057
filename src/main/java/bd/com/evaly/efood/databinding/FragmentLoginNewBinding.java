/*
 * Declares the typed view fields and view model slot for the new login layout, plus static inflate
 * and bind entry points. The overloads without a component use DataBindingUtil's default
 * component, and all of them resolve to the fragment_login_new layout.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.auth.login.LoginFragmentViewModel;

public abstract class FragmentLoginNewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned. Which widget fills each field depends on the
   * slot mapping in the subclass.
   */
  @NonNull
  public final TextView createAccount;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final LinearLayout llBtnHolder;

  @NonNull
  public final ConstraintLayout loginWithEvaly;

  @NonNull
  public final ImageView picture;

  /**
   * Bindable, so a subclass can signal changes to it. getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected LoginFragmentViewModel mViewModel;

  protected FragmentLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createAccount, ImageView imageView3, ConstraintLayout linearLayout3,
      LinearLayout llBtnHolder, ConstraintLayout loginWithEvaly, ImageView picture) {
    // Passes the observed field count up to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccount = createAccount;
    this.imageView3 = imageView3;
    this.linearLayout3 = linearLayout3;
    this.llBtnHolder = llBtnHolder;
    this.loginWithEvaly = loginWithEvaly;
    this.picture = picture;
  }

  public abstract void setViewModel(@Nullable LoginFragmentViewModel viewModel);

  @Nullable
  public LoginFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller attaches the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, null, false, component);
  }

  public static FragmentLoginNewBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_login_new.
    return (FragmentLoginNewBinding)bind(component, view, R.layout.fragment_login_new);
  }
}
