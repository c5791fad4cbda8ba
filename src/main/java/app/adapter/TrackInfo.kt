package app.adapter

import frozen.FrozenSequence
import mediatrack.TrackSet

/** Makes the infos for the tracks of one group. */
interface TrackInfoFactory {
    fun create(rendererIndex: Int, group: TrackSet, trackSupport: IntArray): FrozenSequence?
}

/** The selection settings the infos are made under. */
open class SelectionParameters

/** One track of a group: which renderer, group and track, under which parameters, and its support. */
data class TrackInfo(
    val rendererIndex: Int,
    val group: TrackSet,
    val trackIndex: Int,
    val parameters: SelectionParameters,
    val support: Int
)
