package bd.com.evaly.efood.ui.commonn;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.HtmlCompat;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.EpoxyNoItemModelBinding;
import bd.com.evaly.efood.utils.Utils;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * Empty state: an image with a message under it. text may hold simple HTML, image is a drawable
 * resource, width is the image width in dp (0 keeps the layout's width) and imageTint an optional
 * colour string such as "#888888".
 */
@EpoxyModelClass(layout = R.layout.epoxy_no_item_model)
public abstract class NoItemModel extends EpoxyModel<View> {

    @EpoxyAttribute
    String text;

    @EpoxyAttribute
    int image;

    @EpoxyAttribute
    int width;

    @EpoxyAttribute
    String imageTint;

    @Override
    public void bind(View view) {
        super.bind(view);
        EpoxyNoItemModelBinding binding = EpoxyNoItemModelBinding.bind(view);

        if (text != null)
            binding.text.setText(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY));

        if (image != 0)
            binding.image.setImageResource(image);

        ViewGroup.LayoutParams params = binding.image.getLayoutParams();
        if (binding.image.getTag(R.id.image) == null)
            binding.image.setTag(R.id.image, params.width);
        if (width > 0)
            params.width = (int) Utils.convertDpToPixel(width, App.getAppContext());
        else
            params.width = (Integer) binding.image.getTag(R.id.image);
        binding.image.setLayoutParams(params);

        if (imageTint != null)
            binding.image.setColorFilter(Color.parseColor(imageTint));
        else
            binding.image.clearColorFilter();
    }
}
