// Stand-in for the shrunk lazy holder w4.k_2: hands on to Kotlin's own lazy.
package w4

class k_2(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
