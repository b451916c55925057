/*
 * Shows an empty-state row in an Epoxy list. bind copies the image and text fields into the image
 * and text views of the item_empty layout. Setters write those fields before binding. The else
 * branches reset views that a recycled row may still show.
 */
package bd.com.evaly.efood.ui.address.address_search;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.Glide;

public class AddressEmptyModel extends EpoxyModel<ConstraintLayout> {

    int image;

    String text;

    @Override
    public void bind(ConstraintLayout view) {
        super.bind(view);

        TextView textView = view.findViewById(R.id.text);
        ImageView imageView = view.findViewById(R.id.image);


        // Zero and null mean unset, so the row shows no image or no message.
        if (image != 0){
            Glide.with(view).load(image).into(imageView);
        } else {
            // The pending Glide request is cleared first, so an earlier load cannot land in the
            // recycled view after the drawable is nulled.
            Glide.with(view).clear(imageView);
            imageView.setImageDrawable(null);
        }
        if (text != null){
            textView.setText(text);
        } else {
            textView.setText(null);
        }
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.item_empty;
    }
}
