package tracing

object TraceUtil {
    /** [name] cut to 127 characters, the longest trace section name that Trace.beginSection takes. */
    fun sectionName(name: String): String = name.take(127)
}
