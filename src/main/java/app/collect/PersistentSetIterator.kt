@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.collect

import java.util.ConcurrentModificationException
import java.util.NoSuchElementException
import sequences.GeneratorSequence
import kotlinx.collections.immutable.implementations.persistentOrderedSet.Links

/**
 * Iterator over one of three sources, selected by [kind]:
 * 0 walks an ordered persistent set by following each element's links,
 * 1 wraps a builder-based iterator over a removable collection,
 * 2 produces the values of a [GeneratorSequence].
 */
class PersistentSetIterator : MutableIterator<Any?> {
    @JvmField
    val kind: Int

    @JvmField
    var current: Any?

    @JvmField
    val source: Any?

    // Kind 0: elements visited so far. Kind 1: index of the last returned element, -1 if none.
    // Kind 2: -2 before the first value, -1 when the next value is still to be computed,
    // 0 when the sequence is exhausted, 1 when [current] holds the next value.
    @JvmField
    var index: Int

    /**
     * Kind 0 stops after links.size elements, so the walk never depends on the last element's next
     * link.
     */
    constructor(firstElement: Any?, links: Map<*, *>) {
        kind = 0
        current = firstElement
        source = links
        index = 0
    }

    /**
     * Kind 2 starts at -2 so that the first computeNext uses the initial value instead of deriving
     * one from current.
     */
    constructor(sequence: GeneratorSequence<*>) {
        kind = 2
        source = sequence
        current = null
        index = -2
    }

    constructor(set: o.B_2<*>) {
        kind = 1
        source = set
        index = -1
        current = p0.c_2.N(o.z_2(set, this, null))
    }

    /**
     * A null value ends the sequence and sets index to 0. Any other value is held in current with
     * index 1 until next returns it.
     */
    @Suppress("UNCHECKED_CAST")
    fun computeNext() {
        val sequence = source as GeneratorSequence<Any>
        val value: Any? = if (index == -2) {
            sequence.getInitialValue()
        } else {
            // current is non-null here, because index only becomes -1 after next has returned a
            // non-null value.
            sequence.getNextValue(current!!)
        }
        current = value
        index = if (value == null) 0 else 1
    }

    override fun hasNext(): Boolean = when (kind) {
        0 -> index < (source as Map<*, *>).size
        1 -> (current as Iterator<*>).hasNext()
        else -> {
            // A value is computed only when none is pending, so repeated hasNext calls never
            // advance the sequence.
            if (index < 0) {
                computeNext()
            }
            index == 1
        }
    }

    override fun next(): Any? = when (kind) {
        0 -> {
            if (!hasNext()) {
                throw NoSuchElementException()
            }
            val element = current
            // A missing links entry means the element's hash code changed after it was added, so
            // lookup by element fails.
            index++
            val links = (source as Map<*, *>)[element]
                ?: throw ConcurrentModificationException(
                    "Hash code of an element ($element) has changed after it was added to the persistent set."
                )
            current = (links as Links).next
            element
        }
        1 -> (current as Iterator<*>).next()
        else -> {
            if (index < 0) {
                computeNext()
            }
            if (index == 0) {
                throw NoSuchElementException()
            }
            val element = current
            // Marks the value as consumed. The following call derives the next value from it.
            index = -1
            element
        }
    }

    override fun remove() {
        when (kind) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            1 -> {
                val removeIndex = index
                // -1 means there is nothing to remove. Resetting it after removal makes a second
                // remove a no-op.
                if (removeIndex != -1) {
                    (source as o.B_2<*>).k(removeIndex)
                    index = -1
                }
            }
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
