package observers

/** Told the new state whenever a tracked constraint changes. */
fun interface ConstraintListener {
    fun onChanged(state: Any?)
}
