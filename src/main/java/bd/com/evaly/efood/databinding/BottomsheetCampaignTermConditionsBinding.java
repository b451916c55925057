/*
 * Binds the bottomsheet_campaign_term_conditions layout, exposing a LinearLayout, a ProgressBar,
 * four TextViews and a plain View as non-null final fields. The static inflate and bind methods
 * reach ViewDataBinding with that single layout resource, and the overloads without a component
 * pass DataBindingUtil's default one. No bound variable is declared, so callers set the text views
 * directly through the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class BottomsheetCampaignTermConditionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDescritionTitle;

  @NonNull
  public final TextView txtTermsAndConditions;

  @NonNull
  public final View view;

  /**
   * Seven views arrive in a fixed order and go into same-named final fields; four arguments are
   * TextViews, so swapping two of them would compile yet mislabel the fields.
   */
  protected BottomsheetCampaignTermConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout3, ProgressBar progress, TextView textView,
      TextView txtDescription, TextView txtDescritionTitle, TextView txtTermsAndConditions,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout3 = linearLayout3;
    this.progress = progress;
    this.textView = textView;
    this.txtDescription = txtDescription;
    this.txtDescritionTitle = txtDescritionTitle;
    this.txtTermsAndConditions = txtTermsAndConditions;
    this.view = view;
  }

  @NonNull
  public static BottomsheetCampaignTermConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; inflation happens in the four-argument form, which attaches
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCampaignTermConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout with the given parent and returns the binding typed as
    // this class.
    return ViewDataBinding.<BottomsheetCampaignTermConditionsBinding>inflateInternal(inflater, R.layout.bottomsheet_campaign_term_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetCampaignTermConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCampaignTermConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching give a detached root that the caller must add to a
    // window or container.
    return ViewDataBinding.<BottomsheetCampaignTermConditionsBinding>inflateInternal(inflater, R.layout.bottomsheet_campaign_term_conditions, null, false, component);
  }

  @NonNull
  public static BottomsheetCampaignTermConditionsBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCampaignTermConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library lookup is keyed by this layout resource, and its general binding result is cast
    // to this type.
    return (BottomsheetCampaignTermConditionsBinding)bind(component, view, R.layout.bottomsheet_campaign_term_conditions);
  }
}
