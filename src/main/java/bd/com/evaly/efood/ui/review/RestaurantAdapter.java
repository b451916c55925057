/*
 * Shows restaurant suggestions in an AutoCompleteTextView from its own list, filled by setData
 * rather than by ArrayAdapter's list. getCount, getItem and getView all read that list, and each
 * row binds the name, address and logo. Its filter ignores the typed text and publishes the whole
 * list, so whatever setData last stored is what appears. Tapping a row passes its restaurant to
 * the click listener.
 */
package bd.com.evaly.efood.ui.review;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import bd.com.evaly.efood.databinding.ItemRestaurantAutocompleteLayoutBinding;
import bd.com.evaly.efood.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.efood.model.restaurant.RestaurantResponse;
import bd.com.evaly.efood.utils.BindingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Restaurant suggestions for an AutoCompleteTextView. The list is already the server's search
 * result, so the filter shows it as it is. Tapping a row hands its restaurant to the click
 * listener.
 */
public class RestaurantAdapter extends ArrayAdapter<RestaurantResponse> implements Filterable {

    /**
     * The rows the adapter shows; ArrayAdapter's own storage is not read by getCount, getItem or
     * getView.
     */
    private final List<RestaurantResponse> data = new ArrayList<>();
    private RecyclerViewOnItemClickListener clickListener;

    public RestaurantAdapter(@NonNull Context context, int resource) {
        super(context, resource);
    }

    /**
     * Replaces the rows with a copy of the list, or leaves none if it is null. It does not notify
     * the view; a refresh comes from the filter's publishResults or from clear().
     */
    public void setData(List<RestaurantResponse> list) {
        data.clear();
        if (list != null)
            data.addAll(list);
    }

    @Override
    public void clear() {
        // Empties this adapter's own list, not ArrayAdapter's, and then refreshes the view.
        data.clear();
        notifyDataSetChanged();
    }

    public void setClickListener(RecyclerViewOnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Nullable
    @Override
    public RestaurantResponse getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0..getCount()-1.
        return data.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A recycled row already carries its binding, but only if it was inflated here, since that
        // is the only binding this lookup can find.
        ItemRestaurantAutocompleteLayoutBinding binding = convertView == null
                ? ItemRestaurantAutocompleteLayoutBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : DataBindingUtil.<ItemRestaurantAutocompleteLayoutBinding>getBinding(convertView);
        RestaurantResponse restaurant = data.get(position);
        binding.tvName.setText(restaurant.getName());
        binding.tvShopAddress.setText(restaurant.getAddress());
        BindingUtils.setImage(binding.ivLogo, restaurant.getLogo());
        // The listener is set again on each bind and captures this position's restaurant, so a
        // reused row never reports the one it showed before.
        binding.getRoot().setOnClickListener(v -> {
            if (clickListener != null)
                clickListener.onRecyclerViewItemClicked(restaurant);
        });
        return binding.getRoot();
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // The constraint is not used: the result is the full list, with its size as the
                // count.
                results.values = data;
                results.count = data.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Zero results tells the view the data is invalid, which lets the dropdown close;
                // any other count just refreshes it.
                if (results != null && results.count > 0)
                    notifyDataSetChanged();
                else
                    notifyDataSetInvalidated();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // Supplies the text put into the field when a row is picked: the restaurant's
                // name, or empty for anything else.
                return resultValue instanceof RestaurantResponse ? ((RestaurantResponse) resultValue).getName() : "";
            }
        };
    }
}
