/*
 * Gives typed, never-null references to four views of the
 * item_user_and_restaurant_info_card_skeleton layout, and the static ways to obtain them. Callers
 * either inflate the layout through an inflate overload or wrap an already inflated root through
 * bind. Every path ends in a ViewDataBinding helper with this layout's resource id. The fields are
 * final and set once in the constructor, so a binding keeps the views it found at creation.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUserAndRestaurantInfoCardSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardResturantLogo;

  @NonNull
  public final CircleImageView imgResLogo;

  @NonNull
  public final TextView txtRestaurantName;

  @NonNull
  public final TextView txtResturantLocation;

  /**
   * Subclasses pass in the views they located in the inflated tree; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ItemUserAndRestaurantInfoCardSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardResturantLogo, CircleImageView imgResLogo,
      TextView txtRestaurantName, TextView txtResturantLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardResturantLogo = cardResturantLogo;
    this.imgResLogo = imgResLogo;
    this.txtRestaurantName = txtRestaurantName;
    this.txtResturantLocation = txtResturantLocation;
  }

  @NonNull
  public static ItemUserAndRestaurantInfoCardSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAndRestaurantInfoCardSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserAndRestaurantInfoCardSkeletonBinding>inflateInternal(inflater, R.layout.item_user_and_restaurant_info_card_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAndRestaurantInfoCardSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its layout attributes are not resolved against
    // a container; the caller adds it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAndRestaurantInfoCardSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserAndRestaurantInfoCardSkeletonBinding>inflateInternal(inflater, R.layout.item_user_and_restaurant_info_card_skeleton, null, false, component);
  }

  /**
   * The view should be the root of this layout, because the base lookup's result is cast to this
   * type.
   */
  public static ItemUserAndRestaurantInfoCardSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAndRestaurantInfoCardSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUserAndRestaurantInfoCardSkeletonBinding)bind(component, view, R.layout.item_user_and_restaurant_info_card_skeleton);
  }
}
