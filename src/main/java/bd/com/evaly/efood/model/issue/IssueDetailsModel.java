/*
 * A parsed support issue: status, creation time, extra text, attachment list and nested category
 * details. It is read-only; a missing key gives null for every field, including the list and the
 * category.
 */
package bd.com.evaly.efood.model.issue;

import bd.com.evaly.efood.model.issueNew.category.CategoryDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IssueDetailsModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("additional_info")
    @Expose
    private String additionalInfo;

    /**
     * The attachments are a list of strings stored as received; nothing here checks or loads them.
     */
    @SerializedName("attachments")
    @Expose
    private List<String> attachments;

    @SerializedName("category_details")
    @Expose
    private CategoryDetails categoryDetails;

    public String getStatus() {
        return status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public List<String> getAttachments() {
        return attachments;
    }

    public CategoryDetails getCategoryDetails() {
        return categoryDetails;
    }
}
