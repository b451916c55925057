/*
 * Abstract data-binding Epoxy model holding six user and restaurant strings; bind only delegates
 * to the base, and setDataBindingVariables sets no variables.
 */
package bd.com.evaly.efood.ui.order.model;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class UserToRestaurantModel extends DataBindingEpoxyModel {

    String userName;
    String userAddress;
    String userImage;
    String restaurantName;
    String restaurantAddress;
    String restaurantImage;

    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }
}
