/*
 * Exposes the title, description and see-all text views of the explore_title_description layout,
 * and offers static ways to obtain a binding. Each inflate overload ends in inflateInternal with
 * that layout id. Each bind overload attaches to a view tree that has already been inflated and
 * casts the result. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

/**
 * Binding for explore_title_description: a section title, its description and a see-all link.
 */
public abstract class ExploreTitleDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView seeAll;

  @NonNull
  public final TextView title;

  protected ExploreTitleDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description,
      TextView seeAll,
      TextView title) {
    // The parent has to be set up before the view fields are assigned. The local field count comes
    // from the subclass, and is 0 there.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.seeAll = seeAll;
    this.title = title;
  }

  @NonNull
  public static ExploreTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExploreTitleDescriptionBinding>inflateInternal(inflater, R.layout.explore_title_description, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view's layout parameters stay unset until a caller adds it to
    // one.
    return ViewDataBinding.<ExploreTitleDescriptionBinding>inflateInternal(inflater, R.layout.explore_title_description, null, false, component);
  }

  public static ExploreTitleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreTitleDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast assumes
    // the view came from this layout.
    return (ExploreTitleDescriptionBinding)bind(component, view, R.layout.explore_title_description);
  }
}
