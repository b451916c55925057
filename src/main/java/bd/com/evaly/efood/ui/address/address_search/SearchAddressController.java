/*
 * Turns the latest list of autocomplete predictions into list rows. setAddressList stores the list
 * and requests a rebuild. buildModels then adds one row per prediction, keyed by its place id, or
 * a single empty-state row when the list is empty. Row taps go to the listener given to
 * setOnAddressClickListener, which must be set before the first tap.
 */
package bd.com.evaly.efood.ui.address.address_search;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;

import com.airbnb.epoxy.EpoxyController;
import com.google.android.libraries.places.api.model.AutocompletePrediction;

import java.util.ArrayList;
import java.util.List;

public class SearchAddressController extends EpoxyController {

    private List<AutocompletePrediction> myAddresses = new ArrayList<>();
    private RecyclerViewOnItemClickListener<AutocompletePrediction> clickListener;

    SearchAddressEpoxyModel_ addressModel_;
    AddressEmptyModel_ emptyModel_;

    private int imgSrc;
    private String emptyImage;

    @Override
    protected void buildModels() {

        // addIf adds this row only when the list is empty, so zero predictions shows just this one
        // row and any predictions hide it.
        new NoItemModel_()
                .id("empty_zz")
                .text("No location found")
                .image(R.drawable.ic_marker_off)
                .width(40)
                .imageTint("#5C6771")
                .addIf(myAddresses.size() == 0, this);
        for (AutocompletePrediction item : myAddresses) {
                    new SearchAddressEpoxyModel_()
                            .myAddress(item)
                            .clickListener((model, parentView, clickedView, position) ->
                                    clickListener.onRecyclerViewItemClicked(model.getModel())
                            )
                            .id(item.getPlaceId())
                            .addTo(this);
        }
    }

    public void setOnAddressClickListener(RecyclerViewOnItemClickListener<AutocompletePrediction> clickListener) {
        this.clickListener = clickListener;
    }


    public void setAddressList(List<AutocompletePrediction> myAddresses) {
        this.myAddresses = myAddresses;
        requestModelBuild();
    }
}
