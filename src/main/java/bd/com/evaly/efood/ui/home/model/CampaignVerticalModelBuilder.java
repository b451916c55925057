/*
 * Declares the chainable setters a controller calls to configure a CampaignVerticalModel_, with
 * each one returning the builder so a row can be set up in a single expression.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.model.campaign.CampaignResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of CampaignVerticalModel_, also used by the Kotlin model-building extension.
 */
public interface CampaignVerticalModelBuilder {
  /**
   * Epoxy diffs rows by id, so each campaign row needs its own id or updates and animations go to
   * the wrong row.
   */
  CampaignVerticalModelBuilder id(long id);

  CampaignVerticalModelBuilder id(long id1, long id2);

  CampaignVerticalModelBuilder id(CharSequence id);

  CampaignVerticalModelBuilder id(CharSequence id, long id2);

  /**
   * The first key and every further key together form one id, so the same combination always
   * yields the same row identity.
   */
  CampaignVerticalModelBuilder id(CharSequence id, CharSequence... otherIds);

  CampaignVerticalModelBuilder id(Number... ids);

  CampaignVerticalModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types name CampaignVerticalModel_, so callbacks receive the concrete model and can
   * read its attributes back.
   */
  CampaignVerticalModelBuilder onBind(OnModelBoundListener<CampaignVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CampaignVerticalModelBuilder onUnbind(OnModelUnboundListener<CampaignVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CampaignVerticalModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CampaignVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CampaignVerticalModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CampaignVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * bind reads the start and end dates from this object, while title, description and coverUrl are
   * shown as given.
   */
  CampaignVerticalModelBuilder model(CampaignResponse model);

  CampaignVerticalModelBuilder isSingle(boolean isSingle);

  CampaignVerticalModelBuilder title(String title);

  CampaignVerticalModelBuilder description(String description);

  CampaignVerticalModelBuilder coverUrl(String coverUrl);

  /**
   * This overload and the View.OnClickListener one both write the same field, so whichever is
   * called last wins; this form also gives the model and position.
   */
  CampaignVerticalModelBuilder clickListener(OnModelClickListener<CampaignVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CampaignVerticalModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Lets the row span a different number of grid columns than the default.
   */
  CampaignVerticalModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
