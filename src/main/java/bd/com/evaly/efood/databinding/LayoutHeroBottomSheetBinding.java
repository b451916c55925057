/*
 * Gives typed access to eight views of layout_hero_bottom_sheet: the root card, a shimmer frame, a
 * linear layout, a round picture, two text views and two image views. The static inflate and bind
 * methods all pass R.layout.layout_hero_bottom_sheet to ViewDataBinding, and the overloads without
 * a component supply DataBindingUtil's default. LayoutHeroBottomSheetBindingImpl maps the view
 * tree and passes the views to the single constructor, which fixes them in final fields.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutHeroBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView deliveryHeroStatus;

  @NonNull
  public final ImageView heroCall;

  @NonNull
  public final LinearLayout heroLayout;

  @NonNull
  public final TextView heroName;

  @NonNull
  public final CircleImageView heroPicture;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final CardView layoutHeroCard;

  @NonNull
  public final ShimmerFrameLayout layoutHeroShimmer;

  /**
   * Argument order matters: deliveryHeroStatus and heroName are both TextView, and heroCall and
   * imgMessage are both ImageView, so a swapped caller still compiles. layoutHeroCard receives the
   * layout root view itself.
   */
  protected LayoutHeroBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deliveryHeroStatus, ImageView heroCall,
      LinearLayout heroLayout, TextView heroName, CircleImageView heroPicture, ImageView imgMessage,
      CardView layoutHeroCard, ShimmerFrameLayout layoutHeroShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryHeroStatus = deliveryHeroStatus;
    this.heroCall = heroCall;
    this.heroLayout = heroLayout;
    this.heroName = heroName;
    this.heroPicture = heroPicture;
    this.imgMessage = imgMessage;
    this.layoutHeroCard = layoutHeroCard;
    this.layoutHeroShimmer = layoutHeroShimmer;
  }

  @NonNull
  public static LayoutHeroBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated card to root; the returned binding still refers
    // to the card.
    return ViewDataBinding.<LayoutHeroBottomSheetBinding>inflateInternal(inflater, R.layout.layout_hero_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeroBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeroBottomSheetBinding>inflateInternal(inflater, R.layout.layout_hero_bottom_sheet, null, false, component);
  }

  public static LayoutHeroBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeroBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (LayoutHeroBottomSheetBinding)bind(component, view, R.layout.layout_hero_bottom_sheet);
  }
}
