package bd.com.evaly.efood.ui.address.my_address;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.Glide;

/**
 * Row shown when a list has nothing to show. Unset fields show no image or no text.
 */
public class EmptyModel extends EpoxyModel<ConstraintLayout> {

    String text;

    @DrawableRes
    int image;
    @Override
    public void bind(@NonNull ConstraintLayout view) {
        super.bind(view);

        TextView textView = view.findViewById(R.id.text);
        ImageView imageView = view.findViewById(R.id.image);

        // Zero means no drawable was given, so no image is shown.
        if(image != 0)
            Glide.with(view).load(image).into(imageView);
        else {
            Glide.with(view).clear(imageView);
            imageView.setImageDrawable(null);
        }

        // A null text shows no text.
        if(text != null)
            textView.setText(text);
        else
            textView.setText(null);

    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.item_empty;
    }

}
