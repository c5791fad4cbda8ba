package seek

/** An audio stream's sample rate (Hz) and length in samples. */
class StreamInfo(val sampleRate: Int, val totalSamples: Long)

/** Turns a time in microseconds into a position in the target stream. */
interface TimeConverter {
    fun toTargetTime(timeUs: Long): Long
}
