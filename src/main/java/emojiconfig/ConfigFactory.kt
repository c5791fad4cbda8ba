@file:Suppress("DEPRECATION") // FontRequest, GET_SIGNATURES

package emojiconfig

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.provider.FontRequest
import emoji.FontMetadataLoader

/** An emoji font config: the loader of its font. */
class EmojiConfig(val metadataLoader: FontMetadataLoader)

object ConfigFactory {
    /** The device's emoji font config: from the system font provider that answers the emoji font intent, else null. */
    fun createDefault(context: Context): EmojiConfig? {
        val pm = context.packageManager
        val provider = pm.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)
            .mapNotNull { it.providerInfo }
            .firstOrNull { (it.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM != 0 }
            ?: return null
        val signatures = pm.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures!!
        val request = FontRequest(
            provider.authority, provider.packageName, "emojicompat-emoji-font",
            listOf(signatures.map { it.toByteArray() }),
        )
        return EmojiConfig(FontMetadataLoader(context, request))
    }
}
