package common

/** Holds the object a deferred callback acts on. */
class CallbackHolder(@JvmField val target: Any?)
