package bd.com.evaly.efood.utils

import android.os.Build

/**
 * Describes the device, for the DEVICE_NAME / OS_NAME / OS_VERSION request headers.
 */
object DeviceInformation {

    /** "Android". */
    val osName: String
        get() = "Android"

    /** The release, e.g. "10". */
    val osVersion: String
        get() = Build.VERSION.RELEASE

    /**
     * Manufacturer and model, e.g. "Samsung SM-G973F"; only the model when it already starts
     * with the manufacturer.
     */
    fun deviceName(): String {
        val manufacturer = Build.MANUFACTURER ?: ""
        val model = Build.MODEL ?: ""
        val name = if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model"
        return name.replaceFirstChar { it.uppercase() }
    }
}
