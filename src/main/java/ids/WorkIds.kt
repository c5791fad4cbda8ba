package ids

import common.WorkId

object WorkIds {
    /** The id of the work that [workSpec] (a work spec id) describes. */
    @JvmStatic
    fun idOf(workSpec: String): WorkId = WorkId(workSpec)
}
