package viewcompat

import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.view.View

/** Builds the content payload that a view receives. */
interface PayloadBuilder {
    fun setLinkUri(uri: Uri?)
    fun setExtras(extras: Bundle?)
    fun build(): Any
}

/** A payload builder filled field by field, below API 31 where there is no platform ContentInfo. */
class PayloadBuilderCompat : PayloadBuilder {
    var clip: ClipData? = null
    var source = 0
    private var linkUri: Uri? = null
    private var extras: Bundle? = null

    override fun setLinkUri(uri: Uri?) { linkUri = uri }
    override fun setExtras(extras: Bundle?) { this.extras = extras }
    /** The filled builder is itself the payload. */
    override fun build(): Any = this
}

object ViewContentHelper {
    /**
     * Gives [payload] to [view]; returns the part it did not consume, or null. Below API 31 a view has
     * no content receiver, so the whole payload comes back.
     */
    @JvmStatic
    fun receiveContent(view: View, payload: Any): Any? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) view.performReceiveContent(payload as ContentInfo) else payload
}
