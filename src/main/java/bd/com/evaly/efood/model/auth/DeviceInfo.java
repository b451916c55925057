/*
 * Gson model pairing device_id and origin strings with a meta payload of caller-chosen type T.
 */
package bd.com.evaly.efood.model.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceInfo<T>{

    /**
     * T is erased at runtime, so Gson builds meta as the right class only when parsing through a
     * TypeToken of DeviceInfo<X>; otherwise it fills meta with generic maps and lists.
     */
    @SerializedName("meta")
    @Expose
    private T meta;

    @SerializedName("device_id")
    @Expose
    private String deviceID;

    @SerializedName("origin")
    @Expose
    private String origin;


    public T getMeta() {
        return meta;
    }

    public void setMeta(T meta) {
        this.meta = meta;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
