/*
 * Extends ItemUserPost with a chainable builder for an Epoxy list row that shows one feed post.
 * Each setter calls onMutation, stores its value in a field declared in ItemUserPost or above, and
 * returns this so calls can be chained. Once the row is added through addTo, the bind hooks check
 * that the model has not changed since then, and four optional lifecycle listeners run around
 * bind, unbind and visibility events. equals and hashCode compare data fields by value but click
 * handlers and listeners only by whether they are set, so Epoxy's diffing rebinds a row when its
 * data changes, not when a new lambda instance is passed. reset returns every field to its default
 * before delegating to the parent.
 */
package bd.com.evaly.efood.ui.explore.model;

import android.view.View;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.feed.FeedResponse;
import bd.com.evaly.efood.ui.explore.controller.ExploreController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemUserPost_ extends ItemUserPost implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUserPostBuilder {
  /**
   * Optional callback run from handlePostBind after each bind. It is set by onBind and cleared by
   * reset, and only whether it is non-null counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind after the parent has unbound the holder; set by onUnbind and
   * cleared by reset.
   */
  private OnModelUnboundListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback that receives the raw visibility state int before the parent's own handler
   * runs; set by onVisibilityStateChanged(listener).
   */
  private OnModelVisibilityStateChangedListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback that receives the visible size in percent and pixels before the parent's
   * handler runs; set by onVisibilityChanged(listener).
   */
  private OnModelVisibilityChangedListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller first. The debug validation that follows works
    // with the checks in handlePreBind and handlePostBind, which later report any change made
    // after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Models must be treated as immutable once added. If any field changed after addTo and before
    // this bind, the check fails with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second validation, so a listener that mutates the model
    // during bind is reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemUserPost_ onBind(
      OnModelBoundListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so changing a model that is already added to a
    // controller is reported instead of silently altering a bound row.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind( DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first, so the listener sees a holder that has already been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemUserPost_ onUnbind(
      OnModelUnboundListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike bind and unbind, the listener runs before the parent's handler here.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemUserPost_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The same order is kept: the listener first, then the parent with the unchanged arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemUserPost_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUserPost_ feedResponse(FeedResponse feedResponse) {
    onMutation();
    this.feedResponse = feedResponse;
    return this;
  }

  public FeedResponse feedResponse() {
    return this.feedResponse;
  }

  @Override
  public ItemUserPost_ restaurantOnClick(
      OnModelClickListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> restaurantOnClick) {
    onMutation();
    // Passing null clears the handler. Otherwise the model-aware listener is wrapped as a
    // View.OnClickListener, so this overload and the plain one share the same field; the wrapper
    // hands this model and the clicked view to the callback.
    if (restaurantOnClick == null) {
      this.restaurantOnClick = null;
    } else {
      this.restaurantOnClick = new WrappedEpoxyModelClickListener<>(restaurantOnClick);
    }
    return this;
  }

  @Override
  public ItemUserPost_ restaurantOnClick(View.OnClickListener restaurantOnClick) {
    onMutation();
    this.restaurantOnClick = restaurantOnClick;
    return this;
  }

  public View.OnClickListener restaurantOnClick() {
    return this.restaurantOnClick;
  }

  @Override
  public ItemUserPost_ followOnClick(
      OnModelClickListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> followOnClick) {
    // Follows the same pattern as restaurantOnClick: null clears the handler, and anything else is
    // wrapped to fit the View.OnClickListener field.
    onMutation();
    if (followOnClick == null) {
      this.followOnClick = null;
    } else {
      this.followOnClick = new WrappedEpoxyModelClickListener<>(followOnClick);
    }
    return this;
  }

  @Override
  public ItemUserPost_ followOnClick(View.OnClickListener followOnClick) {
    onMutation();
    this.followOnClick = followOnClick;
    return this;
  }

  public View.OnClickListener followOnClick() {
    return this.followOnClick;
  }

  @Override
  public ItemUserPost_ likeOnClick(
      OnModelClickListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> likeOnClick) {
    // Follows the same wrapping pattern. Since equals only checks null-ness, replacing one like
    // handler with another does not by itself make the row rebind.
    onMutation();
    if (likeOnClick == null) {
      this.likeOnClick = null;
    } else {
      this.likeOnClick = new WrappedEpoxyModelClickListener<>(likeOnClick);
    }
    return this;
  }

  @Override
  public ItemUserPost_ likeOnClick(View.OnClickListener likeOnClick) {
    onMutation();
    this.likeOnClick = likeOnClick;
    return this;
  }

  public View.OnClickListener likeOnClick() {
    return this.likeOnClick;
  }

  @Override
  public ItemUserPost_ shareOnClick(
      OnModelClickListener<ItemUserPost_, DataBindingEpoxyModel.DataBindingHolder> shareOnClick) {
    // Follows the same wrapping pattern as the other click setters.
    onMutation();
    if (shareOnClick == null) {
      this.shareOnClick = null;
    } else {
      this.shareOnClick = new WrappedEpoxyModelClickListener<>(shareOnClick);
    }
    return this;
  }

  @Override
  public ItemUserPost_ shareOnClick(View.OnClickListener shareOnClick) {
    onMutation();
    this.shareOnClick = shareOnClick;
    return this;
  }

  public View.OnClickListener shareOnClick() {
    return this.shareOnClick;
  }

  @Override
  public ItemUserPost_ listener(ExploreController.ItemClickListener listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  public ExploreController.ItemClickListener listener() {
    return this.listener;
  }

  @Override
  public ItemUserPost_ hideUserInfo(boolean hideUserInfo) {
    onMutation();
    this.hideUserInfo = hideUserInfo;
    return this;
  }

  public boolean hideUserInfo() {
    return this.hideUserInfo;
  }

  @Override
  public ItemUserPost_ likeCount(int likeCount) {
    onMutation();
    this.likeCount = likeCount;
    return this;
  }

  public int likeCount() {
    return this.likeCount;
  }

  @Override
  public ItemUserPost_ isLike(boolean isLike) {
    onMutation();
    this.isLike = isLike;
    return this;
  }

  public boolean isLike() {
    return this.isLike;
  }

  @Override
  public ItemUserPost_ isFollow(boolean isFollow) {
    onMutation();
    this.isFollow = isFollow;
    return this;
  }

  public boolean isFollow() {
    return this.isFollow;
  }

  @Override
  public ItemUserPost_ follower(int follower) {
    onMutation();
    this.follower = follower;
    return this;
  }

  public int follower() {
    return this.follower;
  }

  @Override
  public ItemUserPost_ following(int following) {
    onMutation();
    this.following = following;
    return this;
  }

  public int following() {
    return this.following;
  }

  @Override
  public ItemUserPost_ userPhoneNumber(String userPhoneNumber) {
    // Compared with String.equals, where null equals only null.
    onMutation();
    this.userPhoneNumber = userPhoneNumber;
    return this;
  }

  public String userPhoneNumber() {
    return this.userPhoneNumber;
  }

  @Override
  public ItemUserPost_ id(long id) {
    // Each id overload only delegates to the parent and narrows the return type to ItemUserPost_,
    // so chaining continues with this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemUserPost_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemUserPost_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemUserPost_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemUserPost_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemUserPost_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemUserPost_ layout(int layoutRes) {
    // When set, this layout replaces the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUserPost_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemUserPost_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUserPost_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUserPost_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemUserPost_ reset() {
    // Every field goes back to its Java default (null, false or 0) before the parent resets its
    // own state. A reused instance then carries nothing from its previous post: for example, a
    // likeCount of 12 becomes 0.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.feedResponse = null;
    this.restaurantOnClick = null;
    this.followOnClick = null;
    this.likeOnClick = null;
    this.shareOnClick = null;
    this.listener = null;
    this.hideUserInfo = false;
    this.likeCount = 0;
    this.isLike = false;
    this.isFollow = false;
    this.follower = 0;
    this.following = 0;
    this.userPhoneNumber = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The checks run from cheapest to most specific: identity, then type, then the parent's
    // fields, then this class's fields.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemUserPost_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemUserPost_ that = (ItemUserPost_) o;
    // Listeners are compared only by presence. A model with no bound listener is never equal to
    // one that has one, whatever the listener's identity.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The post data uses FeedResponse.equals, and two null responses count as equal.
    if (feedResponse != null ? !feedResponse.equals(that.feedResponse) : that.feedResponse != null) {
      return false;
    }
    if ((restaurantOnClick == null) != (that.restaurantOnClick == null)) {
      return false;
    }
    if ((followOnClick == null) != (that.followOnClick == null)) {
      return false;
    }
    if ((likeOnClick == null) != (that.likeOnClick == null)) {
      return false;
    }
    if ((shareOnClick == null) != (that.shareOnClick == null)) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    if (hideUserInfo != that.hideUserInfo) {
      return false;
    }
    if (likeCount != that.likeCount) {
      return false;
    }
    if (isLike != that.isLike) {
      return false;
    }
    if (isFollow != that.isFollow) {
      return false;
    }
    if (follower != that.follower) {
      return false;
    }
    if (following != that.following) {
      return false;
    }
    if (userPhoneNumber != null ? !userPhoneNumber.equals(that.userPhoneNumber) : that.userPhoneNumber != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash the same. Each listener or click field adds 1 when
    // set and 0 when null. For example, with a parent hash h and only the bound listener set, the
    // first step gives 31*h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (feedResponse != null ? feedResponse.hashCode() : 0);
    result = 31 * result + (restaurantOnClick != null ? 1 : 0);
    result = 31 * result + (followOnClick != null ? 1 : 0);
    result = 31 * result + (likeOnClick != null ? 1 : 0);
    result = 31 * result + (shareOnClick != null ? 1 : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    result = 31 * result + (hideUserInfo ? 1 : 0);
    // The int counts are mixed in directly: a likeCount of 3 adds 3 at this step.
    result = 31 * result + likeCount;
    result = 31 * result + (isLike ? 1 : 0);
    result = 31 * result + (isFollow ? 1 : 0);
    result = 31 * result + follower;
    result = 31 * result + following;
    result = 31 * result + (userPhoneNumber != null ? userPhoneNumber.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the data fields and click handlers but leaves out the four lifecycle listeners, then
    // appends the parent's own description.
    return "ItemUserPost_{"
        + "feedResponse=" + feedResponse
        + ", restaurantOnClick=" + restaurantOnClick
        + ", followOnClick=" + followOnClick
        + ", likeOnClick=" + likeOnClick
        + ", shareOnClick=" + shareOnClick
        + ", listener=" + listener
        + ", hideUserInfo=" + hideUserInfo
        + ", likeCount=" + likeCount
        + ", isLike=" + isLike
        + ", isFollow=" + isFollow
        + ", follower=" + follower
        + ", following=" + following
        + ", userPhoneNumber=" + userPhoneNumber
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.explore_item_user_post;
  }
}
