/*
 * Dispatches each four-argument call to one of six bodies by caseIndex, casting the untyped
 * arguments and captured to what that body expects, so a mismatched call throws
 * ClassCastException. Cases 0 and 3 read chat or landing-page data and call FeedbackRow or
 * TextWithWords through the GroupComposer. Case 1 clamps a position into a layout and passes it to
 * a SelectionController. Case 2 resolves a Typeface and records non-immutable results on the
 * loader. Case 4 notifies a listener and builds an SQLiteCursor. Any other index forwards to a
 * captured composable lambda.
 */
package app.ui2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.cache.ResultNode
import app.ui.chat.ChatComposables
import app.chat.remote.ChatItem
import app.chat.remote.QueryWrapper
import app.collect.EmptyModifier
import app.compose.ComposeSupport
import app.compose.ui.LayoutBounds
import app.compose.util.ComposeUtils
import app.data.QueryListener
import app.flow.AdjustmentMode
import app.flow.SelectionController
import app.geometry.GeometryUtils
import app.lambda.LambdaBase
import app.landing2.LandingPages
import app.state.ContentProgress
import app.text.FontStyleSpec
import app.text.FontWeightValue
import app.text.ImmutableTypefaceResult
import app.text.SynthesisValue
import app.text.TypefaceLoader
import app.text.TypefaceRequest
import app.text.TypefaceResolver
import app.ui.chat.ChatScope
import app.ui.helpers.GroupComposer
import app.ui.helpers.PageItemScope
import app.ui.landing2.LandingIcon
import kotlin.Function4

