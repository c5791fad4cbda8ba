// Stand-in support: the one place where every stand-in in stubs/ records the calls that reach it.
package stubs

import java.util.Collections

object Recorder {
    data class Call(val name: String, val args: List<Any?>)

    @JvmField
    val calls: MutableList<Call> = Collections.synchronizedList(ArrayList())

    @JvmStatic
    fun record(name: String, vararg args: Any?) {
        calls.add(Call(name, args.toList()))
    }
}
