// Stand-in for kotlin.text.DelimitedRangesSequence (the input, start, limit and next-match finder that split walks).
package text.match

class MatchInput(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val matcher: (CharSequence, Int) -> Pair<Int, Int>?
)
