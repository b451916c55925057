/*
 * Turns a list of cuisines into Epoxy rows, one per item, showing name and count. It adds a single
 * "not available" placeholder only when the list is empty. Row taps report only the cuisine name
 * to the listener set through setClickListener.
 */
package bd.com.evaly.efood.ui.restaurant.cuisineModal;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.cuisine.CuisineListItem;
import bd.com.evaly.efood.ui.commonn.NoItemModel_;

import com.airbnb.epoxy.TypedEpoxyController;

import java.util.List;

public class CuisineController extends TypedEpoxyController<List<CuisineListItem>> {

    /**
     * Must be set before any row is tapped; a tap with no listener throws NullPointerException.
     */
    private ClickListener clickListener;

    @Override
    protected void buildModels(List<CuisineListItem> data) {

        // A null list throws here; an empty list adds no rows and falls through to the
        // placeholder.
        for (CuisineListItem item : data) {
            // The id joins name and count, so "Pizza" with 12 becomes "Pizza_12"; two items with
            // the same name and count get the same id.
            new CuisineListModel_()
                    .id(item.getName() + "_" + item.getCount())
                    .name(item.getName())
                    .count(item.getCount())
                    .clickListener((model, parentView, clickedView, position) -> {
                        // Reads the name back from the clicked model, not from the loop variable.
                        clickListener.onClick(model.name);
                    })
                    .addTo(this);
        }

        // addIf adds the placeholder only when the condition holds, so a non-empty list shows only
        // the cuisine rows.
        new NoItemModel_()
                .text("Food menu is not available")
                .image(R.drawable.ic_restaurant_menu)
                .imageTint("#888888")
                .addIf(data.size() == 0, this);

    }


    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    interface ClickListener {
        void onClick(String name);
    }

}
