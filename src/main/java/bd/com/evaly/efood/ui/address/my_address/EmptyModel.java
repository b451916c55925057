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
 * Row shown when a list has nothing to show. Unset fields leave the layout's own image and text in
 * place.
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

        // Zero means no drawable was given, so the layout's image is kept.
        if(image != 0)
            Glide.with(view).load(image).into(imageView);

        // A null text keeps whatever text the layout already shows.
        if(text != null)
            textView.setText(text);

    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.item_empty;
    }

}
