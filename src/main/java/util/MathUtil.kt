package util

object MathUtil {
    /** [value] kept within [min]..[max]. */
    @JvmStatic
    fun constrain(value: Long, min: Long, max: Long): Long = if (value < min) min else if (value > max) max else value
}
