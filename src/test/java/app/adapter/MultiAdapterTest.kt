/*
 * Exercises MultiAdapter built over different targets, with each test checking one role: track
 * info factory, time converter, Flutter channel handler, SQLite open helper factory, input content
 * receiver and SDK forwarder. Each test asserts either a returned value or the calls logged in
 * Recorder.calls. Robolectric supplies the Android classes and a file-backed SQLite.
 */
package app.adapter

import android.content.ClipDescription
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.view.ContentInfo
import android.view.inputmethod.InputContentInfo
import com.android.internal.inputmethod.IInputContentUriToken
import com.shrooqtv.app.Reply
import com.yandex.div.internal.widget.indicator.PagerIndicatorView
import com.yandex.mobile.ads.flutter.banner.BannerAdCommandHandlerProvider
import inputcontent.ContentHandle
import inputinfo.ContentInfoImpl
import io.flutter.plugin.common.MethodCall
import java.io.File
import mediatrack.TrackSet
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import seek.StreamInfo
import sqlite.OpenHelperCallback
import sqlite.OpenHelperConfig
import stubs.Recorder
import stubs.Recorder.Call
import widget.InputView
import yads.c73
import yads.im
import yads.qx0
import yads.vj2
import yads.zv0

@RunWith(RobolectricTestRunner::class)
class MultiAdapterTest {
    /**
     * Read afresh on each use, so every test gets the application that Robolectric set up for it.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun createsOneTrackInfoPerTrackInOrder() {
        val params = SelectionParameters()
        val group = TrackSet(3)
        // The expected infos follow the support array, and position i becomes the track index, so
        // support 3 at position 1 yields TrackInfo(1, group, 1, params, 3).
        assertEquals(listOf(4, 3, 0).mapIndexed { i, s -> TrackInfo(1, group, i, params, s) },
            MultiAdapter(params, 0).create(1, group, intArrayOf(4, 3, 0)))
    }

    @Test
    fun convertsMicrosecondsToSampleInsideStream() {
        val converter = MultiAdapter(StreamInfo(44100, 100000), 0)
        // 2,000,000 µs at 44,100 Hz is 2 × 44,100 = 88,200 samples.
        assertEquals(88200L, converter.toTargetTime(2000000))
        // 3 s would be 132,300 samples, past the stream's end, so it is held at totalSamples − 1 =
        // 99,999.
        assertEquals(99999L, converter.toTargetTime(3000000))
        // A negative time is held at sample 0.
        assertEquals(0L, converter.toTargetTime(-1))
    }

    @Test
    fun otherChannelTypesGoToYandexBannerFactory() {
        // Recorder.calls is shared between tests, so it is cleared before the call being checked.
        Recorder.calls.clear()
        val provider = BannerAdCommandHandlerProvider()
        val call = MethodCall("load", null)
        val reply = Reply()
        MultiAdapter(provider, 0).onMethodCall(call, reply)
        // Exactly one call is recorded, with provider, call and reply passed on in that order.
        assertEquals(listOf(Call("BannerAdViewFactory.b", listOf(provider, call, reply))), Recorder.calls)
    }

    /**
     * onCreate makes a table so that the version-1 file has a schema before the version-2 open
     * upgrades it.
     */
    private fun callback(version: Int, steps: MutableList<String>) = object : OpenHelperCallback(version) {
        override fun onCreate(db: SQLiteDatabase) { steps += "create"; db.execSQL("CREATE TABLE t (x)") }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { steps += "upgrade $oldVersion-$newVersion" }
    }

    @Test
    fun opensDatabaseInNoBackupDirectoryThroughCallback() {
        val steps = ArrayList<String>()
        val factory = MultiAdapter(context, 0)
        // use closes each helper, so the second open, at version 2, finds the file at version 1
        // and runs onUpgrade(1, 2).
        for (v in 1..2) factory.create(OpenHelperConfig("t.db", callback(v, steps))).use { it.getWritableDatabase() }
        assertEquals(listOf("create", "upgrade 1-2"), steps)
        // The file sits in noBackupFilesDir, not in the default database directory.
        assertTrue(File(context.noBackupFilesDir, "t.db").exists())
    }

