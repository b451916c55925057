/*
 * Declares the views of the fragment_account menu and a bindable MoreViewModel, and provides
 * inflate and bind factories for that layout. The subclass supplies the view references through
 * the constructor and implements setViewModel. getViewModel returns whatever that setter last
 * stored. Every inflate overload reaches inflateInternal with R.layout.fragment_account. The bind
 * overloads cast the binding found for an already inflated view.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.account.MoreViewModel;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for fragment_account: the account menu.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutLogout;

  @NonNull
  public final LinearLayout layoutPromo;

  @NonNull
  public final ProgressBar progressLogout;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView txtAppVersion;

  @NonNull
  public final TextView txtOffer;

  /**
   * Holds null until setViewModel is called. Subclasses read it when they handle view events.
   */
  @Bindable
  protected MoreViewModel mViewModel;

  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutLogout,
      LinearLayout layoutPromo,
      ProgressBar progressLogout,
      MaterialToolbar topAppBar,
      TextView txtAppVersion,
      TextView txtOffer) {
    // The parent is initialised first. The six view arguments then arrive in the same order the
    // subclass maps them.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLogout = layoutLogout;
    this.layoutPromo = layoutPromo;
    this.progressLogout = progressLogout;
    this.topAppBar = topAppBar;
    this.txtAppVersion = txtAppVersion;
    this.txtOffer = txtOffer;
  }

  /**
   * The subclass stores the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    // Returns null if no model has been set, or if null was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes the library use the app-wide binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached and has no layout parameters.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_account.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
