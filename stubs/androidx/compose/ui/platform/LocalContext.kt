// Plain stand-in for androidx.compose.ui.platform.LocalContext (read as LocalContext.current).
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = AndroidCompositionLocals_androidKt.b.current as Context
}
