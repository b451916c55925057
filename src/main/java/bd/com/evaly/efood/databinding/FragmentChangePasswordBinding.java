/*
 * Exposes the change-password layout's nine views as public final fields and holds a bindable view
 * model. A subclass locates the views, passes them to the constructor and implements setViewModel.
 * All static factories route to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_change_password. The overloads with no component argument fill in
 * DataBindingUtil.getDefaultComponent(). Click wiring for the button and the three toggle images
 * sits in the subclass FragmentChangePasswordBindingImpl.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.auth.change_password.ChangePasswordViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_change_password: the three password fields with their visibility toggles.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * Its click calls changePasswordOnClick on the view model through source id 1 in the subclass.
   */
  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final EditText etCurrentPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etNewPasswordConfirmation;

  /**
   * Clicks on this image reach onConfirmNewPasswordToggle on the view model, wired by the subclass
   * under source id 4.
   */
  @NonNull
  public final ImageView imgConfirmPassToggle;

  /**
   * Wired by the subclass to onCurrentPasswordToggle, source id 2.
   */
  @NonNull
  public final ImageView imgCurrentPassToggle;

  /**
   * Wired to onNewPasswordToggle, source id 3.
   */
  @NonNull
  public final ImageView imgNewPassToggle;

  @NonNull
  public final ProgressBar progressChangePassword;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Click callbacks read this field at click time, so a null view model makes the button and
   * toggles do nothing.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangePassword,
      EditText etCurrentPassword,
      EditText etNewPassword,
      EditText etNewPasswordConfirmation,
      ImageView imgConfirmPassToggle,
      ImageView imgCurrentPassToggle,
      ImageView imgNewPassToggle,
      ProgressBar progressChangePassword,
      MaterialToolbar toolbar) {
    // The subclass passes 0 here, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordConfirmation = etNewPasswordConfirmation;
    this.imgConfirmPassToggle = imgConfirmPassToggle;
    this.imgCurrentPassToggle = imgCurrentPassToggle;
    this.imgNewPassToggle = imgNewPassToggle;
    this.progressChangePassword = progressChangePassword;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root only borrows its layout
    // parameters.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree comes back unattached.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_change_password.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
