/*
 * Holds typed references to the views of the fragment_evaly_points layout. These are a toolbar, a
 * header LinearLayout, five numbered groups of image, title and points views, a recycler view
 * (recyclerFaq), and the binding of an included item_point_graph layout. No variables are
 * declared, so apart from field access the type only covers construction. The static inflate and
 * bind methods pass R.layout.fragment_evaly_points to ViewDataBinding, which creates the concrete
 * subclass and hands it the views it found. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;

public abstract class FragmentEvalyPointsBinding extends ViewDataBinding {
  /**
   * Each numbered group is an image, a title and a points text held as separate fields, not in an
   * array, so code that handles all five groups must name each one.
   */
  @NonNull
  public final ImageView btn1Image;

  @NonNull
  public final TextView btn1Points;

  @NonNull
  public final TextView btn1Title;

  @NonNull
  public final ImageView btn2Image;

  @NonNull
  public final TextView btn2Points;

  @NonNull
  public final TextView btn2Title;

  @NonNull
  public final ImageView btn3Image;

  @NonNull
  public final TextView btn3Points;

  @NonNull
  public final TextView btn3Title;

  @NonNull
  public final ImageView btn4Image;

  @NonNull
  public final TextView btn4Points;

  @NonNull
  public final TextView btn4Title;

  @NonNull
  public final ImageView btn5Image;

  @NonNull
  public final TextView btn5Points;

  @NonNull
  public final TextView btn5Title;

  /**
   * Parent view of the included point graph layout; the concrete subclass clears its binding tag
   * after lookup.
   */
  @NonNull
  public final LinearLayout headerHolder;

  /**
   * This is the binding of the included item_point_graph layout, not a plain view. The subclass
   * registers it as a contained binding, so invalidation, pending checks, lifecycle owner and
   * execution reach it.
   */
  @Nullable
  public final ItemPointGraphBinding pointGraph;

  @NonNull
  public final RecyclerView recyclerFaq;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The subclass passes 1 for _localFieldCount, reserving one observed slot, which holds
   * pointGraph.
   */
  protected FragmentEvalyPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btn1Image, TextView btn1Points, TextView btn1Title, ImageView btn2Image,
      TextView btn2Points, TextView btn2Title, ImageView btn3Image, TextView btn3Points,
      TextView btn3Title, ImageView btn4Image, TextView btn4Points, TextView btn4Title,
      ImageView btn5Image, TextView btn5Points, TextView btn5Title, LinearLayout headerHolder,
      ItemPointGraphBinding pointGraph, RecyclerView recyclerFaq,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Image = btn1Image;
    this.btn1Points = btn1Points;
    this.btn1Title = btn1Title;
    this.btn2Image = btn2Image;
    this.btn2Points = btn2Points;
    this.btn2Title = btn2Title;
    this.btn3Image = btn3Image;
    this.btn3Points = btn3Points;
    this.btn3Title = btn3Title;
    this.btn4Image = btn4Image;
    this.btn4Points = btn4Points;
    this.btn4Title = btn4Title;
    this.btn5Image = btn5Image;
    this.btn5Points = btn5Points;
    this.btn5Title = btn5Title;
    this.headerHolder = headerHolder;
    this.pointGraph = pointGraph;
    this.recyclerFaq = recyclerFaq;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentEvalyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvalyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_evaly_points under root, attaching it only when
    // attachToRoot is true, and returns the binding for its root.
    return ViewDataBinding.<FragmentEvalyPointsBinding>inflateInternal(inflater, R.layout.fragment_evaly_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvalyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvalyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<FragmentEvalyPointsBinding>inflateInternal(inflater, R.layout.fragment_evaly_points, null, false, component);
  }

  public static FragmentEvalyPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvalyPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes view is the root of fragment_evaly_points.
    return (FragmentEvalyPointsBinding)bind(component, view, R.layout.fragment_evaly_points);
  }
}