    @Test
    fun databaseNeedsAName() {
        // Both null and the empty string are refused by create itself, before any open is tried.
        for (name in listOf(null, "")) {
            val e = assertThrows(IllegalArgumentException::class.java) {
                MultiAdapter(context, 0).create(OpenHelperConfig(name, callback(1, ArrayList())))
            }
            assertTrue(e.message!!.startsWith("Must set a non-null database name"))
        }
    }

    @Test
    fun imeContentReachesViewOnlyWithPermission() {
        val uri = Uri.parse("content://app/img")
        val link = Uri.parse("https://app/link")
        val info = InputContentInfo(uri, ClipDescription("img", arrayOf("image/png")), link)
        val view = InputView(context)
        val adapter = MultiAdapter(view, 0)
        // An EditText itself does not take content from an input method.
        assertFalse(adapter.commitContent(ContentHandle(ContentInfoImpl(info)), 1, null))
        val got = ArrayList<ContentInfo>()
        // Returning null tells the view that the whole payload was consumed, which commitContent
        // reports as true.
        view.setOnReceiveContentListener(arrayOf("image/*")) { _, payload -> got += payload; null }
        val extras = Bundle()
        assertTrue(adapter.commitContent(ContentHandle(ContentInfoImpl(info)), 1, extras))
        val p = got.single()
        // The view sees the content uri as the clip's first item and the link uri as the payload's
        // link.
        assertEquals(listOf(2, uri, link), listOf(p.source, p.clip.getItemAt(0).uri, p.linkUri))
        // The InputContentInfo itself travels in the payload's extras under this key, while the
        // caller's bundle gets nothing added.
        assertSame(info, p.extras!!.getParcelable<InputContentInfo>("androidx.core.view.extra.INPUT_CONTENT_INFO"))
        assertTrue(extras.isEmpty)
        // A failing permission request answers false; nothing reaches the view.
        info.setUriToken(object : IInputContentUriToken {
            // Taking the token fails, so the permission request fails before the view is reached.
            override fun take() = throw RemoteException()
            override fun release() {}
            override fun asBinder() = null
        })
        assertFalse(adapter.commitContent(ContentHandle(ContentInfoImpl(info)), 1, null))
        assertEquals(1, got.size)
        // Below API 31 there is no platform ContentInfo or receiver: the content comes back unhandled.
        val sdk = Build.VERSION.SDK_INT
        // The SDK level is changed through reflection and restored in finally, so later tests run
        // at the real level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
        try {
            assertFalse(adapter.commitContent(ContentHandle(ContentInfoImpl(info)), 0, null))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // The view's listener was not called in either failing case.
        assertEquals(1, got.size)
    }

    @Test
    fun forwardsReachTheSdk() {
        Recorder.calls.clear()
        // Each target is an SDK object whose forwarded call lands in Recorder.calls.
        val z = zv0(); val i = im(); val q = qx0(); val c = c73(); val v = vj2(); val p = PagerIndicatorView()
        // zv0's forward hands back the value it was given.
        assertEquals(5L, MultiAdapter(z, 0).a(5L))
        MultiAdapter(i, 0).e()
        // apply returns its argument unchanged.
        assertSame(c, MultiAdapter(q, 7).apply(c))
        MultiAdapter(v, 0).a(1L, 2L, 3L)
        MultiAdapter(p, 0).refreshIndicator()
        // The call for im is recorded as ov2.a, and the calls appear in the order they were made.
        assertEquals(listOf(Call("zv0.a", listOf(z, 5L)), Call("ov2.a", listOf(i)), Call("qx0.a", listOf(q, c)),
            Call("vj2.a", listOf(v, 1L, 2L, 3L)), Call("PagerIndicatorView.a", listOf(p))), Recorder.calls)
    }
}
