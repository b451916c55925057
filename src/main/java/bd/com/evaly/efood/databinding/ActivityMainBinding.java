/*
 * Base binding type for the activity_main layout. It holds a typed reference to each view that has
 * an id, plus the MainViewModel variable. Its static inflate and bind methods hand off to
 * ViewDataBinding, which returns the concrete subclass for this layout. The view fields are final
 * and set once in the constructor, so callers read them directly instead of looking the views up.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.main.MainViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for activity_main: the main screen with its bottom navigation and the reveal layers.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final View bottomAppbar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FloatingActionButton fabHome;

  @NonNull
  public final LinearLayout layoutFakeSplash;

  @NonNull
  public final LinearLayout layoutTransparent;

  @NonNull
  public final FrameLayout parentLayout;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomAppbar,
      BottomNavigationView bottomNavigation,
      FrameLayout contentLayout,
      FloatingActionButton fabHome,
      LinearLayout layoutFakeSplash,
      LinearLayout layoutTransparent,
      FrameLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppbar = bottomAppbar;
    this.bottomNavigation = bottomNavigation;
    this.contentLayout = contentLayout;
    this.fabHome = fabHome;
    this.layoutFakeSplash = layoutFakeSplash;
    this.layoutTransparent = layoutTransparent;
    this.parentLayout = parentLayout;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main layout, since the cast assumes the
    // lookup returns this layout's binding.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
