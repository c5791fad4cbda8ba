package pip

import android.app.PictureInPictureParams

/** Picture-in-picture parameters, made with the platform's builder. */
object PipParams {
    /** Nothing to set up: the platform builder needs no preparation. */
    fun prepare() {}

    fun newBuilder() = PictureInPictureParams.Builder()
}
