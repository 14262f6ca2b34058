// Stand-in for the snapshotFlow block of accompanist's SheetContentHost under a renamed name
// (kind 3): whether the sheet is visible (its current value is not Hidden).
package app.lambdas

import app.bottomsheet.SheetState
import app.bottomsheet.SheetValue

class SheetStateBlock(private val kind: Int, private val sheetState: SheetState) : () -> Any? {
    override fun invoke(): Any? = sheetState.layout.currentValue.value != SheetValue.Hidden
}
