/*
 * Declares the typed view fields and view model slot for the login-with-account bottom sheet
 * layout, plus the static inflate and bind entry points. It holds ten view references, including
 * the welcome texts, the username text and the two login choices, along with a
 * LoginBottomSheetViewModel. The overloads without a component use DataBindingUtil's default
 * component, and every path resolves to the fragment_login_with_evaly layout.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.auth.login.LoginBottomSheetViewModel;

public abstract class FragmentLoginWithEvalyBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once by the constructor from the mapped layout views.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final LinearLayout llBtnHolder;

  @NonNull
  public final LinearLayout llWelcome;

  /**
   * A RelativeLayout here, unlike the ConstraintLayout of the same name in the new login binding.
   */
  @NonNull
  public final RelativeLayout loginWithEvaly;

  @NonNull
  public final TextView loginWithNumber;

  @NonNull
  public final CardView logo;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Bindable so changes can be signalled; getViewModel returns null until a model is set.
   */
  @Bindable
  protected LoginBottomSheetViewModel mViewModel;

  protected FragmentLoginWithEvalyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3, ConstraintLayout linearLayout3,
      LinearLayout llBtnHolder, LinearLayout llWelcome, RelativeLayout loginWithEvaly,
      TextView loginWithNumber, CardView logo, ImageView picture, TextView tvUsername,
      TextView tvWelcome) {
    // Passes the observed field count to the base class before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.linearLayout3 = linearLayout3;
    this.llBtnHolder = llBtnHolder;
    this.llWelcome = llWelcome;
    this.loginWithEvaly = loginWithEvaly;
    this.loginWithNumber = loginWithNumber;
    this.logo = logo;
    this.picture = picture;
    this.tvUsername = tvUsername;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Subclasses decide how storing a view model affects pending bindings.
   */
  public abstract void setViewModel(@Nullable LoginBottomSheetViewModel viewModel);

  @Nullable
  public LoginBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginWithEvalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginWithEvalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginWithEvalyBinding>inflateInternal(inflater, R.layout.fragment_login_with_evaly, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginWithEvalyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false; the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginWithEvalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginWithEvalyBinding>inflateInternal(inflater, R.layout.fragment_login_with_evaly, null, false, component);
  }

  public static FragmentLoginWithEvalyBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginWithEvalyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_login_with_evaly.
    return (FragmentLoginWithEvalyBinding)bind(component, view, R.layout.fragment_login_with_evaly);
  }
}
