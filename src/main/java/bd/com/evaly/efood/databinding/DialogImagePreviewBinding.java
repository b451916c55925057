/*
 * Holds the typed views of the image preview dialog, a back image and a ViewPager2, along with
 * static factories for the dialog_image_preview layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the overloads that take no component
 * use DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. The
 * layout declares no variables, so this type has no view-model field or setter; the subclass only
 * supplies the two views through the protected constructor.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.evaly.efood.R;

/**
 * Binding for dialog_image_preview: an image pager and a back button.
 */
public abstract class DialogImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ViewPager2 viewPagerMain;

  /**
   * back and viewPagerMain are passed in this order, which the subclass takes from bindings slots
   * 1 and 2.
   */
  protected DialogImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      ViewPager2 viewPagerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.viewPagerMain = viewPagerMain;
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root, which must then be present.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to the
    // dialog or container itself.
    return ViewDataBinding.<DialogImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_image_preview, null, false, component);
  }

  public static DialogImagePreviewBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated dialog_image_preview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the inherited bind returns this type for this layout id.
    return (DialogImagePreviewBinding)bind(component, view, R.layout.dialog_image_preview);
  }
}
