@file:Suppress("DEPRECATION") // FontsContract

package typeface

import android.content.Context
import android.graphics.Typeface
import android.provider.FontsContract

/** Builds typefaces from the fonts a font provider returned. */
class FontInfoTypefaces {
    fun createFromFontInfo(context: Context, fonts: Array<FontsContract.FontInfo>, style: Int): Typeface? =
        FontsContract.buildTypeface(context, null, fonts)?.let { Typeface.create(it, style) }
}

object TypefaceCompatState {
    val impl = FontInfoTypefaces()
}
