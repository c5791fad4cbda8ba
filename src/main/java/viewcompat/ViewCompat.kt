package viewcompat

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import android.view.View

/** Builds the content payload that a view receives. */
interface PayloadBuilder {
    fun setLinkUri(uri: Uri?)
    fun setExtras(extras: Bundle?)
    fun build(): ContentInfo
}

/** A payload builder filled field by field. */
class PayloadBuilderCompat : PayloadBuilder {
    var clip: ClipData? = null
    var source = 0
    private var linkUri: Uri? = null
    private var extras: Bundle? = null

    override fun setLinkUri(uri: Uri?) { linkUri = uri }
    override fun setExtras(extras: Bundle?) { this.extras = extras }
    override fun build(): ContentInfo =
        ContentInfo.Builder(clip!!, source).setLinkUri(linkUri).setExtras(extras).build()
}

object ViewContentHelper {
    /** Gives [payload] to [view]; returns the part it did not consume, or null. */
    @JvmStatic
    fun receiveContent(view: View, payload: ContentInfo): ContentInfo? = view.performReceiveContent(payload)
}
