/*
 * Declares typed handles to the six id-bearing views of the fragment_password_reset layout and a
 * slot for its PasswordResetViewModel. It also provides static factories that either inflate that
 * layout or attach to an already inflated view. Every inflate and bind path passes the same layout
 * resource to ViewDataBinding, so the library picks the concrete subclass from that resource. The
 * view fields are final and set once in the constructor; only the view model can change
 * afterwards, through the abstract setter.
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
import bd.com.evaly.efood.ui.auth.reset_password.PasswordResetViewModel;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_password_reset: the phone number and captcha form.
 */
public abstract class FragmentPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResetPassword;

  @NonNull
  public final ImageView captchaImage;

  @NonNull
  public final EditText captchaInput;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ProgressBar progressResetPassword;

  @NonNull
  public final ImageView reloadCaptcha;

  /**
   * Holds the bound view model. It is written only by the subclass's setViewModel, and it stays
   * null until that runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected PasswordResetViewModel mViewModel;

  protected FragmentPasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnResetPassword,
      ImageView captchaImage,
      EditText captchaInput,
      EditText etPhoneNumber,
      ProgressBar progressResetPassword,
      ImageView reloadCaptcha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.captchaImage = captchaImage;
    this.captchaInput = captchaInput;
    this.etPhoneNumber = etPhoneNumber;
    this.progressResetPassword = progressResetPassword;
    this.reloadCaptcha = reloadCaptcha;
  }

  public abstract void setViewModel(@Nullable PasswordResetViewModel viewModel);

  @Nullable
  public PasswordResetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the process-wide default binding component, which may be null when none was
   * registered. The root supplies layout parameters, and attachToRoot decides whether the inflated
   * tree is added to it.
   */
  @NonNull
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordResetBinding>inflateInternal(inflater, R.layout.fragment_password_reset, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root parameters are not resolved against a
   * container and the caller must attach the returned view itself.
   */
  @NonNull
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordResetBinding>inflateInternal(inflater, R.layout.fragment_password_reset, null, false, component);
  }

  public static FragmentPasswordResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout resource passed alongside the view, because that resource
   * selects the binding class the library returns.
   */
  @Deprecated
  public static FragmentPasswordResetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPasswordResetBinding)bind(component, view, R.layout.fragment_password_reset);
  }
}
