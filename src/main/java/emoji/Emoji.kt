@file:Suppress("DEPRECATION") // FontsContract and FontRequest are deprecated in favour of AndroidX.

package emoji

import android.content.Context
import android.provider.FontRequest
import android.provider.FontsContract
import android.support.v4.media.session.a_2
import app.task.TaskRunner
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor

/** Starts the emoji font load in the background; only its context is needed. */
class BackgroundLoader(val context: Context)

/** Loads the emoji font that [request] names from its font provider (the loading is TaskRunner 0x18). */
class FontMetadataLoader(val context: Context, private val request: FontRequest) {
    val lock = Any()
    var loadCallback: a_2? = null
    var executor: Executor? = null

    fun load(callback: a_2) {
        synchronized(lock) {
            loadCallback = callback
            executor!!.execute(TaskRunner(this, 0x18))
        }
    }

    fun retrieveFontInfo(): FontsContract.FontInfo {
        val result = FontsContract.fetchFonts(context, null, request)
        if (result.statusCode != FontsContract.FontFamilyResult.STATUS_OK) {
            throw RuntimeException("fetchFonts failed (${result.statusCode})")
        }
        return result.fonts[0]
    }

    fun cleanUp() {
        synchronized(lock) {
            loadCallback = null
            executor = null
        }
    }
}

/** Tells [listener] how the load ended, then shuts down the executor it ran on. */
class LoaderCallback(private val listener: a_2, private val executor: ThreadPoolExecutor) : a_2() {
    override fun w(throwable: Throwable?) {
        try {
            listener.w(throwable)
        } finally {
            executor.shutdown()
        }
    }

    override fun x(repo: Any?) {
        try {
            listener.x(repo)
        } finally {
            executor.shutdown()
        }
    }
}
