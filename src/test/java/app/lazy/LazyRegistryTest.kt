/*
 * Checks that each public field of LazyRegistry is an unread Lazy whose first read builds an
 * Entry, and that later reads return that same instance.
 */
package app.lazy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class LazyRegistryTest {
    @Test
    fun entriesAreBuiltOnFirstReadOnceForTheirFieldsFamilyAndIndex() {
        val registry = LazyRegistry()
        val entries = LazyRegistry::class.java.fields.associate { it.name to it.get(registry) as Lazy<*> }
        // Exactly 587 public fields, each a Lazy.
        assertEquals(587, entries.size)
        entries.values.forEach { assertFalse(it.isInitialized()) }
        for ((name, entry) in entries) {
            val value = entry.value
            assertSame(value, entry.value)
            // A field named fooItem12 must yield Entry("foo", 12): the part before "Item" and the
            // number after it.
            assertEquals(Entry(name.substringBefore("Item"), name.substringAfter("Item").toInt()), value)
        }
    }
}
