package util

import android.os.Build

/** Facts about the device the app runs on. */
object DeviceInfo {
    val sdkLevel: Int get() = Build.VERSION.SDK_INT
}
