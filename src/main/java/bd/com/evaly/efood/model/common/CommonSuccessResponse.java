/*
 * Generic wrapper around a backend reply. Gson can only give data its real type T when parsing is
 * handed the full parameterized type; with a raw class, data comes back as a generic map. setData
 * lets code replace the payload after parsing.
 */
package bd.com.evaly.efood.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every backend response: success flag, message, payload and paging meta.
 */
public class CommonSuccessResponse<T> {

    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private T data;

    @SerializedName("meta")
    @Expose
    private Meta meta;

    /**
     * success is a primitive, so it reads false when the key is missing.
     */
    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Meta getMeta() {
        return meta;
    }
}
