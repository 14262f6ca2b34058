// Plain stand-ins for androidx.compose.foundation.layout's Row, Column, Arrangement, PaddingValues
// and the size/padding modifiers (real Compose is not on the class path): nothing is measured, so
// Row and Column run their content once and the modifiers pass the chain through.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    class HorizontalOrVertical(val spacing: Dp)

    fun spacedBy(space: Dp): HorizontalOrVertical = HorizontalOrVertical(space)
}

class PaddingValues(val all: Dp)

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

interface ColumnScope

private object HeadlessRowScope : RowScope

private object HeadlessColumnScope : ColumnScope

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.HorizontalOrVertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: RowScope.() -> Unit
) {
    HeadlessRowScope.content()
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    HeadlessColumnScope.content()
}

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.padding(horizontal: Dp): Modifier = this
