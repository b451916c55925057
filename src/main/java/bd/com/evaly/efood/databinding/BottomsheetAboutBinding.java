/*
 * Holds the address, name and time TextViews and the rootview FrameLayout of the bottomsheet_about
 * layout as non-null final fields. Static factories inflate or bind that layout through
 * ViewDataBinding, and the overloads without a component pass DataBindingUtil's default one. The
 * class declares no bound variable.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class BottomsheetAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView name;

  @NonNull
  public final FrameLayout rootview;

  @NonNull
  public final TextView time;

  /**
   * Stores each view once in its same-named field, so the order of the four view arguments must
   * match their names and types.
   */
  protected BottomsheetAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView name, FrameLayout rootview, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.name = name;
    this.rootview = rootview;
    this.time = time;
  }

  @NonNull
  public static BottomsheetAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument form adds the inflated sheet to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAboutBinding>inflateInternal(inflater, R.layout.bottomsheet_about, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root is detached until the caller places
    // it.
    return ViewDataBinding.<BottomsheetAboutBinding>inflateInternal(inflater, R.layout.bottomsheet_about, null, false, component);
  }

  @NonNull
  public static BottomsheetAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing bottomsheet_about tree rather than inflating one, casting the library
    // lookup result to this type.
    return (BottomsheetAboutBinding)bind(component, view, R.layout.bottomsheet_about);
  }
}
