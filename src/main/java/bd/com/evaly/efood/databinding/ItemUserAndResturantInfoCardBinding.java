/*
 * Exposes typed references to eleven views of item_user_and_resturant_info_card: a restaurant
 * group (logo card, round logo, name, location), a user group (image card, round photo, name,
 * address), two plain views and a dotted line view. Each static inflate and bind method passes
 * R.layout.item_user_and_resturant_info_card to ViewDataBinding.
 * ItemUserAndResturantInfoCardBindingImpl fills the fields from the view tree through the single
 * constructor. Because all fields are final and assigned there, the constructor's argument order
 * is the contract between the two classes.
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

import com.seldanor.dottedlineview.DottedLineView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUserAndResturantInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardResturantLogo;

  @NonNull
  public final CardView cardUserImage;

  @NonNull
  public final View ellipse93;

  @NonNull
  public final View ellipse94;

  @NonNull
  public final CircleImageView imgResLogo;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final DottedLineView line;

  @NonNull
  public final TextView txtRestaurantName;

  @NonNull
  public final TextView txtResturantLocation;

  @NonNull
  public final TextView txtUserAddress;

  @NonNull
  public final TextView txtUserName;

  /**
   * Views arrive by position. Four parameters are TextView and two are CircleImageView, so
   * swapping, for example, txtUserAddress and txtUserName in the caller would still compile but
   * fill the wrong fields.
   */
  protected ItemUserAndResturantInfoCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardResturantLogo, CardView cardUserImage, View ellipse93,
      View ellipse94, CircleImageView imgResLogo, CircleImageView imgUser, DottedLineView line,
      TextView txtRestaurantName, TextView txtResturantLocation, TextView txtUserAddress,
      TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardResturantLogo = cardResturantLogo;
    this.cardUserImage = cardUserImage;
    this.ellipse93 = ellipse93;
    this.ellipse94 = ellipse94;
    this.imgResLogo = imgResLogo;
    this.imgUser = imgUser;
    this.line = line;
    this.txtRestaurantName = txtRestaurantName;
    this.txtResturantLocation = txtResturantLocation;
    this.txtUserAddress = txtUserAddress;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static ItemUserAndResturantInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAndResturantInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, but the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<ItemUserAndResturantInfoCardBinding>inflateInternal(inflater, R.layout.item_user_and_resturant_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAndResturantInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAndResturantInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemUserAndResturantInfoCardBinding>inflateInternal(inflater, R.layout.item_user_and_resturant_info_card, null, false, component);
  }

  public static ItemUserAndResturantInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAndResturantInfoCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout, then casts it to this
    // type.
    return (ItemUserAndResturantInfoCardBinding)bind(component, view, R.layout.item_user_and_resturant_info_card);
  }
}
