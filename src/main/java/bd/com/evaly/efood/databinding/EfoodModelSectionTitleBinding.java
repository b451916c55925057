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
 * Binding for efood_model_section_title, exposing the showAll and title text views.
 */
public abstract class EfoodModelSectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView showAll;

  @NonNull
  public final TextView title;

  /**
   * Views must be passed as showAll first, then title.
   */
  protected EfoodModelSectionTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView showAll, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showAll = showAll;
    this.title = title;
  }

  @NonNull
  public static EfoodModelSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The views are attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot) instead.
   */
  @NonNull
  @Deprecated
  public static EfoodModelSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates efood_model_section_title. A non-null root still provides layout parameters when
    // not attaching.
    return ViewDataBinding.<EfoodModelSectionTitleBinding>inflateInternal(inflater, R.layout.efood_model_section_title, root, attachToRoot, component);
  }

  @NonNull
  public static EfoodModelSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. Layout parameters are applied later, when the view is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot) instead.
   */
  @NonNull
  @Deprecated
  public static EfoodModelSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and false for attachToRoot.
    return ViewDataBinding.<EfoodModelSectionTitleBinding>inflateInternal(inflater, R.layout.efood_model_section_title, null, false, component);
  }

  public static EfoodModelSectionTitleBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent) instead.
   */
  @Deprecated
  public static EfoodModelSectionTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from efood_model_section_title for this cast to hold.
    return (EfoodModelSectionTitleBinding)bind(component, view, R.layout.efood_model_section_title);
  }
}
