// Stand-in for Compose's font resolver cache entry under a renamed name: one resolved typeface
// result linked to the previous one; value is the result's current typeface.
package app.cache

import app.text.TypefaceResult

class ResultNode(val result: TypefaceResult, val next: ResultNode?) {
    val value: Any
        get() = result.value
}
