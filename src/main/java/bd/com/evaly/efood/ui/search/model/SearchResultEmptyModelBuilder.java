/*
 * Declares the chainable setters for SearchResultEmptyModel_. Each one returns the builder, so a
 * controller can configure an empty-result row in one expression.
 */
package bd.com.evaly.efood.ui.search.model;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchResultEmptyModelBuilder {

    /**
     * The id overloads each set the row's stable id from different inputs: numbers, strings, or a
     * mix of the two.
     */
    SearchResultEmptyModelBuilder id(long id);

    SearchResultEmptyModelBuilder id(Number... ids);

    SearchResultEmptyModelBuilder id(long id1, long id2);

    SearchResultEmptyModelBuilder id(CharSequence key);

    SearchResultEmptyModelBuilder id(CharSequence key1, CharSequence... keys);

    SearchResultEmptyModelBuilder id(CharSequence key1, long id1);

    SearchResultEmptyModelBuilder layout(int layoutRes);

    /**
     * These four register callbacks that receive the concrete model and its data-binding holder on
     * bind, unbind and visibility changes.
     */
    SearchResultEmptyModelBuilder onBind(
            OnModelBoundListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultEmptyModelBuilder onUnbind(
            OnModelUnboundListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultEmptyModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    SearchResultEmptyModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Sets the listener that the base model attaches to the retry button.
     */
    SearchResultEmptyModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Accepts a listener that is also given the model and holder, in place of a plain click
     * listener.
     */
    SearchResultEmptyModelBuilder clickListener(
            OnModelClickListener<SearchResultEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Lets the row override its span size in a grid layout.
     */
    SearchResultEmptyModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
