// Stand-in for Compose's font family resolver internals under renamed names (TypefaceRequest,
// FontStyle, FontWeight, FontSynthesis, TypefaceResult and its Immutable kind, the resolver and the
// loader that keeps the last result). Plain: headless every request resolves to the default
// typeface.
package app.text

import android.graphics.Typeface

class TypefaceRequest

class FontStyleSpec

class FontWeightValue(val value: Int)

class SynthesisValue(val value: Int)

interface TypefaceResult {
    val value: Any
}

class ImmutableTypefaceResult(override val value: Any) : TypefaceResult

open class TypefaceResolver {
    open fun resolve(request: TypefaceRequest, style: FontStyleSpec, weight: Int, synthesis: Int): TypefaceResult =
        ImmutableTypefaceResult(Typeface.DEFAULT)
}

class TypefaceLoader(var resolver: Any? = TypefaceResolver()) {
    var lastResult: app.cache.ResultNode? = null
}
