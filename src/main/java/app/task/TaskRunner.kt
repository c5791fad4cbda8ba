/*
 * Runs one deferred action chosen by type against target, so a single Runnable class can be posted
 * for many kinds of work. Most types forward target to a single static or member call; a few are
 * written out inline: a countdown that fires a callback at zero, loading a font and building emoji
 * metadata from it, draining a queue of pending actions, and dispatching pause and stop lifecycle
 * events. Types run from 0x00 to 0x1c, and any other value casts target to te and calls Ce.h. A
 * target of the wrong type fails with ClassCastException when run is called.
 */
@file:Suppress("DEPRECATION") // FontsContract

package app.task

import emoji.FontMetadataLoader

import emojimeta.EmojiMetadataRepo
import emojimeta.MetadataReader

import fileio.FileMapping

import handlers.HandlerTarget

import refcount.CountdownState

import runtime.ActionQueue

import tracing.TraceUtil

import typeface.TypefaceCompatState

import android.content.Context
import android.graphics.Typeface
import android.os.Trace
import android.provider.FontsContract

import androidx.lifecycle.J_2
import androidx.lifecycle.Lifecycle
import androidx.work.CoroutineWorker

import com.ironsource.Be
import com.ironsource.Ce
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.te
import com.yandex.div.core.view2.animations.DivTransitionHandler
import com.yandex.div.core.view2.errors.VariableMonitorView
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout

import java.nio.MappedByteBuffer

import kotlin.jvm.internal.z_2

import yads.a43
import yads.bd0
import yads.bk0
import yads.dd0
import yads.hf
import yads.ib0
import yads.j00
import yads.jh3
import yads.lh0
import yads.mb3
import yads.o62
import yads.op2
import yads.q61
import yads.q62
import yads.sj
import yads.st1
import yads.uc2
import yads.ug
import yads.v92
import yads.vg
import yads.xb2
import yads.xc0
import yads.z33

/**
 * Shared [Runnable]: [type] selects which action is run against [target].
 */
class TaskRunner(
    val target: Any?,
    val type: Int
): Runnable {
    override fun run() {
        when (type) {
            0x00 -> DivTransitionHandler.a(target as DivTransitionHandler)
            0x01 -> (target as bd0).a()
            0x02 -> bk0.a(target as bk0)
            0x03 -> dd0.a(target as xc0)
            0x04 -> hf.a(target as HandlerTarget)
            0x05 -> (target as ib0).d()
            0x06 -> jh3.a(target as jh3)
            0x07 -> lh0.b(target as z_2)
            0x08 -> mb3.a(target as mb3)
            0x09 -> o62.a(target as q62)
            0x0a -> (target as op2).b()
            0x0b -> q61.a(target as q61)
            0x0c -> (target as sj).b()
            0x0d -> st1.a(target as j00)
            0x0e -> st1.a(target as st1)
            0x0f -> uc2.a(target as uc2)
            0x10 -> v92.a(target as v92)
            0x11 -> vg.a(target as ug)
            0x12 -> xb2.a(target as xb2)
            0x13 -> z33.a(target as a43)
            0x14 -> {
                val state = target as CountdownState
                // The decremented count is stored before it is checked. Example: count 1 becomes 0
                // and onZero fires; count 3 becomes 2 and nothing happens; count 0 becomes -1 and
                // an IllegalStateException with message "-1" is thrown.
                val remaining = state.count - 1
                state.count = remaining
                if (remaining <= 0) {
                    if (remaining < 0) {
                        throw IllegalStateException(state.count.toString())
                    }
                    state.callback.onZero()
                }
            }
            0x15 -> VariableMonitorView.a(target as VariableMonitorView)
            0x16 -> LevelPlayNativeAd.c(target as LevelPlayNativeAd)
            0x17 -> (target as ViewPagerFixedSizeLayout).requestLayout()
            0x18 -> {
                (target as FontMetadataLoader).let { loader ->
                    synchronized(loader.lock) {
                        // This return leaves run itself; with no callback registered the font is
                        // never fetched.
                        if (loader.loadCallback == null) {
                            return
                        }
                    }
                    try {
                        val fontRequestResult = loader.retrieveFontInfo()
                        val resultCode = fontRequestResult.resultCode
                        if (resultCode == FontsContract.Columns.RESULT_CODE_FONT_UNAVAILABLE) {
                            synchronized(loader.lock) {}
                        }
                        // Any result code other than RESULT_CODE_OK is turned into an exception
                        // and reported through w.
                        if (resultCode != FontsContract.Columns.RESULT_CODE_OK) {
                            // This throw is caught below, so the failing result code reaches the
                            // callback through w.
                            throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                        }
                        val metadataRepo: EmojiMetadataRepo = try {
                            // Three trace sections are opened. Because endSection always closes
                            // the most recent one, each finally block must close its own section
                            // before the outer one is closed.
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                            val context: Context = loader.context
                            val fonts = arrayOf(
                                fontRequestResult
                            )
                            Trace.beginSection(TraceUtil.sectionName("TypefaceCompat.createFromFontInfo"))
                            val typeface: Typeface? = try {
                                TypefaceCompatState.impl.createFromFontInfo(context, fonts, 0)
                            } finally {
                                Trace.endSection()
                            }
                            val buffer: MappedByteBuffer? = FileMapping.mmap(loader.context, fontRequestResult.uri)
                            // Both the mapped font file and the typeface are required; if either
                            // is missing, the failure is reported through w.
                            if (buffer == null || typeface == null) {
                                throw RuntimeException("Unable to open file.")
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create")
                                EmojiMetadataRepo(typeface, MetadataReader.read(buffer))
                            } finally {
                                Trace.endSection()
                            }
                        } finally {
                            Trace.endSection()
                        }

                        synchronized(loader.lock) {
                            // The callback is read again under the lock, so the repository is
                            // dropped if the callback was cleared while loading.
                            loader.loadCallback?.x(metadataRepo)
                        }
                        // cleanUp runs whether the load succeeds or fails.
                        loader.cleanUp()
                    } catch (t: Throwable) {
                        synchronized(loader.lock) {
                            loader.loadCallback?.w(t)
                        }
                        loader.cleanUp()
                    }
                }
            }
            0x19 -> {
                CoroutineWorker.a(target as CoroutineWorker)
            }
            0x1a -> {
                (target as ActionQueue).let { queue ->
                    val actions = queue.pendingActions
                    // Runs queued actions in order until the queue is empty or blocked.
                    while (true) {
                        if (actions.isEmpty() || queue.blocker != null) {
                            return
                        }
                        // Each action runs while it is still at the head and is removed
                        // afterwards. Example: with three actions, where the second sets blocker,
                        // the first two run and are removed and the third stays queued.
                        actions[0].task.run()
                        actions.removeAt(0)
                    }
                }
            }
            0x1b -> {
                (target as J_2).let { owner ->
                    if (owner.c == 0) {
                        owner.d = true
                        owner.g.c(Lifecycle.Event.ON_PAUSE)
                    }
                    // ON_STOP is dispatched only once d has been set, here or on an earlier run,
                    // so it always follows a pause.
                    if (owner.b == 0 && owner.d) {
                        owner.g.c(Lifecycle.Event.ON_STOP)
                        owner.e = true
                    }
                }
            }
            0x1c -> Be.e(target as Be)
            else -> Ce.h(target as te)
        }
    }
}
