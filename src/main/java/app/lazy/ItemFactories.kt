/*
 * Gives each entry family its own factory class. Every subclass only fixes the family name and
 * passes the registry and index through, and invoking any factory yields an Entry with that name
 * and the index it was built with. The twenty-one subclasses differ in nothing else, so adding a
 * family means one more line here with a new name.
 */
package app.lazy

// What a registry entry holds: its family (the field-name prefix, e.g. "second") and its index.
data class Entry(val family: String, val index: Int)

// Builds one registry entry when its lazy holder is first read.
abstract class ItemFactory(val registry: LazyRegistry, val index: Int, val family: String) : () -> Any? {
    /**
     * Makes a new Entry on every call. Because Entry is a data class, two results of one factory
     * are equal but are not the same object: SecondItemFactory(r, 3)() gives Entry("second", 3)
     * each time.
     */
    override fun invoke(): Any? = Entry(family, index)
}

class FirstItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "first")
class SecondItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "second")
class ThirdItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "third")
class FourthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "fourth")
class FifthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "fifth")
class SixthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "sixth")
class SeventhItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "seventh")
class EighthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "eighth")
class NinthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "ninth")
class TenthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "tenth")
class EleventhItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "eleventh")
class TwelfthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "twelfth")
class ThirteenthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "thirteenth")
class FourteenthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "fourteenth")
class FifteenthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "fifteenth")
class SixteenthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "sixteenth")
class SeventeenthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "seventeenth")
class EighteenthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "eighteenth")
class NineteenthItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "nineteenth")
class TwentiethItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "twentieth")
/**
 * Compound families keep camel case, so this family is "twentyFirst", not "twenty-first" or
 * "twenty_first".
 */
class TwentyFirstItemFactory(registry: LazyRegistry, index: Int) : ItemFactory(registry, index, "twentyFirst")
