/*
 * Write-only body that names a bucket and key and nests an Edits object. Gson writes it as bucket,
 * key and edits, with Resize, Jpeg and Background inside edits.
 */
package bd.com.evaly.efood.model.image;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CloudFrontRequest {

    @SerializedName("bucket")
    @Expose
    private String bucket;

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("edits")
    @Expose
    private Edits edits;

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setEdits(Edits edits) {
        this.edits = edits;
    }
}
