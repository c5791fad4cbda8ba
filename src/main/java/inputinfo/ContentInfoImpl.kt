package inputinfo

import android.view.inputmethod.InputContentInfo

/** An input method's content, over the platform's InputContentInfo. */
class ContentInfoImpl(private val info: InputContentInfo) {
    fun requestPermission() = info.requestPermission()
    fun unwrap(): Any = info
    fun getDescription() = info.description
    fun getContentUri() = info.contentUri
    fun getLinkUri() = info.linkUri
}