/** Four-argument lambda shared by several call sites; [caseIndex] selects the body, [captured] holds its captured value. */
class MultiCaseLambda(val caseIndex: Int, val captured: Any?) : LambdaBase(arity = 4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Every branch yields a value, because invoke returns Any?; the UI and selection branches
     * yield Unit, case 2 a Typeface and case 4 a cursor.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (caseIndex) {
        0 -> {
        val scope: ChatScope = (p1 as ChatScope)
        val index: Int = (p2 as Number).toInt()
        val composer: GroupComposer = (p3 as GroupComposer)
        val changed: Int = (p4 as Number).toInt()
        var dirty: Int = changed
        // When the caller left bits 6 clear, the scope's state is unknown, so 4 is recorded if the
        // composer reports it changed and 2 if not; bits 0x30 do the same for index with 32 or 16.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedObject(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
        }
        // Skips only when scope and index are unchanged (2 and 16), bit 128 is set, bit 1 is clear
        // and the composer is skipping. For example, changed 0 with nothing changed gives dirty
        // 18, and 18 and 0x93 is 18, not 146, so the body runs.
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // captured must be a List of ChatItem, and an index past its end throws.
            val item: ChatItem = (this.captured as List<ChatItem>)[index]
            composer.startGroup(1803517764)
            val icon: LandingIcon = a6.a_2.L(app.R.drawable.ic_grammar_explanation, composer, 6)
            ComposeUtils.FeedbackRow(item.title, item.body, icon, null, null, null, composer, 512, 56)
            composer.endGroup(false)
        }
        Unit
        }
        1 -> {
        val slotIndex: Boolean = (p1 as Boolean)
        val slot: LayoutBounds = (p2 as LayoutBounds)
        var offset: ContentProgress = (p3 as ContentProgress)
        val adjustment: AdjustmentMode = (p4 as AdjustmentMode)
        // The high 32 bits hold the first extent and the low 32 bits the second, each converted as
        // an integer. For example, (100 shl 32) or 50 gives x 100 and y 50, so the offset (120,
        // -5) is clamped to (100, 0).
        val size: Long = slot.size()
        var x: Float = (size shr 32).toInt().toFloat()
        var y: Float = (size and 0xffffffffL).toInt().toFloat()
        val result: Float = offset.x
        val result2: Float = offset.y
        // Clamp the position into the bounds when it lies outside them
        if (result !in 0.0f..x || result2 !in 0.0f..y) {
            x = if (result < 0.0f) 0.0f else if (result > x) x else result
            y = if (result2 < 0.0f) 0.0f else if (result2 > y) y else result2
            offset = GeometryUtils.offset(x, y)
        }
        val controller: SelectionController = (this.captured as SelectionController)
        val next: ContentProgress = SelectionController.convertPosition(controller, slot, offset)
        // The controller is changed only when the converted position is specified. In that case
        // pending is cleared before updatePosition, and tracking and running are reset before
        // finish.
        if (GeometryUtils.isSpecified(next)) {
            controller.setEnabled(slotIndex)
            controller.pending = null
            // 9205357640488583168L packs two NaN coordinates
            controller.updatePosition(next, ContentProgress(9205357640488583168L), false, adjustment)
            controller.tracker.reset()
            controller.running = false
            controller.finish()
        }
        Unit
        }
        2 -> {
        val request: TypefaceRequest = (p1 as TypefaceRequest)
        val style: FontStyleSpec = (p2 as FontStyleSpec)
        val weight: Int = (p3 as FontWeightValue).value
        val synthesis: Int = (p4 as SynthesisValue).value
        val loader: TypefaceLoader = (this.captured as TypefaceLoader)
        // A non-immutable result is pushed onto the loader's chain, linked to the previous
        // lastResult, and its Typeface is taken from the new node. An immutable result is returned
        // directly and not recorded.
        val result = (loader.resolver as TypefaceResolver).resolve(request, style, weight, synthesis)
        val typeface: Typeface
        if (result !is ImmutableTypefaceResult) {
            val node = ResultNode(result, loader.lastResult)
            loader.lastResult = node
            typeface = node.value as Typeface
        } else {
            typeface = result.value as Typeface
        }
        typeface
        }
        3 -> {
        val value: PageItemScope = (p1 as PageItemScope)
        val v2: Int = (p2 as Int)
        val composer: GroupComposer = (p3 as GroupComposer)
        val modifier = androidx.compose.foundation.layout.a_2.k(EmptyModifier, 28.0f, 0.0f, 2)
        val pages: LandingPages = (this.captured as LandingPages)
        composer.startGroup(1675839782)
        // Each resource read sits in its own start and end group pair, keyed by a fixed integer.
        val title: String = android.support.v4.media.session.b_2.A(pages.getItem(v2).titleRes, composer)
        composer.endGroup(false)
        composer.startGroup(1810518549)
        val desc: String = android.support.v4.media.session.b_2.A(pages.getItem(v2).messageRes, composer)
        composer.endGroup(false)
        composer.startGroup(-1098206474)
        val value3: Int? = pages.getItem(v2).bulletPointsRes
        val lines: List<String>
        // Both branches close the group opened before the bullet lookup, which keeps starts and
        // ends balanced. Bullet text is split at newlines, so "a", newline, "b" gives two lines,
        // and a missing resource gives an empty list.
        if (value3 != null) {
            val text: String = android.support.v4.media.session.b_2.A(value3, composer)
            lines = text.split("\n")
            composer.endGroup(false)
        } else {
            lines = emptyList()
            composer.endGroup(false)
        }
        composer.startGroup(-207000975)
        val start: Long = pages.getItem(v2).actionBackgroundColorRes
        composer.endGroup(false)
        composer.startGroup(1860528704)
        val end: Long = pages.getItem(v2).actionContentColor
        composer.endGroup(false)
        ChatComposables.TextWithWords(title, desc, lines, start, end, modifier, composer, 197120)
        Unit
        }
        4 -> {
        val instance: SQLiteDatabase? = (p1 as SQLiteDatabase?)
        val query: SQLiteCursorDriver? = (p2 as SQLiteCursorDriver?)
        val value4: String? = (p3 as String?)
        // Takes arguments in the SQLiteDatabase.CursorFactory newCursor order: database, driver,
        // edit table, query. The listener sees the wrapped query before the cursor is built, and a
        // null query throws at q!!.
        val q: SQLiteQuery? = (p4 as SQLiteQuery?)
        (this.captured as QueryListener).onQuery(QueryWrapper(q!!))
        SQLiteCursor(query, value4, q)
        }
        else -> {
        val value: ChatScope = (p1 as ChatScope)
        val change: GroupComposer = (p3 as GroupComposer)
        var builder: Int = (p4 as Number).toInt()
        // As in case 0, bits 6 record whether the scope changed: 4 if it did, 2 if not.
        if ((builder and 6) == 0) {
            builder = builder or (if (change.changedObject(value)) 4 else 2)
        }
        // Skips when bits 2 and 128 are set, bit 1 is clear and the composer is skipping.
        // Otherwise the call forwards only bits 0xe, so flags 0 with a changed scope become 4 and
        // are passed on as 4.
        if ((builder and 0x83) == 130 && change.isSkipping()) {
            change.skipToGroupEnd()
        } else {
            (this.captured as (ChatScope, GroupComposer, Int) -> Unit).invoke(value, change, builder and 0xe)
        }
        Unit
        }
    }
}
