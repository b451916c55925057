/*
 * A RecyclerView adapter that renders issue comments, each row showing the text, an author label
 * and a reformatted creation time. It holds the caller's list by reference, so the caller adds
 * items itself and then calls a notify method; the item count is read from that list each time.
 */
package bd.com.evaly.efood.ui.issue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.issueNew.comment.IssueTicketCommentModel;
import bd.com.evaly.efood.utils.Utils;

import java.util.List;

public class IssueReplyAdapter extends RecyclerView.Adapter<IssueReplyAdapter.IssueReplyViewHolder> {
    private List<IssueTicketCommentModel> list;
    private Activity context;
    /**
     * Compared with each comment's creator username to tell the viewer's own comments apart;
     * IssueDetailsBottomSheet passes its stored phone number here.
     */
    private String userName;

    public IssueReplyAdapter(Activity context, List<IssueTicketCommentModel> list, String userName) {
        this.context = context;
        this.list = list;
        this.userName = userName;
    }

    @Override
    public IssueReplyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(context).inflate(R.layout.issue_reply_view, viewGroup, false);
        return new IssueReplyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(IssueReplyViewHolder holder, int i) {
        IssueTicketCommentModel model = list.get(i);
        holder.tvReply.setText(model.getComment());

        // Any creator whose username differs from userName gets the admin label, and only an exact
        // match is shown as "You".
        if(!model.getCreatedBy().getUsername().equals(userName))
            holder.tvName.setText("eFood Admin");
        else
            holder.tvName.setText("You");
        // Uses the same timestamp pattern and display format as the issue header in
        // IssueDetailsBottomSheet.
        holder.tvDate.setText(Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss.SSS", "d MMM, hh:mm aa", model.getCreatedAt()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class IssueReplyViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvDate, tvReply;
        ImageView picture;

        public IssueReplyViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            tvDate = view.findViewById(R.id.tvDate);
            tvReply = view.findViewById(R.id.tvReply);
            picture = view.findViewById(R.id.picture);
        }
    }
}
