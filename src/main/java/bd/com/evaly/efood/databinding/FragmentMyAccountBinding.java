/*
 * Holds typed references to the account screen's views in fragment_my_account, plus a bindable
 * MyAccountViewModel. These are the profile picture, the edit-profile row, the swipe refresh, the
 * toolbar and five text fields for birth date, email, gender, phone and name. The static inflate
 * and bind factories are the only way in. Each passes R.layout.fragment_my_account to
 * ViewDataBinding, which creates the concrete subclass; that subclass implements setViewModel and
 * supplies the views through the protected constructor.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.account.my_account.MyAccountViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for fragment_my_account: the profile details.
 */
public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgProfilePic;

  @NonNull
  public final LinearLayout layoutEditProfile;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView txtDateOfBirth;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtUserName;

  /**
   * Set only by the subclass; it stays null until setViewModel runs, and getViewModel returns it
   * as stored.
   */
  @Bindable
  protected MyAccountViewModel mViewModel;

  /**
   * Each view is stored in the field at the same position; _localFieldCount goes to
   * ViewDataBinding for its table of observed fields.
   */
  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgProfilePic,
      LinearLayout layoutEditProfile,
      SwipeRefreshLayout swipeRefresh,
      MaterialToolbar topAppBar,
      TextView txtDateOfBirth,
      TextView txtEmail,
      TextView txtGender,
      TextView txtPhone,
      TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfilePic = imgProfilePic;
    this.layoutEditProfile = layoutEditProfile;
    this.swipeRefresh = swipeRefresh;
    this.topAppBar = topAppBar;
    this.txtDateOfBirth = txtDateOfBirth;
    this.txtEmail = txtEmail;
    this.txtGender = txtGender;
    this.txtPhone = txtPhone;
    this.txtUserName = txtUserName;
  }

  /**
   * The concrete binding decides whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyAccountViewModel viewModel);

  @Nullable
  public MyAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false the parent only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached for the caller to place.
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout rather than inflating a new one.
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
  }
}
