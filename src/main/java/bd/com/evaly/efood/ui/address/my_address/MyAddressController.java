/*
 * Builds the rows of the saved-address list for Epoxy. setAddressList replaces the list and asks
 * for a rebuild; buildModels then adds an empty-state row only when the list is empty, and one row
 * per address otherwise. Each address row forwards taps on the row and on its option control to
 * the listener from setOnAddressClickListener, which the lambdas read at tap time.
 */
package bd.com.evaly.efood.ui.address.my_address;

import android.view.View;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.address.MyAddress;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class MyAddressController extends EpoxyController {

    private List<MyAddress> myAddresses = new ArrayList<>();

    /**
     * Epoxy assigns these fields a model with a stable id before each build.
     */
    @AutoModel
    MyAddressEpoxyModel_ addressModel_;

    @AutoModel
    NoItemModel_ emptyModel_;

    private onAddressClickListener onAddressClickListener;

    @Override
    protected void buildModels() {

        // addIf adds this row only for an empty list: zero addresses show just this row, while
        // three addresses show three address rows and no empty row.
        emptyModel_
                .image(R.drawable.ic_map)
                .text(App.getAppContext().getString(R.string.no_saved_address_found_add_new))
                .width(80)
                .addIf(myAddresses.size() == 0, this);

        for(MyAddress address : myAddresses){

            MyAddressEpoxyModel_ addressEpoxyModel_ = new MyAddressEpoxyModel_();

            // The address id, as an int, becomes the row id, so diffing matches a row to its
            // address across builds.
            addressEpoxyModel_
                    .id(address.getAddressId().intValue())
                    .myAddress(address)
                    .clickListener((model, parentView, clickedView, position)
                            -> onAddressClickListener.onAddressSelectListener(model.getModel())
                    )
                    .optionClickListener((model, parentView, clickedView, position)
                            -> onAddressClickListener.onAddressOptionListener(clickedView, model.getModel())
                    )
                    .addTo(this);

        }

    }

    public void setOnAddressClickListener(MyAddressController.onAddressClickListener onAddressClickListener) {
        this.onAddressClickListener = onAddressClickListener;
    }

    /**
     * The list is stored as passed, not copied; requestModelBuild schedules buildModels to read
     * it.
     */
    public void setAddressList(List<MyAddress> myAddress){
        this.myAddresses = myAddress;
        requestModelBuild();
    }

    public interface onAddressClickListener{
        void onAddressSelectListener(MyAddress resultModel);
        void onAddressOptionListener(View view, MyAddress resultModel);
    }


}
