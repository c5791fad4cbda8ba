package work

import androidx.work.impl.WorkDatabase
import common.WorkId
import futures.ResultFuture
import settings.WorkSettings

/** Told, under the processor's lock, when a piece of work has finished. */
fun interface ExecutionListener {
    fun onExecuted(id: WorkId, needsReschedule: Boolean)
}

/** Keeps the running workers by work spec id and tells listeners when one finishes. */
class Processor {
    @JvmField
    val lock = Any()

    @JvmField
    val executionListeners: MutableList<ExecutionListener> = ArrayList()

    @JvmField
    val workers = HashMap<String, WorkerWrapper>()

    fun findWorker(workSpecId: String): WorkerWrapper? = workers[workSpecId]

    fun removeWorker(workSpecId: String): WorkerWrapper? = workers.remove(workSpecId)

    /** Takes the token's worker out and tells it why it stops. */
    fun stopWork(token: StartToken, reason: Int) {
        val worker = synchronized(lock) { removeWorker(token.id.workSpecId) }
        worker?.interrupt(reason)
    }

    companion object {
        const val TAG = "Processor"
    }
}

/** Runs the work of one work spec. */
class WorkerWrapper(@JvmField val workSpec: String) {
    /** Why the work was stopped; null while it was not. */
    @Volatile
    var stopReason: Int? = null
        private set

    fun interrupt(reason: Int) {
        stopReason = reason
    }
}

/** Marks one start of the work [id]. */
class StartToken(@JvmField val id: WorkId)

/** Holds the future a worker's result arrives in. */
class TaskRunner {
    @JvmField
    val result = ResultFuture()
}

/** Keeps the work ids it is asked to run. */
class TaskScheduler {
    @JvmField
    val scheduled = LinkedHashSet<String>()

    fun cancel(workSpecId: String) {
        scheduled.remove(workSpecId)
    }

    fun schedule(work: List<String>) {
        scheduled.addAll(work)
    }
}

object SchedulerRegistry {
    /**
     * Hands the database's pending work, at most settings.schedulerLimit items, to each scheduler.
     * A null database has nothing to hand on; null settings set no limit.
     */
    @JvmStatic
    fun schedule(settings: WorkSettings?, database: WorkDatabase?, schedulers: List<TaskScheduler>) {
        val pending = database?.pendingWork() ?: return
        val work = if (settings == null) pending else pending.take(settings.schedulerLimit)
        for (scheduler in schedulers) {
            scheduler.schedule(work)
        }
    }
}
