/*
 * Lists the chainable configuration calls for a variant row model: id overloads, layout, the
 * variant data, selection and first-row flags, a click handler and lifecycle listeners. Each
 * returns the builder so settings can be chained before the model is added to an Epoxy controller.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal.model;

import android.view.View;

import bd.com.evaly.efood.model.food.addon.VariantResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link VariantModel_}.
 */
public interface VariantModelBuilder {

    VariantModelBuilder id(long id);

    VariantModelBuilder id(long id1, long id2);

    VariantModelBuilder id(CharSequence id);

    VariantModelBuilder id(CharSequence id, CharSequence... otherIds);

    /**
     * @param key ID key to add.
     */
    VariantModelBuilder id(CharSequence key, long id);

    VariantModelBuilder id(Number... ids);

    /**
     * @param layoutRes Layout resource to use for model.
     */
    VariantModelBuilder layout(int layoutRes);

    /**
     * Supplies the variant whose name, value and prices are shown; the row reads it at bind time,
     * so it has to be set before binding.
     */
    VariantModelBuilder model(VariantResponse model);

    /**
     * Drives whether the row's radio button is checked.
     */
    VariantModelBuilder selected(boolean selected);

    /**
     * Plain view click handler set on the whole row.
     */
    VariantModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Alternative form whose callback receives the model and its holder, as Epoxy's
     * OnModelClickListener defines, rather than only the clicked view.
     */
    VariantModelBuilder clickListener(final OnModelClickListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Marks the first row, which VariantModel draws on white instead of light gray.
     */
    VariantModelBuilder isFirst(boolean isFirst);

    /**
     * Bind, unbind and visibility listener hooks for the variant row.
     */
    VariantModelBuilder onBind(
            OnModelBoundListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    VariantModelBuilder onUnbind(
            OnModelUnboundListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    VariantModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    VariantModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * @param spanSizeCallback Model span size callback.
     */
    VariantModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
