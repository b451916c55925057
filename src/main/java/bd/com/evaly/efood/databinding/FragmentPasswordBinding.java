/*
 * Declares the abstract binding for the password layout. It holds one final reference for each
 * identified view in R.layout.fragment_password and a bindable PasswordViewModel. Instances come
 * from the static inflate or bind factories, which find the concrete binding by layout id and pass
 * the views to the protected constructor in field order. The model is then attached through
 * setViewModel and read back with getViewModel.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.auth.password.PasswordViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResetPassword;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  /**
   * The five pin inputs, etPin1 to etPin5, are held as separate EditText references, each in its
   * own field.
   */
  @NonNull
  public final EditText etPin1;

  @NonNull
  public final EditText etPin2;

  @NonNull
  public final EditText etPin3;

  @NonNull
  public final EditText etPin4;

  @NonNull
  public final EditText etPin5;

  @NonNull
  public final ImageView imgConfirmPasswordToggle;

  @NonNull
  public final ImageView imgPasswordToggle;

  @NonNull
  public final LinearLayout layoutCashBack;

  @NonNull
  public final ProgressBar progressOtp;

  @NonNull
  public final ProgressBar progressSetPassword;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView tvPasswordWarning;

  @NonNull
  public final TextView txtCashBack;

  @NonNull
  public final TextView txtOtpDescription;

  @NonNull
  public final TextView txtProcessingTime;

  /**
   * Null until setViewModel assigns a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected PasswordViewModel mViewModel;

  /**
   * Receives the views in the same order as the fields. Several parameters share the EditText,
   * ProgressBar or TextView type, so a reordered argument list would compile yet store views in
   * the wrong fields.
   */
  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnResetPassword, EditText etConfirmPassword, EditText etPassword,
      EditText etPin1, EditText etPin2, EditText etPin3, EditText etPin4, EditText etPin5,
      ImageView imgConfirmPasswordToggle, ImageView imgPasswordToggle,
      LinearLayout layoutCashBack, ProgressBar progressOtp, ProgressBar progressSetPassword,
      TextView textView48, MaterialToolbar topAppBar, TextView tvPasswordWarning,
      TextView txtCashBack, TextView txtOtpDescription, TextView txtProcessingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etPin1 = etPin1;
    this.etPin2 = etPin2;
    this.etPin3 = etPin3;
    this.etPin4 = etPin4;
    this.etPin5 = etPin5;
    this.imgConfirmPasswordToggle = imgConfirmPasswordToggle;
    this.imgPasswordToggle = imgPasswordToggle;
    this.layoutCashBack = layoutCashBack;
    this.progressOtp = progressOtp;
    this.progressSetPassword = progressSetPassword;
    this.textView48 = textView48;
    this.topAppBar = topAppBar;
    this.tvPasswordWarning = tvPasswordWarning;
    this.txtCashBack = txtCashBack;
    this.txtOtpDescription = txtOtpDescription;
    this.txtProcessingTime = txtProcessingTime;
  }

  /**
   * Left abstract; the concrete subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

  @Nullable
  public PasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and is attached to only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal finds the concrete binding registered for R.layout.fragment_password;
    // component may be null.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing null and false.
   */
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The lookup is keyed on fragment_password, so
   * the view is expected to come from that layout.
   */
  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the lookup to this type.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
