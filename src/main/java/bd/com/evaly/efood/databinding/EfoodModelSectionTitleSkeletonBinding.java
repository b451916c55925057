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
 * Binding for efood_model_section_title_skeleton. Its only named view is title.
 */
public abstract class EfoodModelSectionTitleSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Title is final and non-null, so the layout must contain that id.
   */
  protected EfoodModelSectionTitleSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static EfoodModelSectionTitleSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. Attaching happens only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot) instead.
   */
  @NonNull
  @Deprecated
  public static EfoodModelSectionTitleSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the section title skeleton layout. Root, when given, sets the top view's layout
    // parameters.
    return ViewDataBinding.<EfoodModelSectionTitleSkeletonBinding>inflateInternal(inflater, R.layout.efood_model_section_title_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static EfoodModelSectionTitleSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot) instead.
   */
  @NonNull
  @Deprecated
  public static EfoodModelSectionTitleSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<EfoodModelSectionTitleSkeletonBinding>inflateInternal(inflater, R.layout.efood_model_section_title_skeleton, null, false, component);
  }

  public static EfoodModelSectionTitleSkeletonBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent) instead.
   */
  @Deprecated
  public static EfoodModelSectionTitleSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from efood_model_section_title_skeleton.
    return (EfoodModelSectionTitleSkeletonBinding)bind(component, view, R.layout.efood_model_section_title_skeleton);
  }
}
