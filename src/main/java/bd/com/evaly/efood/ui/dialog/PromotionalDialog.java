/*
 * Shows a promotional image in a dialog. The image address comes from a static field that must be
 * set before the view is created, because onCreateView reads it only once.
 */
package bd.com.evaly.efood.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.DialogPromotionOfferBinding;
import bd.com.evaly.efood.ui.base.BaseDialog;
import bd.com.evaly.efood.utils.BindingUtils;

public class PromotionalDialog extends BaseDialog {

    private DialogPromotionOfferBinding binding;
    public static String url;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_promotion_offer, container, false);

        binding.imgClose.setOnClickListener(view -> dismiss());

        // This runs after inflation because updateImage reads binding, and a url that is still
        // null is passed on unchanged.
        updateImage(url);

        return binding.getRoot();
    }

    private void updateImage(String promotionalOfferUrl) {
        // The same rounded background drawable is passed for both drawable arguments of the image
        // helper.
        BindingUtils.setImage(binding.imgOffer, promotionalOfferUrl, R.drawable.bg_fafafa_round, R.drawable.bg_fafafa_round);
    }
}
