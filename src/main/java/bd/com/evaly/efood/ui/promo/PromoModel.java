/*
 * Row model for the promo list; the data-binding layout gets no variables, and bind sets all view
 * state by hand.
 */
package bd.com.evaly.efood.ui.promo;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemPromoBinding;
import bd.com.evaly.efood.model.promo.PromoResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

/**
 * One promo of the promo list: its code. Tapping the row runs itemClickListener.
 */
@EpoxyModelClass(layout = R.layout.item_promo)
public abstract class PromoModel extends DataBindingEpoxyModel {

    @EpoxyAttribute
    PromoResponse notificationResponse;

    /**
     * DoNotHash: a new listener object alone does not count as a model change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    View.OnClickListener itemClickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemPromoBinding binding = (ItemPromoBinding) holder.getDataBinding();
        // Requires notificationResponse and its promo to be set before binding, since both are
        // dereferenced here.
        binding.txtPromoCode.setText(notificationResponse.getPromo().getCode());
        binding.layoutNotification.setOnClickListener(itemClickListener);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
