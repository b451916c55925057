/*
 * Binds the order-details skeleton layout to typed view references. Both `inflate` overloads build
 * the view tree from `R.layout.fragment_order_details_skeleton` and pass its root to `bind`.
 * `bind` looks up every required child by ID and passes them all to the private constructor, which
 * stores them in final fields. If any lookup returns null, `bind` stops at that view and throws a
 * `NullPointerException` naming its resource. The root is cast to `FrameLayout`, so the layout's
 * top element must be one.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.efood.R;

import com.seldanor.dottedlineview.DottedLineView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from `bind`, so every field below is non-null and refers to a view inside
 * the same root.
 */
public final class FragmentOrderDetailsSkeletonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView amount1;

  @NonNull
  public final Button copy1;

  @NonNull
  public final TextView customerAddress1;

  @NonNull
  public final TextView date1;

  @NonNull
  public final TextView deliveryFee1;

  @NonNull
  public final TextView discount1;

  @NonNull
  public final ImageView icStore1;

  @NonNull
  public final ImageView icUser1;

  @NonNull
  public final CircleImageView image1;

  @NonNull
  public final ImageView imgStatus1;

  @NonNull
  public final TextView invoice1;

  @NonNull
  public final DottedLineView line;

  @NonNull
  public final View line81;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView quantity1;

  @NonNull
  public final TextView restaurantAddress1;

  @NonNull
  public final TextView restaurantName1;

  @NonNull
  public final TextView serviceCharge1;

  @NonNull
  public final TextView subTotal1;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView total1;

  @NonNull
  public final TextView tvFoodAddons1;

  @NonNull
  public final TextView txtOrderIdTitle1;

  @NonNull
  public final TextView txtStatusText1;

  @NonNull
  public final TextView txtTime1;

  @NonNull
  public final TextView vatAmount1;

  @NonNull
  public final TextView vatPercentage1;

  /**
   * The constructor is private so that all arguments pass through the null checks in `bind` first;
   * it only assigns and does no validation.
   */
  private FragmentOrderDetailsSkeletonBinding(@NonNull FrameLayout rootView,
      @NonNull TextView amount1, @NonNull Button copy1, @NonNull TextView customerAddress1,
      @NonNull TextView date1, @NonNull TextView deliveryFee1, @NonNull TextView discount1,
      @NonNull ImageView icStore1, @NonNull ImageView icUser1, @NonNull CircleImageView image1,
      @NonNull ImageView imgStatus1, @NonNull TextView invoice1, @NonNull DottedLineView line,
      @NonNull View line81, @NonNull TextView name1, @NonNull TextView quantity1,
      @NonNull TextView restaurantAddress1, @NonNull TextView restaurantName1,
      @NonNull TextView serviceCharge1, @NonNull TextView subTotal1, @NonNull TextView textView46,
      @NonNull TextView total1, @NonNull TextView tvFoodAddons1, @NonNull TextView txtOrderIdTitle1,
      @NonNull TextView txtStatusText1, @NonNull TextView txtTime1, @NonNull TextView vatAmount1,
      @NonNull TextView vatPercentage1) {
    this.rootView = rootView;
    this.amount1 = amount1;
    this.copy1 = copy1;
    this.customerAddress1 = customerAddress1;
    this.date1 = date1;
    this.deliveryFee1 = deliveryFee1;
    this.discount1 = discount1;
    this.icStore1 = icStore1;
    this.icUser1 = icUser1;
    this.image1 = image1;
    this.imgStatus1 = imgStatus1;
    this.invoice1 = invoice1;
    this.line = line;
    this.line81 = line81;
    this.name1 = name1;
    this.quantity1 = quantity1;
    this.restaurantAddress1 = restaurantAddress1;
    this.restaurantName1 = restaurantName1;
    this.serviceCharge1 = serviceCharge1;
    this.subTotal1 = subTotal1;
    this.textView46 = textView46;
    this.total1 = total1;
    this.tvFoodAddons1 = tvFoodAddons1;
    this.txtOrderIdTitle1 = txtOrderIdTitle1;
    this.txtStatusText1 = txtStatusText1;
    this.txtTime1 = txtTime1;
    this.vatAmount1 = vatAmount1;
    this.vatPercentage1 = vatPercentage1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the root gets no parent and its XML `layout_*`
    // attributes have no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so `inflate` returns the layout's own
    // root rather than the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_order_details_skeleton, parent, false);
    // When `attachToParent` is true, `parent` must be non-null, or `addView` throws a
    // `NullPointerException`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailsSkeletonBinding bind(@NonNull View rootView) {
    // This holds the ID of the lookup in progress, so that after a break it names exactly the view
    // that was missing.
    int id;
    // Any break out of this labelled block skips the return and falls through to the exception
    // after it.
    missingId: {
      id = R.id.amount_1;
      // `findViewById` searches `rootView` and all its descendants. The order of these lookups
      // only decides which ID is reported when several views are missing: the first absent one
      // wins.
      TextView amount1 = rootView.findViewById(R.id.amount_1);
      if (amount1 == null) {
        break missingId;
      }

      id = R.id.copy1;
      Button copy1 = rootView.findViewById(R.id.copy1);
      if (copy1 == null) {
        break missingId;
      }

      id = R.id.customerAddress_1;
      TextView customerAddress1 = rootView.findViewById(R.id.customerAddress_1);
      if (customerAddress1 == null) {
        break missingId;
      }

      id = R.id.date_1;
      TextView date1 = rootView.findViewById(R.id.date_1);
      if (date1 == null) {
        break missingId;
      }

      id = R.id.deliveryFee1;
      TextView deliveryFee1 = rootView.findViewById(R.id.deliveryFee1);
      if (deliveryFee1 == null) {
        break missingId;
      }

      id = R.id.discount1;
      TextView discount1 = rootView.findViewById(R.id.discount1);
      if (discount1 == null) {
        break missingId;
      }

      id = R.id.ic_store_1;
      ImageView icStore1 = rootView.findViewById(R.id.ic_store_1);
      if (icStore1 == null) {
        break missingId;
      }

      id = R.id.ic_user_1;
      ImageView icUser1 = rootView.findViewById(R.id.ic_user_1);
      if (icUser1 == null) {
        break missingId;
      }

      id = R.id.image_1;
      // `CircleImageView` comes from the `circleimageview` library, so the view with ID `image_1`
      // must be that class for the assignment to succeed.
      CircleImageView image1 = rootView.findViewById(R.id.image_1);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.imgStatus_1;
      ImageView imgStatus1 = rootView.findViewById(R.id.imgStatus_1);
      if (imgStatus1 == null) {
        break missingId;
      }

      id = R.id.invoice1;
      TextView invoice1 = rootView.findViewById(R.id.invoice1);
      if (invoice1 == null) {
        break missingId;
      }

      id = R.id.line;
      DottedLineView line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_8_1;
      // Because the target type is `View`, only absence can fail this lookup, not the widget's
      // class.
      View line81 = rootView.findViewById(R.id.line_8_1);
      if (line81 == null) {
        break missingId;
      }

      id = R.id.name_1;
      TextView name1 = rootView.findViewById(R.id.name_1);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.quantity1;
      TextView quantity1 = rootView.findViewById(R.id.quantity1);
      if (quantity1 == null) {
        break missingId;
      }

      id = R.id.restaurantAddress_1;
      TextView restaurantAddress1 = rootView.findViewById(R.id.restaurantAddress_1);
      if (restaurantAddress1 == null) {
        break missingId;
      }

      id = R.id.restaurantName_1;
      TextView restaurantName1 = rootView.findViewById(R.id.restaurantName_1);
      if (restaurantName1 == null) {
        break missingId;
      }

      id = R.id.serviceCharge1;
      TextView serviceCharge1 = rootView.findViewById(R.id.serviceCharge1);
      if (serviceCharge1 == null) {
        break missingId;
      }

      id = R.id.subTotal1;
      TextView subTotal1 = rootView.findViewById(R.id.subTotal1);
      if (subTotal1 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(R.id.textView46);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.total1;
      TextView total1 = rootView.findViewById(R.id.total1);
      if (total1 == null) {
        break missingId;
      }

      id = R.id.tvFoodAddons1;
      TextView tvFoodAddons1 = rootView.findViewById(R.id.tvFoodAddons1);
      if (tvFoodAddons1 == null) {
        break missingId;
      }

      id = R.id.txtOrderIdTitle1;
      TextView txtOrderIdTitle1 = rootView.findViewById(R.id.txtOrderIdTitle1);
      if (txtOrderIdTitle1 == null) {
        break missingId;
      }

      id = R.id.txtStatusText_1;
      TextView txtStatusText1 = rootView.findViewById(R.id.txtStatusText_1);
      if (txtStatusText1 == null) {
        break missingId;
      }

      id = R.id.txtTime_1;
      TextView txtTime1 = rootView.findViewById(R.id.txtTime_1);
      if (txtTime1 == null) {
        break missingId;
      }

      id = R.id.vatAmount1;
      TextView vatAmount1 = rootView.findViewById(R.id.vatAmount1);
      if (vatAmount1 == null) {
        break missingId;
      }

      id = R.id.vatPercentage1;
      TextView vatPercentage1 = rootView.findViewById(R.id.vatPercentage1);
      if (vatPercentage1 == null) {
        break missingId;
      }

      // It is reached only if all 27 lookups succeeded. The `FrameLayout` cast throws
      // `ClassCastException` if the layout's root is another view class.
      return new FragmentOrderDetailsSkeletonBinding((FrameLayout) rootView, amount1, copy1,
          customerAddress1, date1, deliveryFee1, discount1, icStore1, icUser1, image1, imgStatus1,
          invoice1, line, line81, name1, quantity1, restaurantAddress1, restaurantName1,
          serviceCharge1, subTotal1, textView46, total1, tvFoodAddons1, txtOrderIdTitle1,
          txtStatusText1, txtTime1, vatAmount1, vatPercentage1);
    }
    // `getResourceName` turns the integer ID into its full resource name (package, type and
    // entry), which makes the message readable. For example, a missing copy button reports the
    // name of `R.id.copy1` rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
