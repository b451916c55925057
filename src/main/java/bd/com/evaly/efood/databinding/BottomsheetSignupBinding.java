/*
 * Holds the typed view fields and the view-model slot for the sign-up bottom sheet, along with
 * static factories that inflate or bind the bottomsheet_signup layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the
 * inherited bind. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * A concrete subclass fills the final view fields through the protected constructor. setViewModel
 * is left abstract, so the subclass decides what else happens when mViewModel changes.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.auth.signup.SignUpBottomSheetViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

/**
 * Binding for bottomsheet_signup: the sign-up form with its captcha.
 */
public abstract class BottomsheetSignupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView captchaImage;

  @NonNull
  public final EditText captchaInput;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText fName;

  @NonNull
  public final EditText lName;

  @NonNull
  public final EditText number;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final ImageView reloadCaptcha;

  @NonNull
  public final CircularProgressButton signUpBtn;

  /**
   * The subclass stores the view model here, and getViewModel returns it directly, so the value is
   * null until a view model has been set.
   */
  @Bindable
  protected SignUpBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the
   * implementation passes 0. The nine views must arrive in this parameter order, which the
   * subclass follows when it reads them from its bindings array.
   */
  protected BottomsheetSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView captchaImage,
      EditText captchaInput,
      CheckBox checkBox,
      EditText fName,
      EditText lName,
      EditText number,
      TextView privacyText,
      ImageView reloadCaptcha,
      CircularProgressButton signUpBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captchaImage = captchaImage;
    this.captchaInput = captchaInput;
    this.checkBox = checkBox;
    this.fName = fName;
    this.lName = lName;
    this.number = number;
    this.privacyText = privacyText;
    this.reloadCaptcha = reloadCaptcha;
    this.signUpBtn = signUpBtn;
  }

  public abstract void setViewModel(@Nullable SignUpBottomSheetViewModel viewModel);

  @Nullable
  public SignUpBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomsheetSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument may be null; when attachToRoot is true, the inflated tree is added to
    // root, which must then be present.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetSignupBinding>inflateInternal(inflater, R.layout.bottomsheet_signup, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // The component is taken from DataBindingUtil so that callers without a custom binding
    // component can use the short form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.<BottomsheetSignupBinding>inflateInternal(inflater, R.layout.bottomsheet_signup, null, false, component);
  }

  public static BottomsheetSignupBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated bottomsheet_signup layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that the inherited bind returns for this layout id is of this
    // type.
    return (BottomsheetSignupBinding)bind(component, view, R.layout.bottomsheet_signup);
  }
}
