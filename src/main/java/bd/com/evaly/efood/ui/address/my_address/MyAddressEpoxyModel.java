/*
 * Binds one saved address to a data-binding row. It picks an icon from the address alias, shows
 * the address name, or the alias when the name is empty, in upper case, shows the address text,
 * and wires the row and option click listeners. The three fields are set through the builder, and
 * getModel hands the address back to the controller's click lambdas.
 */
package bd.com.evaly.efood.ui.address.my_address;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.RowAddressFavouriteBinding;
import bd.com.evaly.efood.model.address.MyAddress;
import bd.com.evaly.efood.ui.address.delivery_address.AddDeliveryAddressFragment;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class MyAddressEpoxyModel extends DataBindingEpoxyModel {

    MyAddress myAddress;
    View.OnClickListener clickListener;
    View.OnClickListener optionClickListener;

    public MyAddress getModel() {
        return myAddress;
    }


    @Override
    public void bind(@NonNull DataBindingHolder holder) {
        super.bind(holder);

        // The cast relies on the layout producing a RowAddressFavouriteBinding.
        RowAddressFavouriteBinding binding = (RowAddressFavouriteBinding) holder.getDataBinding();

        // Each alias is compared case-insensitively with a known value to choose its icon.
        if (myAddress.getAliasAddress().equalsIgnoreCase(AddDeliveryAddressFragment.AddressAliasEnum.home.toString())) {
            binding.imgAddress.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_home_delivery_1));
        }

        if (myAddress.getAliasAddress().equalsIgnoreCase(AddDeliveryAddressFragment.AddressAliasEnum.office.toString()))
            binding.imgAddress.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_office));

        if (myAddress.getAliasAddress().equalsIgnoreCase(AddDeliveryAddressFragment.AddressAliasEnum.others.toString()))
            binding.imgAddress.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_other));

        // The current-location alias is matched against the string resource, so it follows the
        // app's language.
        if (myAddress.getAliasAddress().equalsIgnoreCase(App.getAppContext().getString(R.string.current_location)))
            binding.imgAddress.setImageDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.ic_baseline_my_location_24));


        // A null or empty name falls back to the alias; an address with no name and alias "office"
        // shows "OFFICE".
        if (myAddress.getAddressName() != null && !myAddress.getAddressName().isEmpty()) {
            binding.txtAddressAlias.setText(myAddress.getAddressName().toUpperCase());
        } else {
            binding.txtAddressAlias.setText(myAddress.getAliasAddress().toUpperCase());
        }

        String addressString = "";

        // A null address or the literal text "null" leaves the address line empty.
        if (myAddress.getAddress() != null && !myAddress.getAddress().equals("null"))
            addressString += myAddress.getAddress();

        binding.txtAddress.setText(addressString);

        binding.layoutAddress.setOnClickListener(clickListener);

        // The current-location row hides its option button and gets no option listener; every
        // other row shows it and uses optionClickListener.
        if (myAddress.getAliasAddress().equalsIgnoreCase(App.getAppContext().getString(R.string.current_location))) {
            binding.imgMore.setVisibility(View.GONE);
        } else {
            binding.imgMore.setVisibility(View.VISIBLE);
            binding.imgMore.setOnClickListener(optionClickListener);
        }

    }


    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

}
