package frozen

/** An unmodifiable list. */
class FrozenSequence(items: List<Any?>) : List<Any?> by items.toList()

object FrozenList {
    @JvmStatic
    fun builder() = FrozenListBuilder()
}

/** Collects items, then freezes them in order. */
class FrozenListBuilder {
    private val items = ArrayList<Any?>()

    fun add(item: Any?): FrozenListBuilder {
        items.add(item)
        return this
    }

    fun build() = FrozenSequence(items)
}
