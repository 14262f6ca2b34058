/*
 * Lazily splits input.input into index ranges of the text between successive matches found by
 * input.matcher, and ends with the text after the last match. hasNext and next share nextState: -1
 * means the next range is not computed yet, 1 means nextItem holds it, and 0 means iteration has
 * ended. A positive limit caps the number of ranges, and the last one takes the rest of the text.
 */
package text.match

class MatchIterator(
    val input: MatchInput
) : Iterator<IntRange> {
    var nextState: Int = -1
    var currentStartIndex: Int = input.startIndex.coerceIn(0, input.input.length)
    var nextItem: IntRange? = null
    var counter = 0

    var nextSearchIndex: Int = currentStartIndex

    fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            if (input.limit > 0 && ++counter >= input.limit || nextSearchIndex > input.input.length) {
                nextItem = (currentStartIndex .. input.input.lastIndex)
                nextSearchIndex = -1
                nextState = 1
                return
            }

            val match = input.matcher(input.input, nextSearchIndex)
            if (match == null) {
                nextItem = (currentStartIndex .. input.input.lastIndex)
                nextSearchIndex = -1
                nextState = 1
            } else {
                val index = match.first
                val length = match.second
                // For "a,b" with a match at index 1 of length 1, this range is 0 until 1; the
                // search resumes at 2 and, with no further match, 2..2 comes last.
                nextItem = currentStartIndex until index

                currentStartIndex = index + length
                // A search index past the end is handled by the length check on the next call
                nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                nextState = 1
            }
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
