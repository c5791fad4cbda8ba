/*
 * Wraps either input method content or a platform ContentInfo.Builder; the private constructor
 * lets only one of the two be set.
 */
package inputcontent

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import inputinfo.ContentInfoImpl
import viewcompat.PayloadBuilder

/** Either an input method's content ([impl]) or a builder of the platform's ContentInfo. */
class ContentHandle private constructor(val impl: Any?, private val builder: ContentInfo.Builder?) : PayloadBuilder {
    constructor(impl: ContentInfoImpl) : this(impl, null)
    /**
     * ContentInfo.Builder exists only from API 31.
     */
    constructor(clip: ClipData, source: Int) : this(null, ContentInfo.Builder(clip, source))

    /**
     * These three need the builder, so on a handle made from ContentInfoImpl they throw
     * NullPointerException.
     */
    override fun setLinkUri(uri: Uri?) { builder!!.setLinkUri(uri) }
    override fun setExtras(extras: Bundle?) { builder!!.setExtras(extras) }
    override fun build(): ContentInfo = builder!!.build()
}
