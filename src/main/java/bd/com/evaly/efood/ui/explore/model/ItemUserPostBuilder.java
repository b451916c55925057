package bd.com.evaly.efood.ui.explore.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.model.feed.FeedResponse;
import bd.com.evaly.efood.ui.explore.controller.ExploreController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model interface.</br>
 * Integration on:  ItemUserPost
 */
public interface ItemUserPostBuilder {

    /**
     * @param id The id to set.
     */
    ItemUserPostBuilder id(long id);
    /**
     * @param id The id to set.
     */
    ItemUserPostBuilder id(long id, long id2);
    /**
     * @param id The id to set.
     */
    ItemUserPostBuilder id(CharSequence id);
    /**
     * @param id The id to set.
     */
    ItemUserPostBuilder id(CharSequence id, long id2);
    /**
     * @param id The id to set.
     */
    ItemUserPostBuilder id(CharSequence id, CharSequence... otherIds);
    /**
     * @param id The id to set.
     */
    ItemUserPostBuilder id(Number... id);
    /**
     * @param followOnClick The followOnClick to set.
     */
    ItemUserPostBuilder followOnClick(View.OnClickListener followOnClick);

    /**
     * @param followOnClick The followOnClick to set.
     */
    ItemUserPostBuilder followOnClick(
        OnModelClickListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> followOnClick);
    /**
     * @param likeOnClick The likeOnClick to set.
     */
    ItemUserPostBuilder likeOnClick(View.OnClickListener likeOnClick);

    /**
     * @param likeOnClick The likeOnClick to set.
     */
    ItemUserPostBuilder likeOnClick(
        OnModelClickListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> likeOnClick);
    /**
     * @param restaurantOnClick The restaurantOnClick to set.
     */
    ItemUserPostBuilder restaurantOnClick(View.OnClickListener restaurantOnClick);

    /**
     * @param restaurantOnClick The restaurantOnClick to set.
     */
    ItemUserPostBuilder restaurantOnClick(
        OnModelClickListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> restaurantOnClick);
    /**
     * @param shareOnClick The shareOnClick to set.
     */
    ItemUserPostBuilder shareOnClick(View.OnClickListener shareOnClick);

    /**
     * @param shareOnClick The shareOnClick to set.
     */
    ItemUserPostBuilder shareOnClick(
        OnModelClickListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> shareOnClick);
    /**
     * @param follower The follower to set.
     */
    ItemUserPostBuilder follower(int follower);
    /**
     * @param following The following to set.
     */
    ItemUserPostBuilder following(int following);
    /**
     * @param likeCount The likeCount to set.
     */
    ItemUserPostBuilder likeCount(int likeCount);
    /**
     * @param feedResponse The feedResponse to set.
     */
    ItemUserPostBuilder feedResponse(FeedResponse feedResponse);
    /**
     * @param listener The listener to set.
     */
    ItemUserPostBuilder listener(ExploreController.ItemClickListener listener);
    /**
     * @param isFollow The isFollow to set.
     */
    ItemUserPostBuilder isFollow(boolean isFollow);
    /**
     * @param isLike The isLike to set.
     */
    ItemUserPostBuilder isLike(boolean isLike);
    /**
     * @param hideUserInfo The hideUserInfo to set.
     */
    ItemUserPostBuilder hideUserInfo(boolean hideUserInfo);
    /**
     * @param userPhoneNumber The userPhoneNumber to set.
     */
    ItemUserPostBuilder userPhoneNumber(String userPhoneNumber);
    /**
     * @param layoutRes Layout resource id to use for the model.
     */
    ItemUserPostBuilder layout(@LayoutRes int layoutRes);
    /**
     * Set a OnModelBoundListener callback for listening for when this model
     * is bound to a view.
     */
    ItemUserPostBuilder onBind(
        OnModelBoundListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> listener);
    /**
     * Set a OnModelUnboundListener callback for listening for when this model
     * is unbound from a view.
     */
    ItemUserPostBuilder onUnbind(
        OnModelUnboundListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> listener);
    /**
     * Set a OnModelVisibilityStateChangedListener callback for listening for when this model's visibility state changes.
     */
    ItemUserPostBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> listener);
    /**
     * Set a OnModelVisibilityChangedListener callback for listening for when this model's visibility changes.
     */
    ItemUserPostBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> listener);
    /**
     * @param spanSizeOverrideCallback A callback to override the default span size for the model in a grid.
     */
    ItemUserPostBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
