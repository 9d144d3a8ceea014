/*
 * Produces, in order, the index ranges of the input lying between successive matches from
 * findNextMatch, ending with the stretch after the last match, much like splitting on a delimiter.
 * hasNext and next share state, current, matchEnd and searchFrom, and compute one range lazily. A
 * searchFrom of -1 marks that the final range has been produced.
 */
package regex

import app.text.DelimitedInput
import kotlin.ranges.IntRange

class RegexMatchIterator(
    private val matcher: DelimitedInput,
) : Iterator<IntRange> {
    // -1: next range not computed yet, 0: no more ranges, 1: a range is ready
    private var state: Int = -1
    private var matchEnd: Int = 0
    private var searchFrom: Int
    private var current: IntRange? = null

    init {
        matchEnd = 0.coerceIn(0, matcher.input.length)
        searchFrom = matchEnd
    }

    private fun computeNext() {
        val from = searchFrom
        if (from < 0) {
            state = 0
            current = null
            return
        }
        val input = matcher.input
        if (from > input.length) {
            current = matchEnd..input.lastIndex
            searchFrom = -1
        } else {
            val match = matcher.findNextMatch(input, from)
            if (match == null) {
                current = matchEnd..input.lastIndex
                searchFrom = -1
            } else {
                val index = match.first
                // For "a,b" with a one-character match at 1, this yields 0..0, and matchEnd and
                // searchFrom become 2. The next call then finds no match and yields 2..2.
                current = matchEnd until index
                matchEnd = index + match.second
                // After an empty match, the search moves one index further so that the same empty
                // match is not found again.
                searchFrom = matchEnd + if (match.second == 0) 1 else 0
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            computeNext()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = current as IntRange
        current = null
        state = -1
        return result
    }
}
