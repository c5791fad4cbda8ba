package callbacks

/** A callback that the host app hands out. */
interface HostCallback
