/*
 * Binds the bottomsheet_login_fragment layout. It exposes the login button, the forgot and sign-up
 * texts, the phone and password fields, the show-password icon, the title and the containers as
 * final fields, and it holds a LoginBottomSheetViewModel. The inflate overloads build the view
 * tree from that layout, and bind wraps a view already inflated from it. The caller then supplies
 * the view model through setViewModel, which the subclass uses to route clicks.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.auth.login.LoginBottomSheetViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

public abstract class BottomsheetLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnLogin;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ImageView showPass;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Null until setViewModel runs; the subclass reads it on every click, so clicks before that are
   * ignored.
   */
  @Bindable
  protected LoginBottomSheetViewModel mViewModel;

  /**
   * Takes the views in the order the subclass pulls them from its bindings array; each is stored
   * once in a final field and never reassigned.
   */
  protected BottomsheetLoginFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnLogin, TextView forgot,
      ConstraintLayout linearLayout3, EditText password, EditText phoneNumber,
      RelativeLayout relativeLayout3, ImageView showPass, TextView signUp, TextView title,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.forgot = forgot;
    this.linearLayout3 = linearLayout3;
    this.password = password;
    this.phoneNumber = phoneNumber;
    this.relativeLayout3 = relativeLayout3;
    this.showPass = showPass;
    this.signUp = signUp;
    this.title = title;
    this.view = view;
  }

  /**
   * The subclass stores the value in mViewModel, marks a dirty bit, notifies observers and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable LoginBottomSheetViewModel viewModel);

  @Nullable
  public LoginBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; the four-argument overload inflates the layout
   * under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomsheetLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetLoginFragmentBinding>inflateInternal(inflater, R.layout.bottomsheet_login_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument overload.
   */
  @NonNull
  public static BottomsheetLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomsheetLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetLoginFragmentBinding>inflateInternal(inflater, R.layout.bottomsheet_login_fragment, null, false, component);
  }

  /**
   * For a view whose layout is bottomsheet_login_fragment; the two-argument overload casts the
   * result to this type.
   */
  public static BottomsheetLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomsheetLoginFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetLoginFragmentBinding)bind(component, view, R.layout.bottomsheet_login_fragment);
  }
}
