package holders

/** Carries one value to a deferred call. */
class ValueHolder(val value: Any?)
