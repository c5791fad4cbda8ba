/*
 * Tests loading emoji font metadata through a content-provider font source. FontProvider serves
 * one row, whose result code comes from the companion's code, and a file made from font, and it
 * counts queries. installProvider registers it as a system package with a signature and the emoji
 * font intent filter. Each test resets the companion fields. It then starts a background load and
 * waits for its pool to stop, or runs the metadata loader directly. The outcome is read from
 * Recorder: an "a_2.x" call with a metadata repo, or an "a_2.w" call carrying a Throwable.
 */
@file:Suppress("DEPRECATION") // PackageInfo.signatures

package emoji

import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.support.v4.media.session.a_2
import app.dispatch.DispatchTask
import app.task.TaskRunner
import emojiconfig.ConfigFactory
import emojimeta.EmojiMetadataRepo
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.Executors
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.Recorder

@RunWith(RobolectricTestRunner::class)
class EmojiFontLoadTest {
    /** The device's font provider: one font row with [code], whose file holds [font]. */
    class FontProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Each query increments queries, so a test can tell whether fonts were fetched at all.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_id", "result_code")).apply { queries++; addRow(arrayOf(1, code)) }
        /**
         * Each open writes the current font to a new temp file, so a change to font between runs
         * is what the next run reads.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File.createTempFile("emoji", ".ttf").apply { writeBytes(font) }, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, v: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    companion object {
        /**
         * Companion fields, so the provider instance Robolectric creates reads what the test set;
         * clear resets all three.
         */
        var code = 0
        var queries = 0
        var font = ByteArray(0)
        const val PKG = "com.fonts"
        val EMOJI = "emoji data".toByteArray()
    }

    private val ctx = RuntimeEnvironment.getApplication()
    private val listener = a_2()

    /**
     * Packs a four-character name into a big-endian int; "meta" and the entry names are four ASCII
     * letters each.
     */
    private fun tag(name: String) = ByteBuffer.wrap(name.toByteArray()).int

    /** A font file: an sfnt table directory whose one table is 'meta', holding [data] under [entry]. */
    private fun font(entry: String, data: ByteArray) = ByteBuffer.allocate(56 + data.size)
        .putInt(0x10000).putShort(1).putShort(16).putInt(0)
        .putInt(tag("meta")).putInt(0).putInt(28).putInt(28 + data.size)
        .putInt(1).putLong(0).putInt(1)
        .putInt(tag(entry)).putInt(28).putInt(data.size).put(data).array()

    /**
     * Every recorded call is taken to be a failure whose second argument is a Throwable.
     */
    private fun failures() = Recorder.calls.map { it.name to (it.args[1] as Throwable).message }

    @Before
    fun clear() {
        Recorder.calls.clear()
        code = 0
        queries = 0
        // EMOJI is 10 bytes, so font() builds 66. A 12-byte header for one table comes first, then
        // a 16-byte record placing meta at offset 28 with length 38. Then comes a 28-byte meta
        // header whose one map points 28 bytes into the table, and finally the data at byte 56.
        font = font("Emji", EMOJI)
    }

    private fun installProvider() {
        // FLAG_SYSTEM marks the package as a system app, which the default emoji config requires
        // of a font provider.
        val app = ApplicationInfo().apply { packageName = PKG; flags = ApplicationInfo.FLAG_SYSTEM }
        val provider = ProviderInfo().apply {
            authority = "$PKG.emoji"; packageName = PKG; name = FontProvider::class.java.name; applicationInfo = app
        }
        val pm = shadowOf(ctx.packageManager)
        // The package needs signatures, since the font request built from it carries the
        // provider's certificates.
        pm.installPackage(PackageInfo().apply {
            packageName = PKG; applicationInfo = app; signatures = arrayOf(Signature("cafe"))
        })
        pm.addOrUpdateProvider(provider)
        // The provider is looked up by this intent action, so without the filter the load reports
        // no provider.
        pm.addIntentFilterForProvider(ComponentName(PKG, provider.name), IntentFilter("androidx.content.action.LOAD_EMOJI_FONT"))
        // Registers FontProvider under the authority, so query and openFile reach it.
        Robolectric.setupContentProvider(FontProvider::class.java, provider.authority)
    }

    /** Starts the load on a pool, which the listener's side shuts down when it is done. */
    private fun startLoad() {
        val pool = Executors.newFixedThreadPool(1) as ThreadPoolExecutor
        // Selector 8 starts the loader on pool, with listener as its callback.
        DispatchTask(BackgroundLoader(ctx), listener, pool, 8).run()
        // Fails the test if the load has not finished and stopped the pool within 5 seconds.
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS))
    }

    @Test
    fun startingTheLoadDeliversTheServedFontsMetadataOrReportsNoProvider() {
        startLoad()
        // With no provider installed, the load fails at once with this message.
        assertEquals(listOf("a_2.w" to "EmojiCompat font provider not available on this device."), failures())

        Recorder.calls.clear()
        installProvider()
        startLoad()
        // Exactly one call is recorded, the success, with no failure beside it.
        val (name, args) = Recorder.calls.single()
        assertEquals("a_2.x", name)
        // The repo's metadata must equal exactly the bytes stored under the Emji entry.
        assertEquals(ByteBuffer.wrap(EMOJI), (args[1] as EmojiMetadataRepo).metadata)
    }

    @Test
    fun loadingFailsOnABadResultCodeOrNoEmjiEntryAndFetchesNothingWithoutACallback() {
        installProvider()
        // The provider is installed first, so the default config finds it and exposes a metadata
        // loader.
        val loader = ConfigFactory.createDefault(ctx)!!.metadataLoader
        code = 3
        // The callback is set before each run because a run leaves the loader without one; the
        // last run shows this.
        loader.loadCallback = listener
        // Result code 3 fails the fetch, and the code appears in the message in parentheses.
        TaskRunner(loader, 0x18).run()
        code = 0
        // The entry is tagged Xmji rather than Emji, so the meta table has no emoji entry and
        // reading metadata fails.
        font = font("Xmji", EMOJI)
        loader.loadCallback = listener
        TaskRunner(loader, 0x18).run()
        assertEquals(listOf("a_2.w" to "fetchFonts result is not OK. (3)", "a_2.w" to "Cannot read metadata."), failures())

        queries = 0
        // No callback is set, so the run queries nothing and records no further failure.
        TaskRunner(loader, 0x18).run()
        assertEquals(0, queries)
        assertEquals(2, Recorder.calls.size)
    }
}
