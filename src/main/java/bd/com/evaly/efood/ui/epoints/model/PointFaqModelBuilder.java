package bd.com.evaly.efood.ui.epoints.model;

import android.view.View;

import bd.com.evaly.efood.model.points.FaqItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link PointFaqModel_} instances.
 */
public interface PointFaqModelBuilder {

    /**
     * Add a model to the builder to be bound using the supplied unique id.
     *
     * @param id Epoxy model id. Model ids must be unique within a list of models. They are used to
     *           differentiate the models when determining the changes between old and new lists. This
     *           helps optimize updates in the UI so that changes can be animated and other item state
     *           is kept across changes. You are recommended to come up with stable ids for your models
     *           instead of auto-incrementing them, so that if an item is removed from the list (but
     *           remains part of the data set) it will still produce the same model id as it would have
     *           before, making it easier to optimize updates.
     */
    PointFaqModelBuilder id(long id);

    /**
     * Add a model to the builder to be bound using the supplied unique id.
     *
     * @param id Epoxy model id. Model ids must be unique within a list of models. They are used to
     *           differentiate the models when determining the changes between old and new lists. This
     *           helps optimize updates in the UI so that changes can be animated and other item state
     *           is kept across changes. You are recommended to come up with stable ids for your models
     *           instead of auto-incrementing them, so that if an item is removed from the list (but
     *           remains part of the data set) it will still produce the same model id as it would have
     *           before, making it easier to optimize updates.
     */
    PointFaqModelBuilder id(long id, long id2);

    /**
     * Add a model to the builder, using a {@link CharSequence} to generate an id for the model.
     *
     * @param id Epoxy model ids must be longs, so a key {@link CharSequence} is used to generate
     *           a hashcode for the id.
     */
    PointFaqModelBuilder id(CharSequence id);

    /**
     * Add a model to the builder, using a {@link CharSequence} to generate an id for the model.
     *
     * @param id Epoxy model ids must be longs, so a key {@link CharSequence} is used to generate
     *           a hashcode for the id.
     */
    PointFaqModelBuilder id(CharSequence id, long id2);

    /**
     * Add a model to the builder.
     *
     * @param id Epoxy model ids must be longs, so a {@link CharSequence} key is used to generate a
     *           hashcode for the id. If two keys with the same value are present, the resulting
     *           hashcode will conflict. To avoid this you can have multiple key arguments. The
     *           supplied keys will be hashed in order to create a final id.
     */
    PointFaqModelBuilder id(CharSequence id, CharSequence... otherIds);

    /**
     * Add a model to the builder.
     *
     * @param ids Epoxy model ids must be longs, so an array of Number keys are used to generate a
     *            hashcode for the id to be used. If two sets of keys produce the same hashcode
     *            conflicts may occur. Ensure that your keys are distributed in a way that minimizes
     *            potential of conflicts.
     */
    PointFaqModelBuilder id(Number... ids);

    /**
     * @param layoutRes The layout resource used to create the view for the model. This can be left
     *                  unset if the default layout for the model should be used.
     */
    PointFaqModelBuilder layout(int layoutRes);

    /**
     * Sets the item whose title and description are bound. It is compared with FaqItem.equals in
     * model equality.
     */
    PointFaqModelBuilder model(FaqItem model);

    /**
     * Stores the expanded flag. It takes part in equality and hashCode but is not read during
     * bind.
     */
    PointFaqModelBuilder isExpanded(boolean isExpanded);

    /**
     * The listener is wrapped so it receives this model and its holder when clicked. Passing null
     * clears the click listener.
     */
    PointFaqModelBuilder clickListener(OnModelClickListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Sets a plain view listener. Equality only checks whether a listener is present, so replacing
     * one listener with another does not change the model.
     */
    PointFaqModelBuilder clickListener(View.OnClickListener clickListener);
    /**
     * Runs after the model is bound, with the model, holder and position. Only whether it is set
     * counts toward equality.
     */
    PointFaqModelBuilder onBind(OnModelBoundListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    /**
     * Runs after the base unbind has completed.
     */
    PointFaqModelBuilder onUnbind(OnModelUnboundListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    /**
     * Runs before the superclass handles the visibility state change.
     */
    PointFaqModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * Gets the visible height and width as percentages and as pixel sizes, before the superclass
     * handler runs.
     */
    PointFaqModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PointFaqModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Lets the model choose its span size in a grid layout.
     */
    PointFaqModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
