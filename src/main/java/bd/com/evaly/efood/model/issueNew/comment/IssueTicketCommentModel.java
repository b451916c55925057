/*
 * Gson model for one comment on an issue ticket: its text, its creation time as a raw string and
 * its author as a nested User object.
 */
package bd.com.evaly.efood.model.issueNew.comment;

import bd.com.evaly.efood.model.auth.User;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IssueTicketCommentModel {

    @SerializedName("comment")
    @Expose
    private String comment;

    /**
     * Kept as the server's string; no parsing to a date happens here.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("created_by")
    @Expose
    private User createdBy;

    public String getComment() {
        return comment;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public User getCreatedBy() {
        return createdBy;
    }
}
