/*
 * Wraps an inflated epoxy_no_item_model layout and gives typed access to its root
 * ConstraintLayout, an ImageView and a TextView. Both inflate overloads end in bind, which looks
 * up each child by id in a fixed order. If any child is absent, bind fails at once, so a binding
 * it returns always holds non-null views. The views are fixed at construction and nothing else
 * changes afterwards.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.efood.R;

public final class EpoxyNoItemModelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    private EpoxyNoItemModelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EpoxyNoItemModelBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater cannot apply the layout root's layout parameters, and
        // the view is attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EpoxyNoItemModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false and added by hand afterwards, so root is
        // always the inflated view and not the parent. Because of this, parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.epoxy_no_item_model, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EpoxyNoItemModelBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported.
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = (ImageView) rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = (TextView) rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new EpoxyNoItemModelBinding((ConstraintLayout) rootView, image, text);
        }
        // This line is reached only after a lookup breaks out, so id holds the first id that was
        // not found. For example, if image exists but text does not, id is R.id.text and the
        // message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
