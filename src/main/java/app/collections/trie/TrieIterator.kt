package app.collections.trie

import java.util.NoSuchElementException

/**
 * Walks the leaves of a tree of 32-slot arrays; path holds the node at each level from root to
 * leaf for the current index.
 */
class TrieIterator(
    root: Array<Any?>,
    startIndex: Int,
    endIndex: Int,
    treeHeight: Int
) : ApiException<Any?>(startIndex, endIndex) {
    var height: Int = treeHeight

    var path: Array<Any?>

    var atEnd: Boolean

    init {
        this.atEnd = index == endIndex
        this.path = arrayOfNulls<Any?>(treeHeight).also { it[0] = root }
        // When starting at endIndex there is no element there, so the path is built for index - 1,
        // the last element.
        fillPath(index - ((if (atEnd) 1 else 0)), 1)
    }

    // The low 5 bits of the index select the element inside the leaf
    fun currentElement(): Any? = path.let { it[height - 1] as Array<Any?> }[index and 31]

    fun fillPath(index: Int, fromHeight: Int) {
        // Each level consumes 5 index bits; with height 3 and fromHeight 1 the first shift is 10.
        var shift = (height - fromHeight) * 5
        for (i in fromHeight until height) {
            // path[i-1] is available from the previous iteration
            path[i] = path[i - 1].let { it as Array<Any?> }[extractBits(index, shift)]
            shift -= 5
        }
    }

    fun realignPath(segment: Int) {
        // Index segments equal to `segment` (0 after stepping forward, 31 after stepping back)
        // mark levels that crossed a node boundary, so the path is rebuilt from above them
        var shift = 0
        while (extractBits(index, shift) == segment) shift += 5

        // Rebuilds from the lowest level that did not wrap; crossing one leaf boundary (shift 5)
        // refills only the leaf level.
        if (shift > 0) fillPath(index, height - 1 - (shift / 5) + 1)
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val elem = currentElement()
        index += 1
        // Reaching endIndex leaves the path on the last leaf, so previous() can return it without
        // realigning.
        if (index == endIndex) {
            this.atEnd = true
            return elem
        }

        realignPath(0)
        return elem
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index -= 1
        // Coming back from the end, index - 1 is already covered by the path built for the last
        // element.
        if (atEnd) {
            this.atEnd = false
            return currentElement()
        }

        realignPath(31)
        return currentElement()
    }
}
