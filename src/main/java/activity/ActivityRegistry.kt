package activity

import android.content.Intent
import app.dispatch.CallbackTask
import holders.ValueHolder

/** What a launched activity hands back. */
class ActivityResult(val resultCode: Int, val data: Intent?)

/** Receives the result of one launch. */
fun interface ResultCallback {
    fun onResult(result: Any?)
}

/** The callback registered under one key. */
class CallbackEntry(val callback: ResultCallback)

/** Routes activity results, by request code, to the callbacks registered for them. */
class ActivityRegistry {
    val keysByRequestCode = HashMap<Int, String>()
    val callbacksByKey = HashMap<String, CallbackEntry>()
    val pendingResults = HashMap<String, Any?>()
    val parsedResults = HashMap<String, Any?>()
    val launchedKeys = HashSet<String>()

    fun deliverResult(requestCode: Int, resultCode: Int, data: Intent?) =
        CallbackTask(this, requestCode, ValueHolder(ActivityResult(resultCode, data)), 6).run()
}
