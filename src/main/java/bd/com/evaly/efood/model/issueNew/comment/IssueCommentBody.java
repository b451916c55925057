/*
 * Gson request body carrying one comment string, filled through its setter before being
 * serialised.
 */
package bd.com.evaly.efood.model.issueNew.comment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IssueCommentBody {

    @SerializedName("comment")
    @Expose
    private String comment;

    public void setComment(String comment) {
        this.comment = comment;
    }
}
