/*
 * Shows each issue ticket as a row in the platform's two-line list layout, reading straight from
 * the list the caller passed in. The adapter keeps that list by reference and never changes it, so
 * the caller edits the list and then notifies the adapter; getItemCount and onBindViewHolder both
 * read it live.
 */
package bd.com.evaly.efood.ui.issue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.efood.model.issueNew.list.IssueListModel;
import bd.com.evaly.efood.utils.Utils;

import java.util.List;

/**
 * The user's issue tickets, one two-line row each (invoice number, status), from a list it shares
 * with the caller. Tapping a row hands its ticket to the listener.
 */
public class IssuesAdapter extends RecyclerView.Adapter<IssuesAdapter.IssueViewHolder> {

    /**
     * Used only to get a LayoutInflater for new rows.
     */
    private final Activity context;
    private final List<IssueListModel> list;
    private final RecyclerViewOnItemClickListener listener;

    public IssuesAdapter(Activity context, List<IssueListModel> list, RecyclerViewOnItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public IssueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new IssueViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IssueViewHolder holder, int position) {
        IssueListModel model = list.get(position);
        holder.invoice.setText(model.getInvoiceNo());
        // The raw status goes through Utils.captializeAllFirstLetter before display; the invoice
        // number is shown as it is.
        holder.status.setText(Utils.captializeAllFirstLetter(model.getStatus()));
        // The handler is set again on every bind and captures the ticket bound at that moment, so
        // a recycled row reports the ticket it now shows.
        holder.itemView.setOnClickListener(v -> listener.onRecyclerViewItemClicked(model));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class IssueViewHolder extends RecyclerView.ViewHolder {

        final TextView invoice;
        final TextView status;

        IssueViewHolder(View view) {
            super(view);
            // text1 and text2 are the two TextViews of simple_list_item_2, holding the invoice and
            // the status.
            invoice = view.findViewById(android.R.id.text1);
            status = view.findViewById(android.R.id.text2);
        }
    }
}
