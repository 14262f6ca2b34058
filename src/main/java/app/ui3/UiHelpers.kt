/*
 * Gathers static helpers of three kinds behind one abstract base: readers for a size-prefixed
 * Parcel field format, parsers for Content-Type strings, and hand-built Compose UI functions with
 * the state helpers they rely on. The Parcel readers share one protocol: each field starts with an
 * int header whose upper half carries the field size, readFieldSize decodes it, and the
 * variable-size readers then move the data position to the field's end so the next header is read
 * from the right place; readObjectHeader and ensureAtEnd bracket a whole object. Each composable
 * opens a restart group, builds a dirty mask from per-parameter change checks, then either skips
 * or emits its nodes and children. It ends by registering a restart lambda that calls it again
 * with the same arguments. rememberCollectedState turns lifecycle-aware stream collection into a
 * remembered state, which ViewModelScreen reads through rememberStateValue.
 */
package app.ui3

import material.CardStyles
import material.FieldColors
import material.OutlinedFields
import material.Texts

import runtime.LocalKey
import runtime.StateValue

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.TypedValue
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader

import cz.alrevia.kubovaenglish.shared.network.DomainException

import io.ktor.http.BadContentTypeFormatException

import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.javaType

/**
 * Base class whose kind sets identity text: with kind 1, toString is the simple class name and
 * hashCode is that name's hash, so every kind-1 instance of one class hashes alike. Other kinds
 * keep the Object defaults. equals is not overridden and stays identity-based.
 */
abstract class UiHelpers(@JvmField val kind: Int) {

    override fun hashCode(): Int = when (kind) {
        1 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (kind) {
        // simpleName is null for anonymous classes, so the !! throws for a kind-1 instance of an
        // anonymous subclass.
        1 -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {

        @JvmField
        var defaultCallback: ((Any?, Any?, Any?, Any?) -> Any?)? = null

        /**
         * Checks s as type/subtype followed by parameters: TYPE_SUBTYPE must match at the start,
         * then PARAMETER matches are chained from where the previous one ended. Returns a
         * ContentTypeValue built from the original string s. Any text after the type that no
         * parameter match covers raises IllegalArgumentException quoting the unparsed tail.
         */
        @JvmStatic
        fun parseContentType(s: String): http.ContentTypeValue {
            val matcher = http.ContentTypeValue.TYPE_SUBTYPE.matcher(s)
            // lookingAt anchors at index 0 but need not consume the whole string; whatever follows
            // the subtype is left to the parameter loop.
            require(matcher.lookingAt()) { "No subtype found for: \"$s\"" }

            val type: String = matcher.group(1)
            val locale = Locale.US
            type.lowercase(locale)
            val subtype: String = matcher.group(2)
            subtype.lowercase(locale)

            val parameterList = ArrayList<String?>()
            val parameterMatcher = http.ContentTypeValue.PARAMETER.matcher(s)

            // index moves forward to each match's end. region limits the matcher to the unread
            // tail, so lookingAt anchors exactly at index rather than searching ahead.
            var index = matcher.end()
            while (index < s.length) {
                parameterMatcher.region(index, s.length)
                if (!parameterMatcher.lookingAt()) {
                    throw IllegalArgumentException(
                        "Parameter is not formatted correctly: \"${s.substring(index)}\" for: \"$s\""
                    )
                }

                val name = parameterMatcher.group(1)
                // A match with no name group is consumed and passed over, so such segments between
                // parameters are accepted without being added to the list.
                if (name == null) {
                    index = parameterMatcher.end()
                    continue
                }

                // Group 2 is tried first and group 3 is the fallback. Single quotes are stripped
                // only from a group-2 value longer than two characters, so 'a' becomes a while ''
                // is kept as it is.
                var value: String? = parameterMatcher.group(2)
                if (value == null) {
                    value = parameterMatcher.group(3)
                } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                    value = value.substring(1, value.length - 1)
                }

                parameterList.add(name)
                parameterList.add(value)
                index = parameterMatcher.end()
            }

            val parameters = parameterList.toTypedArray()
            return http.ContentTypeValue(s)
        }

        /**
         * Walks from view through each parent that is itself a View and returns the first
         * ViewHolderState tag found, so the view's own tag wins over any ancestor's. Returns null
         * when the chain reaches a parent that is not a View without a match. setViewHolder writes
         * the tag read here.
         */
        @JvmStatic
        fun getRootHolder(view: View): viewtree.ViewHolderState? =
            generateSequence(view) { current ->
                current.parent as? View
            }.mapNotNull { current ->
                current.getTag(app.R.id.view_holder_state) as? viewtree.ViewHolderState
            }.firstOrNull()

        /**
         * Only SafeCharAppendable receivers are supported: the call is forwarded to its
         * appendOrElse with ifZero and block, and any other CharAppendable ends in
         * IllegalStateException from error().
         */
        @JvmStatic
        fun appendOrElse(appendable: writer.CharAppendable, ifZero: String, block: (Any?) -> Unit) {
            if (appendable is writer.SafeCharAppendable) {
                appendable.appendOrElse(ifZero, block)
                return
            }

            error("impossible")
        }

        /**
         * Parses the first value of a header string into a Header holding type, subtype and that
         * value's parameters. Blank input and a lone * both give Header.ANY. Traced: "text/html"
         * splits at the first slash into text and html; "text/" fails on the empty subtype,
         * "a/b/c" on the slash left in the subtype b/c, and "te xt/html" on the space inside the
         * type.
         */
        @JvmStatic
        fun parseContentTypeHeader(s: String): header.Header {
            if (s.isBlank()) return header.Header.ANY

            // first() throws NoSuchElementException if parseHeaderValues yields no entries for
            // this non-blank input.
            val headerEntry = shared.CommonFunctions.parseHeaderValues(s).first()
            val raw = headerEntry.value
            val separatorIndex = raw.indexOf('/')

            if (separatorIndex == -1) {
                if (raw.trim().toString() == "*") return header.Header.ANY
                throw BadContentTypeFormatException("Bad Content-Type format: $s")
            }

            // Both halves are trimmed before checking, so spaces around the slash are accepted;
            // only spaces left inside a half are rejected.
            val type = raw.substring(0, separatorIndex).trim().toString()
            if (type.isEmpty()) throw BadContentTypeFormatException("Bad Content-Type format: $s")

            val subtype = raw.substring(separatorIndex + 1).trim().toString()
            if (type.contains(' ') || subtype.contains(' ')) {
                throw BadContentTypeFormatException("Bad Content-Type format: $s")
            }

            if (subtype.isEmpty() || subtype.contains('/')) {
                throw BadContentTypeFormatException("Bad Content-Type format: $s")
            }

            return header.Header(type, subtype, headerEntry.params)
        }

        /**
         * Returns `false` if [method] is `"GET"` or `"HEAD"`, `true` otherwise.
         */
        @JvmStatic
        fun allowsBody(method: String): Boolean =
            method != "GET" && method != "HEAD"

        /**
         * Reads a boolean stored as a 4-byte int. checkSize consumes the extended size int when
         * the header flags one and throws unless the field is exactly 4 bytes. Any nonzero int
         * counts as true.
         */
        @JvmStatic
        fun readBoolean(parcel: Parcel, pos: Int): Boolean {
            UiHelpers.checkSize(parcel, pos, 4)
            return parcel.readInt() != 0
        }

        /**
         * Nullable field reader: size 0 means an absent value and returns null without reading
         * anything more. Otherwise the binder is read and the position is set to start + size, so
         * the cursor lands on the field boundary whatever the read consumed. start is taken after
         * readFieldSize because that call may consume an extended size int.
         */
        @JvmStatic
        fun readBinder(parcel: Parcel, pos: Int): IBinder? {
            val size = UiHelpers.readFieldSize(parcel, pos)
            val start = parcel.dataPosition()
            if (size == 0) return null
            return parcel.readStrongBinder().also {
                parcel.setDataPosition(start + size)
            }
        }

        /**
         * Same 4-byte size check as readBoolean, returning the raw int.
         */
        @JvmStatic
        fun readInt(parcel: Parcel, pos: Int): Int {
            UiHelpers.checkSize(parcel, pos, 4)
            return parcel.readInt()
        }

        /**
         * Requires an 8-byte field; a header that claims 4 fails with "Expected size 8 got 4
         * (0x4)".
         */
        @JvmStatic
        fun readLong(parcel: Parcel, pos: Int): Long {
            UiHelpers.checkSize(parcel, pos, 8)
            return parcel.readLong()
        }

        // The size sits in the upper 16 bits of the header; 0xFFFF there means the size follows as a separate int.
        @JvmStatic
        fun readFieldSize(parcel: Parcel, pos: Int): Int {
            // -0x10000 is 0xFFFF0000, the mask for the upper half. Example: header 0x00080003
            // gives 8 with nothing read; header 0xFFFF0003 reads the next int as the size. shr 16
            // keeps the sign, so toChar().code cuts the result back to an unsigned 16-bit value:
            // 0x80000003 gives 0x8000 = 32768, not a negative number.
            if ((pos and -0x10000) != -0x10000) {
                return (pos shr 16).toChar().code
            }
            return parcel.readInt()
        }

        /**
         * Looks the attribute up in the context's theme with resolveRefs true, so a reference to
         * another resource is followed to its final value. Returns null when the theme does not
         * define it. A new TypedValue is made on each call.
         */
        @JvmStatic
        fun resolveThemeAttribute(context: Context, resId: Int): TypedValue? {
            val typedValue = TypedValue()
            if (context.theme.resolveAttribute(resId, typedValue, true)) {
                return typedValue
            }
            return null
        }

        /**
         * Non-null form of resolveThemeAttribute. When the theme lacks the attribute it throws
         * IllegalArgumentException whose message names tag and the resource name that
         * getResourceName returns for resId.
         */
        @JvmStatic
        fun requireThemeAttribute(resId: Int, context: Context, tag: String): TypedValue {
            return UiHelpers.resolveThemeAttribute(context, resId)
                ?: throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        tag,
                        context.resources.getResourceName(resId)
                    )
                )
        }

        /**
         * Stores holder under the same tag key that getRootHolder reads. Passing null clears this
         * view's tag, so later lookups fall through to its ancestors.
         */
        @JvmStatic
        fun setViewHolder(view: View, holder: viewtree.ViewHolderState?) {
            view.setTag(app.R.id.view_holder_state, holder)
        }

        /**
         * Moves past a field's payload without reading it. Any extended size int is consumed by
         * readFieldSize before the jump, so the jump starts from the payload itself.
         */
        @JvmStatic
        fun skipField(parcel: Parcel, pos: Int) {
            val size = UiHelpers.readFieldSize(parcel, pos)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        // Reads the object header (field id 0x4F45) and returns the position where the object ends.
        @JvmStatic
        fun readObjectHeader(parcel: Parcel): Int {
            // The header int carries the field id in its low 16 bits and the size in its high 16
            // bits. The size is decoded before the id is checked, so declEnd is measured after any
            // extended size int.
            val pos = parcel.readInt()
            val size = UiHelpers.readFieldSize(parcel, pos)
            val declEnd = parcel.dataPosition()
            if ((pos and 65535) != 20293) {
                throw SafeParcelReader.ParseException(
                    "Expected object header. Got 0x".plus(Integer.toHexString(pos)),
                    parcel
                )
            }

            // realEnd < declEnd catches int overflow from a huge size; realEnd > dataSize catches
            // a size running past the parcel. Example: declEnd 100, size 40 and dataSize 120 give
            // an end of 140, which throws. The returned end is the value ensureAtEnd checks once
            // the object's fields have been read.
            val realEnd = declEnd + size
            if (realEnd < declEnd || realEnd > parcel.dataSize()) {
                throw SafeParcelReader.ParseException(
                    "Size read is invalid start=$declEnd end=$realEnd",
                    parcel
                )
            }

            return realEnd
        }

        @JvmStatic
        suspend fun writeFromBuffer(channel: io.ktor.utils.io.v_2, bytes: ByteArray) {
            val length = bytes.size
            (channel as io.ktor.utils.io.p_2).S(bytes, length)
        }

        /**
         * For fixed-width fields: decodes the size from pos, reading an extended size int if one
         * is flagged. Throws ParseException with both sizes, the actual one also in hex, when they
         * differ.
         */
        @JvmStatic
        fun checkSize(parcel: Parcel, pos: Int, expectedSize: Int) {
            val actualSize = UiHelpers.readFieldSize(parcel, pos)
            if (actualSize != expectedSize) {
                val hex = Integer.toHexString(actualSize)
                throw SafeParcelReader.ParseException(
                    "Expected size $expectedSize got $actualSize (0x$hex)",
                    parcel
                )
            }
        }

        /**
         * Same check as checkSize for a size the caller has already decoded, so nothing is read
         * from the parcel.
         */
        @JvmStatic
        fun expectSize(parcel: Parcel, actualSize: Int, expectedSize: Int) {
            if (actualSize != expectedSize) {
                val hex = Integer.toHexString(actualSize)
                throw SafeParcelReader.ParseException(
                    "Expected size $expectedSize got $actualSize (0x$hex)",
                    parcel
                )
            }
        }

        /**
         * Composes a row holding one primary button with a fixed icon and label. changed carries
         * three bits per parameter: enabled in 0xe, modifier in 0x70 and onClick in 0x380. Within
         * a slot, 2 means known unchanged and 4 means changed. A slot the caller left at 0 is
         * filled by comparing the argument with the value the composer remembered.
         */
        @JvmStatic
        fun ActionButton(
            changed: Int,
            onClick: () -> Unit,
            composer: runtime.ComposerCore,
            modifier: ui.UiModifier,
            enabled: Boolean
        ) {
            composer.startRestartGroup(324575853)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedBoolean(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedValue(modifier)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changedInstance(onClick)) 256 else 128
            }
            // 0x2db keeps bit 0 and the low two bits of each slot. When all three slots read
            // unchanged, dirty is 2|16|128 = 146; if the composer also allows skipping, the whole
            // group is skipped and the previous nodes stay in place.
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val rowModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0f, 2), 1.0f
                )
                val rowPolicy = layout.RowPolicies.rowMeasurePolicy(
                    layout.Arrangements.SPREAD, ui.Alignments.CENTER_VERTICALLY, composer, 54
                )
                val keyHash = composer.compositeKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ui.ModifierMaterializer.materialize(composer, rowModifier)
                val factory = node.NodeSetters.FACTORY
                // Node emission order: check the applier, create the node on first insertion or
                // reuse the existing one, then push measure policy, local map, key hash and
                // modifier. The key hash is pushed only when inserting or when it differs from the
                // remembered one, so an unchanged hash costs no update.
                if (composer.applier !is runtime.NodeApplier) {
                    runtime.ComposeOps.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val setKeyHash = node.NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    outline.ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized)
                val icon = resources.ComposeResources.painter(app.R.drawable.ic_action_button, composer, 6)
                // Change bits are shifted into the button's slots: enabled moves by 6 from 0xe to
                // 0x380 and onClick by 9 from 0x380 to 0x70000, so the button receives the change
                // information already computed here.
                button.PrimaryButtons.primaryButton(
                    android.support.v4.media.session.b_2.A(app.R.string.action_button_label, composer), icon, enabled, null, false, onClick,
                    composer, ((dirty shl 6) and 0x380) or 0x40 or ((dirty shl 9) and 0x70000), 24
                )
                // endGroup(true) closes the row node that startReusableNode opened.
                composer.endGroup(true)
            }
            // When this group can recompose on its own, the restart lambda stored here calls the
            // function again with the same arguments and the original changed bits.
            composer.endRestartGroup()?.updateBlock = buttons.ActionButtonRestart(enabled, modifier, onClick, changed)
        }

        /**
         * Row holding the retry button for messageId. Slots are messageId 0xe, onRetryClick 0x70
         * and modifier 0x380; the skip test is the same 146 check as in ActionButton.
         */
        @JvmStatic
        fun RetryMessage(
            changed: Int,
            onRetryClick: (String) -> Unit,
            composer: runtime.ComposerCore,
            modifier: ui.UiModifier,
            messageId: String
        ) {
            composer.startRestartGroup(1060907289)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedValue(messageId)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedInstance(onRetryClick)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changedValue(modifier)) 256 else 128
            }
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val rowPolicy = layout.RowPolicies.rowMeasurePolicy(
                    layout.Arrangements.SPREAD, ui.Alignments.TOP, composer, 54
                )
                val keyHash = composer.compositeKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ui.ModifierMaterializer.materialize(composer, rowModifier)
                val factory = node.NodeSetters.FACTORY
                if (composer.applier !is runtime.NodeApplier) {
                    runtime.ComposeOps.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val setKeyHash = node.NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    outline.ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized)
                // shl 3 moves messageId's slot to 0x70 and onRetryClick's to 0x380; masking with
                // 0x3f0 drops bit 0 and the shifted modifier slot. The callback is wrapped so the
                // untyped value RetryButton passes back is cast to String before onRetryClick
                // runs.
                app.navigation4.NavigationUtils.RetryButton((dirty shl 3) and 0x3f0, Jb.k_2 { onRetryClick(it as String) }, composer, null, messageId)
                composer.endGroup(true)
            }
            composer.endRestartGroup()?.updateBlock =
                app.chat.avatar.SlotLambda(messageId, onRetryClick as Jb.k_2, modifier, changed)
        }

        /**
         * Column of LabeledItem entries, one per hint, in list order. There is no skip check, so
         * each recomposition of this group recomposes the column, and each child then runs its own
         * skip test. An empty list yields an empty column node.
         */
        @JvmStatic
        fun HintList(
            changed: Int,
            composer: runtime.ComposerCore,
            modifier: ui.UiModifier,
            hints: List<lesson.Hint>
        ) {
            composer.startRestartGroup(2122846891)
            val columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
            val columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                layout.Arrangements.spaced(8), ui.Alignments.END, composer, 54
            )
            val keyHash = composer.compositeKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = ui.ModifierMaterializer.materialize(composer, columnModifier)
            val factory = node.NodeSetters.FACTORY
            if (composer.applier !is runtime.NodeApplier) {
                runtime.ComposeOps.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            runtime.ComposeOps.updateNode(node.NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
            runtime.ComposeOps.updateNode(node.NodeSetters.SET_LOCAL_MAP, composer, localMap)
            val setKeyHash = node.NodeSetters.SET_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                outline.ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            runtime.ComposeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized)
            // The outer replace group wraps the loop and every hint gets an inner group with the
            // same key, so children are matched by position: inserting a hint at the front
            // recomposes each later item against the previous occupant of its place.
            composer.startReplaceGroup(566497111)
            for (hint in hints) {
                composer.startReplaceGroup(566498031)
                val hintValue = hint.value
                val hintMessage = hint.message
                LabeledItem(hintValue, hint.label, hintMessage, null, composer, 0)
                composer.endGroup(false)
            }
            composer.endGroup(false)
            composer.endGroup(true)
            composer.endRestartGroup()?.updateBlock = hintlist.HintListRestart(hints, modifier, changed)
        }

        /**
         * Row containing the empty-state view. With a single parameter the skip mask shrinks to
         * 0xb: bit 0 clear and the modifier slot at 2 (unchanged) let the group skip.
         */
        @JvmStatic
        fun EmptyPlaceholder(
            modifier: ui.UiModifier,
            composer: runtime.ComposerCore,
            changed: Int
        ) {
            composer.startRestartGroup(-1900744149)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changedValue(modifier)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val rowPolicy = layout.RowPolicies.rowMeasurePolicy(
                    layout.Arrangements.SPREAD, ui.Alignments.TOP, composer, 54
                )
                val keyHash = composer.compositeKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ui.ModifierMaterializer.materialize(composer, rowModifier)
                val factory = node.NodeSetters.FACTORY
                if (composer.applier !is runtime.NodeApplier) {
                    runtime.ComposeOps.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val setKeyHash = node.NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    outline.ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized)
                placeholder.Placeholders.emptyState(null, composer, 0)
                composer.endGroup(true)
            }
            composer.endRestartGroup()?.updateBlock = translation.ModifierOnlyRestart(modifier, changed, 2)
        }

        /**
         * An upper-case text label (app.ui2.PreviewWrapper case 0; a lazy item's content in
         * app.ui2.ItemContent). The first commit lacks its body: headless it draws nothing; the call
         * keeps its restart group.
         */
        @JvmStatic
        fun UppercaseLabel(modifier: c0.q_2?, composer: Q.r_2, changed: Int) {
            composer.X(-1466423719)
            composer.t()?.d = app.ui2.PreviewWrapper(modifier as app.collect.Modifier?, changed, 0)
        }

        /**
         * Card showing value, label and message. Slots are value 0xe, label 0x70, message 0x380
         * and modifier 0x1c00. or 0xc00 marks the modifier slot fixed, so only the three strings
         * count for skipping: all unchanged gives 2|16|128|0xc00, which masked with 0x16db is
         * 1170.
         */
        @JvmStatic
        fun LabeledItem(
            value: String,
            label: String,
            message: String,
            modifier: ui.UiModifier?,
            composer: runtime.ComposerCore,
            changed: Int
        ) {
            composer.startRestartGroup(-1686391131)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedValue(value)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedValue(label)) 32 else 16
            }
            val dirtyAll =
                (if ((changed and 0x380) == 0) dirty or (if (composer.changedValue(message)) 256 else 128) else dirty) or 0xc00
            val usedModifier: ui.UiModifier?
            if ((dirtyAll and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val root = ui.ModifierRoot.INSTANCE
                val service = composer.consume(platform.PlatformLocals.SERVICE) as platform.PlatformService
                composer.startReplaceGroup(-382461025)
                // The annotated text is rebuilt only when value's slot reads 4 (changed) or
                // nothing has been remembered yet; a change to label or message alone reuses it.
                val valueChanged = (dirtyAll and 0xe) == 4
                var remembered = composer.rememberedValue()
                if (valueChanged || remembered === runtime.ComposerKeys.EMPTY) {
                    remembered = text.AnnotatedText(6, value, null)
                    composer.updateRememberedValue(remembered)
                }
                val annotated = remembered as text.AnnotatedText
                composer.endGroup(false)
                val shapes = theme.AppShapes.DEFAULT
                composer.startReplaceGroup(-2014190975)
                val paletteKey: LocalKey = theme.AppColors.LOCAL_PALETTE
                // Card background comes from the palette's surface colour and content colour from
                // its text colour, both read through the palette composition local.
                val cardColors = CardStyles.cardColors(
                    (composer.consume(paletteKey) as theme.ColorPalette).surface,
                    (composer.consume(paletteKey) as theme.ColorPalette).text,
                    0L, 0L, composer, 0, 12
                )
                composer.endGroup(false)
                // (dirtyAll shr 9) and 0xe moves the fourth slot's bits into the first slot of
                // this call, and 0x180 marks its third argument, the remembered content lambda, as
                // fixed.
                android.support.v4.media.session.b_2.a(
                    root, cardColors,
                    lambdas.ComposableLambdas.rememberLambda(
                        1425597591, input.LabeledTextContent(message, annotated, label, service, 2), composer
                    ),
                    composer, ((dirtyAll shr 9) and 0xe) or 0x180, 0
                )
                usedModifier = root
            }
            composer.endRestartGroup()?.updateBlock =
                components.LabeledItemRestart(value, label, message, usedModifier, changed, 0)
        }

        /**
         * Hosts navigator's sheet content in a bottom-sheet layout around content, passing
         * navigator.sheetState through. or 0x30 forces the modifier slot, and the elevation and
         * three colour slots are set without comparing, so only navigator, sheetShape and content
         * are compared for skipping.
         */
        @JvmStatic
        fun BottomSheetHost(
            navigator: sheet.SheetNavigator,
            modifier: ui.UiModifier?,
            sheetShape: graphics.ShapeSpec?,
            sheetElevation: Float,
            sheetBackgroundColor: Long,
            sheetContentColor: Long,
            scrimColor: Long,
            content: lambdas.ComposableLambda,
            composer: runtime.ComposerCore,
            changed: Int
        ) {
            composer.startRestartGroup(46058684)
            var dirty =
                (if ((changed and 0xe) == 0) (if (composer.changedValue(navigator)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changedValue(sheetShape)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or 0x400
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or 0x80000
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 8388608 else 4194304
            }
            var elevation = sheetElevation
            var backgroundColor = sheetBackgroundColor
            var contentColor = sheetContentColor
            var scrim = scrimColor
            val usedModifier: ui.UiModifier?
            if ((0x16db6db and dirty) == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                // Defaults block: when bit 0 of changed is set and the stored defaults are still
                // valid, the passed values are kept. Otherwise elevation comes from SheetDefaults,
                // background from the colour set's surface, content colour from contentColorFor on
                // that background, and scrim from onSurface at alpha 0.32.
                composer.startDefaults()
                val dirtyDefaults: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clearing 0x3ffc00 resets the elevation and colour slots (bits 10 to 21) to
                    // 0, so the callee compares those values itself instead of relying on the
                    // forced bits.
                    dirtyDefaults = dirty and 0x3ffc00.inv()
                    usedModifier = modifier
                } else {
                    val root = ui.ModifierRoot.INSTANCE
                    elevation = legacy.SheetDefaults.ELEVATION
                    val colorsKey: LocalKey = legacy.LegacyColors.LOCAL_COLORS
                    backgroundColor = (composer.consume(colorsKey) as legacy.ColorSet).surface()
                    contentColor = legacy.LegacyColors.contentColorFor(backgroundColor, composer)
                    scrim = graphics.ColorValue.withAlpha(
                        0.32f,
                        ((composer.consume(colorsKey) as legacy.ColorSet).onSurfaceState.value as graphics.ColorValue).packed
                    )
                    dirtyDefaults = dirty and 0x3ffc00.inv()
                    usedModifier = root
                }
                composer.endDefaults()
                val shifted = dirtyDefaults shl 6
                val sheetState = navigator.sheetState
                androidx.compose.material.a_2.a(
                    navigator.sheetContent, usedModifier, sheetState, false, sheetShape, elevation, backgroundColor,
                    contentColor, scrim, content, composer,
                    (dirtyDefaults and 0x70) or 0x200 or (0xe000 and shifted) or (shifted and 0x70000000)
                )
            }
            // The restart lambda captures the values actually used, including computed colours and
            // elevation, so a restarted composition begins from them.
            composer.endRestartGroup()?.updateBlock = sheet.SheetHostRestart(
                navigator, usedModifier, sheetShape, elevation, backgroundColor, contentColor, scrim, content, changed
            )
        }

        /**
         * Column of an optional label, an outlined text field and optional error text. It keeps
         * its own text state seeded from initialValue and routes edits through a remembered
         * handler built from maxLength, onValueChange and that state. defaults has one bit per
         * optional parameter: 2 modifier, 4 initialValue, 8 icon, 0x10 label, 0x40 singleLine,
         * 0x80 maxLines, 0x800 shape, 0x2000 keyboardActions, 0x4000 colors, 0x10000
         * interactionSource. A set bit marks that slot fixed instead of comparing the argument.
         */
        @JvmStatic
        fun PlaceholderTextField(
            placeholder: String,
            modifier: ui.UiModifier?,
            initialValue: String?,
            icon: painter.ImagePainter?,
            label: String?,
            errorText: String?,
            singleLine: Boolean,
            maxLines: Int,
            maxLength: Int,
            iconDescription: String?,
            errorEnabled: Boolean,
            shape: graphics.ShapeSpec?,
            keyboardOptions: input.KeyboardSettings?,
            keyboardActions: input.KeyboardHandlers?,
            colors: FieldColors?,
            labelColor: Long,
            interactionSource: interaction.InteractionState?,
            onValueChange: (String) -> Unit,
            enabled: Boolean,
            composer: runtime.ComposerCore,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(958074996)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedValue(placeholder)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedValue(modifier)) 32 else 16
            }
            val initialValueDefault = defaults and 4
            if (initialValueDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changedValue(initialValue)) 256 else 128
            }
            val iconDefault = defaults and 8
            if (iconDefault != 0) {
                dirty = dirty or 0x400
            }
            val labelDefault = defaults and 0x10
            var currentLabel = label
            if (labelDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or if (composer.changedValue(label)) 16384 else 8192
            }
            // changed holds the slots for placeholder through iconDescription and changed1 those
            // for errorEnabled through enabled, ten three-bit slots each. errorText, maxLength,
            // iconDescription, errorEnabled, labelColor and enabled are marked without comparison
            // (0x30000, 0x36000000, the 6 in changed1, 0x10000, 0x6000000).
            var dirtyMid = dirty or 0x30000
            val singleLineDefault = defaults and 0x40
            if (singleLineDefault != 0) {
                // With singleLine defaulted the value is rebuilt from dirty instead of dirtyMid,
                // but 0x1b0000 already contains the 0x30000 errorText bits, so nothing is lost.
                dirtyMid = dirty or 0x1b0000
            } else if ((changed and 0x380000) == 0) {
                dirtyMid = dirtyMid or if (composer.changedBoolean(singleLine)) 1048576 else 524288
            }
            val maxLinesDefault = defaults and 0x80
            if (maxLinesDefault != 0) {
                dirtyMid = dirtyMid or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirtyMid = dirtyMid or if (composer.changedInt(maxLines)) 8388608 else 4194304
            }
            val dirtyFull = dirtyMid or 0x36000000
            var dirtyLow = changed1 or 6
            var currentShape = shape
            if ((changed1 and 0x70) == 0) {
                dirtyLow = dirtyLow or if ((defaults and 0x800) == 0 && composer.changedValue(shape)) 32 else 16
            }
            var dirtyNext =
                if ((changed1 and 0x380) == 0) dirtyLow or (if (composer.changedValue(keyboardOptions)) 256 else 128) else dirtyLow
            val actionsDefault = defaults and 0x2000
            if (actionsDefault != 0) {
                dirtyNext = dirtyNext or 0xc00
            } else if ((changed1 and 0x1c00) == 0) {
                dirtyNext = dirtyNext or if (composer.changedValue(keyboardActions)) 2048 else 1024
            }
            if ((changed1 and 0xe000) == 0) {
                dirtyNext = dirtyNext or if ((defaults and 0x4000) == 0 && composer.changedValue(colors)) 16384 else 8192
            }
            if ((changed1 and 0x70000) == 0) {
                dirtyNext = dirtyNext or 0x10000
            }
            val interactionDefault = defaults and 0x10000
            if (interactionDefault != 0) {
                dirtyNext = dirtyNext or 0x180000
            } else if ((changed1 and 0x380000) == 0) {
                dirtyNext = dirtyNext or if (composer.changedValue(interactionSource)) 1048576 else 524288
            }
            var dirty1 =
                (if ((changed1 and 0x1c00000) == 0) dirtyNext or (if (composer.changedInstance(onValueChange)) 8388608 else 4194304) else dirtyNext) or 0x6000000
            var currentSingleLine = singleLine
            var currentMaxLines = maxLines
            var currentMaxLength = maxLength
            var currentErrorEnabled = errorEnabled
            var currentLabelColor = labelColor
            var currentEnabled = enabled
            val usedModifier: ui.UiModifier?
            val usedInitialValue: String?
            val usedIcon: painter.ImagePainter?
            val usedErrorText: String?
            val usedIconDescription: String?
            val usedKeyboardActions: input.KeyboardHandlers?
            val usedColors: FieldColors?
            val usedInteractionSource: interaction.InteractionState?
            if (iconDefault == 8 && (0x5b6db6db and dirtyFull) == 306783378 && (0xb6db6db and dirty1) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
                usedInitialValue = initialValue
                usedIcon = icon
                usedErrorText = errorText
                usedIconDescription = iconDescription
                usedKeyboardActions = keyboardActions
                usedColors = colors
                usedInteractionSource = interactionSource
            } else {
                composer.startDefaults()
                val empty = runtime.ComposerKeys.EMPTY
                val root = ui.ModifierRoot.INSTANCE
                val dirtyDefaults: Int
                // Defaults are reapplied unless bit 0 of changed signals a restart with
                // still-valid defaults. In that case the earlier values are kept, and the shape,
                // colors and labelColor slots are cleared so the field compares those values
                // itself.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((0x800 and defaults) != 0) {
                        dirty1 = dirty1 and 0x70.inv()
                    }
                    usedModifier = modifier
                    usedErrorText = errorText
                    usedIconDescription = iconDescription
                    currentShape = shape
                    usedKeyboardActions = keyboardActions
                    usedColors = colors
                    usedInteractionSource = interactionSource
                    dirtyDefaults = (if ((0x4000 and defaults) != 0) dirty1 and 0xe000.inv() else dirty1) and 0x70000.inv()
                    usedInitialValue = initialValue
                    usedIcon = icon
                } else {
                    // Each set default bit picks its default: the root modifier, empty initial
                    // text, no icon, no label, single line, one line, the theme's input shape,
                    // KeyboardHandlers.DEFAULT, palette-derived colours and a remembered new
                    // InteractionState.
                    usedModifier = if (modifierDefault != 0) root else modifier
                    usedInitialValue = if (initialValueDefault != 0) "" else initialValue
                    usedIcon = if (iconDefault != 0) null else icon
                    if (labelDefault != 0) {
                        currentLabel = null
                    }
                    currentSingleLine = if (singleLineDefault != 0) true else currentSingleLine
                    if (maxLinesDefault != 0) {
                        currentMaxLines = 1
                    }
                    if ((0x800 and defaults) != 0) {
                        currentShape = theme.AppShapeTokens.CURRENT.inputShape
                        dirty1 = dirty1 and 0x70.inv()
                    } else {
                        currentShape = shape
                    }
                    usedKeyboardActions = if (actionsDefault != 0) input.KeyboardHandlers.DEFAULT else keyboardActions
                    if ((0x4000 and defaults) != 0) {
                        val shapes = theme.AppShapes.DEFAULT
                        composer.startReplaceGroup(-61056846)
                        val fieldDefaults = material.OutlinedFieldDefaults.INSTANCE
                        val firstBorder = appearance.ThemeAccess.palette(composer).border
                        val secondBorder = appearance.ThemeAccess.palette(composer).border
                        val firstBackground = appearance.ThemeAccess.palette(composer).background
                        val secondBackground = appearance.ThemeAccess.palette(composer).background
                        val thirdBackground = appearance.ThemeAccess.palette(composer).background
                        usedColors = material.OutlinedFieldDefaults.colors(
                            appearance.ThemeAccess.palette(composer).text,
                            appearance.ThemeAccess.palette(composer).text,
                            appearance.ThemeAccess.palette(composer).text,
                            firstBackground, secondBackground, thirdBackground, secondBorder, firstBorder,
                            composer, 2147481156
                        )
                        composer.endGroup(false)
                        dirty1 = dirty1 and 0xe000.inv()
                    } else {
                        usedColors = colors
                    }
                    currentLabelColor = (composer.consume(theme.AppColors.LOCAL_PALETTE) as theme.ColorPalette).text
                    dirtyDefaults = dirty1 and 0x70000.inv()
                    if (interactionDefault != 0) {
                        composer.startReplaceGroup(678227844)
                        // The default interaction state is remembered once, so the same instance
                        // survives recompositions as long as this group stays in the composition.
                        var remembered = composer.rememberedValue()
                        if (remembered === empty) {
                            remembered = interaction.InteractionState()
                            composer.updateRememberedValue(remembered)
                        }
                        usedInteractionSource = remembered as interaction.InteractionState
                        composer.endGroup(false)
                    } else {
                        usedInteractionSource = interactionSource
                    }
                    currentErrorEnabled = false
                    currentMaxLength = 5000
                    usedErrorText = null
                    usedIconDescription = null
                    currentEnabled = true
                }
                composer.endDefaults()
                val columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                    layout.Arrangements.TOP, ui.Alignments.START, composer, 0
                )
                val keyHash = composer.compositeKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ui.ModifierMaterializer.materialize(composer, usedModifier)
                val factory = node.NodeSetters.FACTORY
                if (composer.applier !is runtime.NodeApplier) {
                    runtime.ComposeOps.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val setKeyHash = node.NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    outline.ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized)
                composer.startReplaceGroup(1141392037)
                // The text state is recreated when initialValue's slot reads 256 (changed), so a
                // new initialValue replaces what the user typed; otherwise edits persist across
                // recompositions.
                val initialValueChanged = (dirtyFull and 0x380) == 256
                var rememberedText = composer.rememberedValue()
                if (initialValueChanged || rememberedText === empty) {
                    rememberedText = runtime.ComposeOps.createMutableState(
                        usedInitialValue, runtime.SharedMarker.EQUALITY_POLICY
                    )
                    composer.updateRememberedValue(rememberedText)
                }
                val textState: StateValue = rememberedText as runtime.MutableStateValue
                composer.endGroup(false)
                // An error is shown only when errors are enabled and the current text is not
                // blank; empty or whitespace-only text hides it.
                val showError = currentErrorEnabled && !(textState.value as String).isBlank()
                composer.startReplaceGroup(1141395601)
                if (currentLabel != null) {
                    Texts.text(
                        currentLabel, androidx.compose.foundation.layout.a_2.k(root, 12, 0.0f, 2), currentLabelColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(theme.AppTypography.LOCAL_TYPE_SCALE) as theme.TypeScale).label,
                        composer, ((dirtyFull shr 12) and 0xe) or 0x30, 0, 65528
                    )
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.i(root, 8))
                }
                composer.endGroup(false)
                val fieldModifier = androidx.compose.foundation.layout.d_2.d(root, 1.0f)
                val currentText = textState.value as String
                composer.startReplaceGroup(1141409488)
                // The handler is rebuilt when onValueChange's slot reads changed, when maxLength's
                // slot reads changed, or when the text state instance differs. The Boolean or here
                // does not short-circuit, so changedValue(textState) runs on every pass and the
                // composer's slot sequence stays the same.
                val handlerChanged = ((dirtyDefaults and 0x1c00000) == 8388608) or
                    (((dirtyFull and 0xe000000) == 67108864) or composer.changedValue(textState))
                var rememberedHandler = composer.rememberedValue()
                if (handlerChanged || rememberedHandler === empty) {
                    rememberedHandler = callbacks.LimitedValueChange(currentMaxLength, onValueChange, textState, 3)
                    composer.updateRememberedValue(rememberedHandler)
                }
                val valueChange = rememberedHandler as (String) -> Unit
                composer.endGroup(false)
                val placeholderContent = lambdas.ComposableLambdas.rememberLambda(
                    -416652893, components.PlaceholderText(placeholder, 4), composer
                )
                val trailingContent = lambdas.ComposableLambdas.rememberLambda(
                    -1505922221, fields.IconContent(usedIcon, usedIconDescription, 0), composer
                )
                val shifted9 = dirtyDefaults shl 9
                val shifted3 = dirtyFull shl 3
                // The field gets the remembered text, the handler, a placeholder lambda showing
                // placeholder and a trailing lambda built from the icon and its description;
                // showError is passed as the field's error flag.
                OutlinedFields.outlinedField(
                    currentText, valueChange, fieldModifier, currentEnabled, false, null, null, placeholderContent,
                    null, null, trailingContent, null, null, showError, null, keyboardOptions, usedKeyboardActions,
                    currentSingleLine, currentMaxLines, 0, usedInteractionSource, currentShape, usedColors, composer,
                    ((dirtyDefaults shr 15) and 0x1c00) or 0xc00180,
                    (shifted9 and 0x380000) or ((0x70000 and shifted9) or 6) or (shifted3 and 0x1c00000) or (shifted3 and 0xe000000),
                    ((dirtyDefaults shr 18) and 0xe) or (dirtyDefaults and 0x70) or ((dirtyDefaults shr 6) and 0x380),
                    547696
                )
                composer.startReplaceGroup(1141451391)
                // Error text appears only when showError holds and an error string exists, after a
                // spacer and in the palette's error colour.
                if (showError && usedErrorText != null) {
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.i(root, 4))
                    Texts.text(
                        usedErrorText, androidx.compose.foundation.layout.a_2.k(root, 12, 0.0f, 2),
                        (composer.consume(theme.AppColors.LOCAL_PALETTE) as theme.ColorPalette).error,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, ((dirtyFull shr 15) and 0xe) or 0x30, 0, 131064
                    )
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            // The restart lambda receives the values this pass actually used, defaults included,
            // together with both changed words and defaults.
            composer.endRestartGroup()?.updateBlock = app.ui.animation.ChipContent(
                placeholder, usedModifier, usedInitialValue, usedIcon, currentLabel, usedErrorText, currentSingleLine,
                currentMaxLines, currentMaxLength, usedIconDescription, currentErrorEnabled, currentShape,
                keyboardOptions, usedKeyboardActions, usedColors, currentLabelColor, usedInteractionSource,
                onValueChange as functions.Converter, currentEnabled, changed, changed1, defaults
            )
        }

        /**
         * Creates and remembers a MediaPlayer for soundRes with onPrepared and onComplete
         * attached, then hands the player and the lifecycle owner to a disposable effect. The
         * player is rebuilt only on first composition or when key compares unequal to its last
         * value; with key defaulted to Unit it lasts as long as this call site stays in the
         * composition.
         */
        @JvmStatic
        fun MediaPlayerEffect(
            soundRes: Int,
            key: Any?,
            onComplete: () -> Unit,
            onPrepared: () -> Unit,
            composer: runtime.ComposerCore,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(326708890)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedInt(soundRes)) 4 else 2) or changed else changed
            val keyDefault = defaults and 2
            if (keyDefault != 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changedInstance(onComplete)) 256 else 128
            }
            val dirtyAll =
                if ((changed and 0x1c00) == 0) dirty or (if (composer.changedInstance(onPrepared)) 2048 else 1024) else dirty
            val usedKey: Any?
            if (keyDefault == 2 && (dirtyAll and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedKey = key
            } else {
                val unit = Unit
                usedKey = if (keyDefault != 0) unit else key
                val lifecycleOwner = composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
                ) as androidx.lifecycle.s_2
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                composer.startReplaceGroup(-352915345)
                val keyChanged = composer.changedValue(usedKey)
                var remembered = composer.rememberedValue()
                if (keyChanged || remembered === runtime.ComposerKeys.EMPTY) {
                    val mediaPlayer = MediaPlayer.create(context, soundRes)
                    remembered = mediaPlayer
                    mediaPlayer.setOnPreparedListener(playback.PreparedCallback(onPrepared))
                    mediaPlayer.setOnCompletionListener(app.ui4.PlaybackFinishListener(1, onComplete as Jb.a_2))
                    composer.updateRememberedValue(remembered)
                }
                val mediaPlayer = remembered as MediaPlayer
                composer.endGroup(false)
                runtime.ComposeOps.disposableEffect(mediaPlayer, app.state.CallbackHandler(lifecycleOwner, 25, mediaPlayer), composer)
            }
            composer.endRestartGroup()?.updateBlock =
                restarts.SoundEffectRestart(soundRes, usedKey, onComplete, onPrepared, changed, defaults)
        }

        /**
         * Translation screen: resolves a TranslationViewModel from the current ViewModelStoreOwner
         * unless restart defaults are still valid, collects its uiState and events into state,
         * registers a back handler, and renders StatusMessage from the current
         * TranslationScreenState.
         */
        @JvmStatic
        fun ViewModelScreen(
            navigator: V7.a_2,
            argument: String?,
            otherArgument: String?,
            viewModel: app.ui2.TranslationViewModel?,
            composer: runtime.ComposerCore,
            changed: Int
        ) {
            composer.startRestartGroup(1541448811)
            val usedViewModel: app.ui2.TranslationViewModel?
            if (((((if ((changed and 0xe) == 0) changed or (if (composer.changedValue(navigator)) 4 else 2) else changed)) or 0x400) and 0x140b) == 1026 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedViewModel = viewModel
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    usedViewModel = viewModel
                } else {
                    composer.startReplaceableGroup(-1614864554)
                    val owner = viewmodel.StoreOwners.current(composer)
                    // With no owner provided this throws IllegalStateException before any view
                    // model lookup.
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val creationExtras = resources.ComposeResources.creationExtras(owner, composer)
                    val injectionScope = injection.ScopeLocals.currentScope(composer)
                    // The lookup is keyed on the view model class together with owner.e(), the
                    // creation extras and the current injection scope; the result is cast to
                    // TranslationViewModel.
                    val resolved = shared.CommonFunctions.resolveViewModel(
                        app.ui2.TranslationViewModel::class, owner.e(), null, creationExtras, null,
                        injectionScope, null
                    )
                    composer.endGroup(false)
                    usedViewModel = resolved as app.ui2.TranslationViewModel
                }
                composer.endDefaults()
                // uiState goes through rememberStateValue, which seeds the state with the stream's
                // current value; events go through collectFlowState.
                val uiState = rememberStateValue(usedViewModel.uiState.stream as flow.MutableValueStream, composer)
                val effectHandler = effects.EffectHandler(navigator)
                composer.startReplaceGroup(258427332)
                val eventState = runtime.ComposeOps.collectFlowState(
                    usedViewModel.events.stream as flow.MutableValueStream, composer
                )
                val screenAction = actions.ViewModelAction(usedViewModel, 3)
                val backAction = actions.ViewModelAction(usedViewModel, 8)
                back.BackHandlers.handle(false, node.ActionAdapter(28, backAction), composer, 0, 1)
                composer.startReplaceGroup(1743718553)
                composer.startReplaceGroup(-1360358488)
                val screenModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                        ui.ModifierRoot.INSTANCE,
                        (composer.consume(theme.AppColors.LOCAL_PALETTE) as theme.ColorPalette).background,
                        graphics.Shapes.RECTANGLE
                    ), 8
                )
                val screenState = uiState.value as app.ui2.TranslationScreenState
                composer.startReplaceGroup(-1152254114)
                // Retry and back callbacks are remembered in separate groups, each rebuilt only
                // when screenAction compares unequal; both wrap screenAction, with different
                // ActionAdapter kinds.
                val retryChanged = composer.changedValue(screenAction)
                var rememberedRetry = composer.rememberedValue()
                val empty = runtime.ComposerKeys.EMPTY
                if (retryChanged || rememberedRetry === empty) {
                    rememberedRetry = node.ActionAdapter(10, screenAction)
                    composer.updateRememberedValue(rememberedRetry)
                }
                val onRetry = rememberedRetry as () -> Unit
                composer.endGroup(false)
                composer.startReplaceGroup(-1152251714)
                val backChanged = composer.changedValue(screenAction)
                var rememberedBack = composer.rememberedValue()
                if (backChanged || rememberedBack === empty) {
                    rememberedBack = node.ActionAdapter(11, screenAction)
                    composer.updateRememberedValue(rememberedBack)
                }
                val onBack = rememberedBack as () -> Unit
                composer.endGroup(false)
                StatusMessage(screenState, screenModifier, onRetry, onBack, composer, 0)
                composer.endGroup(false)
                composer.endGroup(false)
                android.support.v4.media.session.b_2.p(
                    (eventState.value as effects.EffectState).effect, backAction, effectHandler,
                    composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                )
                composer.endGroup(false)
            }
            composer.endRestartGroup()?.updateBlock =
                scopes.ScreenRestart(navigator, argument, otherArgument, usedViewModel, changed, 6)
        }

        /**
         * Builds a ConfigPanelBody from its arguments and hands it to host.hostContent. The body
         * is remembered with navState as its only key, so a change to host, entry, animatedScope
         * or content alone keeps the body built from the earlier values.
         */
        @JvmStatic
        fun ConfigPanel(
            animatedScope: anim.AnimatedScope,
            host: hosts.DestinationHost,
            entry: navgraph.StackEntry,
            navState: navgraph.NavState,
            content: (Any?, Any?, Any?) -> Any?,
            composer: runtime.ComposerCore,
            changed: Int
        ) {
            composer.startRestartGroup(1226543258)
            composer.startReplaceableGroup(1157296644)
            val stateChanged = composer.changedValue(navState)
            var remembered = composer.rememberedValue()
            if (stateChanged || remembered === runtime.ComposerKeys.EMPTY) {
                remembered = destinations.ConfigPanelBody(host, navState, entry, animatedScope, content)
                composer.updateRememberedValue(remembered)
            }
            composer.endGroup(false)
            val body = remembered as destinations.ConfigPanelBody
            composer.startReplaceableGroup(1573557913)
            host.hostContent(body, composer, 0)
            composer.endGroup(false)
            composer.endRestartGroup()?.updateBlock =
                restarts.PanelRestart(animatedScope, host, entry, navState, content, changed, 6)
        }

        /**
         * Same as ConfigPanel without an animated scope: the ActionPanelBody is remembered with
         * navState as its only key and passed to host.hostContent.
         */
        @JvmStatic
        fun ActionPanel(
            host: hosts.DestinationHost,
            entry: navgraph.StackEntry,
            navState: navgraph.NavState,
            content: (Any?, Any?, Any?) -> Any?,
            composer: runtime.ComposerCore,
            changed: Int
        ) {
            composer.startRestartGroup(1622415955)
            composer.startReplaceableGroup(1157296644)
            val stateChanged = composer.changedValue(navState)
            var remembered = composer.rememberedValue()
            if (stateChanged || remembered === runtime.ComposerKeys.EMPTY) {
                remembered = destinations.ActionPanelBody(host, navState, entry, content)
                composer.updateRememberedValue(remembered)
            }
            composer.endGroup(false)
            val body = remembered as destinations.ActionPanelBody
            composer.startReplaceableGroup(1923442409)
            host.hostContent(body, composer, 0)
            composer.endGroup(false)
            composer.endRestartGroup()?.updateBlock =
                scopes.ScreenRestart(host, entry, navState, content, changed, 16)
        }

        /**
         * Column with a top bar, then a loading indicator, an error view and animated main
         * content, each chosen from state. Loading and error are checked independently, so both
         * can appear together; the main content is visible only when state is not loading and
         * carries no error. Slots are state 0xe, modifier 0x70, onRetry 0x380 and onBack 0x1c00.
         */
        @JvmStatic
        fun StatusMessage(
            state: app.ui2.TranslationScreenState,
            modifier: ui.UiModifier,
            onRetry: () -> Unit,
            onBack: () -> Unit,
            composer: runtime.ComposerCore,
            changed: Int
        ) {
            composer.startRestartGroup(1615467746)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedValue(state)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedValue(modifier)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changedInstance(onRetry)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.changedInstance(onBack)) 2048 else 1024
            }
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 64, 7
                )
                val spacing = layout.Arrangements.spaced(16)
                val alignment = ui.Alignments.CENTER_HORIZONTALLY
                val columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(spacing, alignment, composer, 54)
                val keyHash = composer.compositeKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ui.ModifierMaterializer.materialize(composer, columnModifier)
                val factory = node.NodeSetters.FACTORY
                if (composer.applier !is runtime.NodeApplier) {
                    runtime.ComposeOps.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val setKeyHash = node.NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    outline.ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                runtime.ComposeOps.updateNode(node.NodeSetters.SET_MODIFIER, composer, materialized)
                // (dirty shr 3) and 0x380 moves onBack's slot from 0x1c00 to 0x380, the third
                // argument of topBar.
                common.TopBars.topBar(
                    android.support.v4.media.session.b_2.A(app.R.string.translation_screen_title, composer), null, onBack, composer,
                    (dirty shr 3) and 0x380
                )
                composer.startReplaceGroup(1509007137)
                val showLoading = state.loading
                val root = ui.ModifierRoot.INSTANCE
                if (showLoading) {
                    loading.LoadingIndicators.indicator(
                        6, 0, composer, androidx.compose.foundation.layout.a_2.l(root, 0.0f, 48, 0.0f, 0.0f, 13)
                    )
                }
                composer.endGroup(false)
                composer.startReplaceGroup(1509012290)
                val error: DomainException? = state.error
                if (error != null) {
                    // shl 3 moves onRetry's slot (0x380) up to 0x1c00, the fourth argument of
                    // errorContent. The message is the error's as the app maps it.
                    errors.ErrorViews.errorContent(
                        androidx.compose.foundation.layout.a_2.l(root, 0.0f, 48, 0.0f, 0.0f, 13),
                        (ke.b_2.a(composer).a(app.errors.ErrorMessageMapper::class, null, null) as app.errors.ErrorMessageMapper).toMessage(error), alignment,
                        onRetry, composer, ((dirty shl 3) and 0x1c00) or 0x186, 0
                    )
                }
                composer.endGroup(false)
                // The main content is animated in and out with the ENTER and EXIT transitions
                // whenever that visibility flag flips.
                androidx.compose.animation.a_2.d(
                    !state.loading && error == null, null, transitions.Transitions.ENTER, transitions.Transitions.EXIT,
                    null, lambdas.ComposableLambdas.rememberLambda(-61061840, input.StateContent(2, state), composer),
                    composer, 1600518, 18
                )
                composer.endGroup(true)
            }
            composer.endRestartGroup()?.updateBlock = scopes.ScreenRestart(state, modifier, onRetry, onBack, changed, 7)
        }

        /**
         * Lazy column spaced by 16 whose items come from LessonListContent built from section,
         * items and both texts. There is no skip check here. (changed shr 12) and 0xe moves
         * modifier's slot (fifth parameter, 0xe000) into the first slot, matching modifier's first
         * position in lazyColumn.
         */
        @JvmStatic
        fun LessonList(
            firstText: String,
            secondText: String,
            section: lesson.LessonSection,
            items: List<Any?>,
            modifier: ui.UiModifier,
            composer: runtime.ComposerCore,
            changed: Int
        ) {
            composer.startRestartGroup(1559037364)
            lazy.LazyLists.lazyColumn(
                modifier, null, null, false, layout.Arrangements.spaced(16), null, null, false,
                scopes.LessonListContent(section, items, firstText, secondText, 3), composer,
                ((changed shr 12) and 0xe) or 0x6000, 238
            )
            composer.endRestartGroup()?.updateBlock =
                restarts.PanelRestart(firstText, secondText, section, items, modifier, changed)
        }

        /**
         * Column holding a spacer and a row with the upper-cased section title in the palette's
         * secondary text colour. changed or 6 marks the modifier slot fixed, so the skip test
         * depends only on bit 0 of changed and on whether the composer allows skipping.
         */
        @JvmStatic
        fun ListItemCard(
            modifier: ui.UiModifier?,
            composer: runtime.ComposerCore,
            changed: Int
        ) {
            composer.startRestartGroup(-1909122311)
            val usedModifier: ui.UiModifier?
            if (((changed or 6) and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val root = ui.ModifierRoot.INSTANCE
                val columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                    layout.Arrangements.TOP, ui.Alignments.START, composer, 0
                )
                val columnKeyHash = composer.compositeKeyHash
                val columnLocalMap = composer.currentLocalMap()
                val columnMaterialized = ui.ModifierMaterializer.materialize(composer, root)
                val factory = node.NodeSetters.FACTORY
                // The applier check is done once and reused for the nested row, since both nodes
                // are emitted through the same composer.
                val validApplier = composer.applier is runtime.NodeApplier
                if (!validApplier) {
                    runtime.ComposeOps.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY
                runtime.ComposeOps.updateNode(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = node.NodeSetters.SET_LOCAL_MAP
                runtime.ComposeOps.updateNode(setLocalMap, composer, columnLocalMap)
                val setKeyHash = node.NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    outline.ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = node.NodeSetters.SET_MODIFIER
                runtime.ComposeOps.updateNode(setModifier, composer, columnMaterialized)
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, 12))
                val rowModifier = androidx.compose.foundation.layout.d_2.d(root, 1.0f)
                val rowPolicy = layout.RowPolicies.rowMeasurePolicy(
                    layout.Arrangements.START, ui.Alignments.TOP, composer, 0
                )
                val rowKeyHash = composer.compositeKeyHash
                val rowLocalMap = composer.currentLocalMap()
                val rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier)
                if (!validApplier) {
                    runtime.ComposeOps.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                runtime.ComposeOps.updateNode(setMeasurePolicy, composer, rowPolicy)
                runtime.ComposeOps.updateNode(setLocalMap, composer, rowLocalMap)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    outline.ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                runtime.ComposeOps.updateNode(setModifier, composer, rowMaterialized)
                // Locale.ROOT keeps the upper-casing independent of the device language, so for
                // example a Turkish locale does not produce a dotted capital I.
                val title = android.support.v4.media.session.b_2.A(app.R.string.translation_section_title, composer).uppercase(Locale.ROOT)
                val titleStyle = (composer.consume(theme.AppTypography.LOCAL_TYPE_SCALE) as theme.TypeScale).sectionTitle
                Texts.text(
                    title, null, (composer.consume(theme.AppColors.LOCAL_PALETTE) as theme.ColorPalette).secondaryText,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530
                )
                // Two node closes, first the row and then the column, matching the two
                // startReusableNode calls.
                composer.endGroup(true)
                composer.endGroup(true)
                usedModifier = root
            }
            composer.endRestartGroup()?.updateBlock = translation.ModifierOnlyRestart(usedModifier, changed, 0)
        }

        /**
         * Fixed pool sized at one less than the processor count, clamped to 2..4 threads: 1 or 2
         * processors give 2, 4 give 3, 8 or more give 4. Its threads come from WorkerThreadFactory
         * configured by factoryOption.
         */
        @JvmStatic
        fun newWorkerExecutor(factoryOption: Boolean): ExecutorService {
            val factory = workers.WorkerThreadFactory(factoryOption)
            val availableProcessors = Runtime.getRuntime().availableProcessors()
            val maxOf = Math.max(2, Math.min(availableProcessors - 1, 4))
            val executor = Executors.newFixedThreadPool(maxOf, factory)
            return executor
        }

        /**
         * As with appendOrElse, only SafeCharAppendable is accepted. It receives a copy of blocks,
         * so changes it makes to that array do not reach the caller's array.
         */
        @JvmStatic
        fun appendWithCallbacks(appendable: writer.CharAppendable, blocks: Array<(Any?) -> Unit>, block: (Any?) -> Unit) {
            if (appendable is writer.SafeCharAppendable) {
                appendable.appendAll(blocks.copyOf(), block)
            } else {
                error("impossible")
            }
        }

        /**
         * Builds a descriptor for the first type argument of info's Kotlin type: for List<String>
         * it returns String::class, the KType String and its Java Type. Throws
         * NullPointerException when kotlinType is null or the first argument is a star projection,
         * IndexOutOfBoundsException when there are no arguments, and ClassCastException when the
         * argument is a type parameter rather than a class.
         */
        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        fun withReifiedType(info: typedata.TypeDescriptor): typedata.TypeDescriptor {
            val kotlinType = info.kotlinType!!
            val argument = kotlinType.arguments[0].type!!
            val classifier = argument.classifier as KClass<*>
            val type: Type = argument.javaType
            return typedata.TypeDescriptor(classifier, argument, type)
        }

        /**
         * Does nothing unless the shared CHECK_ENABLED flag is set; then any call off the main
         * thread throws IllegalArgumentException naming the current thread.
         */
        @JvmStatic
        fun checkMainThread() {
            val checkEnabled: AtomicBoolean = threading.MainThread.CHECK_ENABLED
            if (checkEnabled.get() && !threading.MainThread.isMainThread()) {
                throw IllegalArgumentException("Not on Main thread, current thread is: " + Thread.currentThread().toString())
            }
        }

        @JvmStatic
        fun appendChar(appendable: writer.CharAppendable, c: Char) {
            appendable.append(c.toString())
        }

        @JvmStatic
        fun closeChannel(channel: io.ktor.utils.io.v_2) {
            channel.a(null)
        }

        /**
         * Collects source under the STARTED minimum state with an empty coroutine context; the
         * returned state holds null until the first item arrives.
         */
        @JvmStatic
        fun rememberViewModelState(
            source: flow.Stream,
            composer: runtime.ComposerCore
        ): runtime.MutableStateValue {
            val owner = composer.consume(lifecyclecompose.LifecycleLocals.LOCAL_OWNER) as androidx.lifecycle.s_2
            val minActiveState = androidx.lifecycle.n_2.STARTED
            val context = EmptyCoroutineContext
            return rememberCollectedState(source, null, owner.f(), minActiveState, context, composer, 56)
        }

        /**
         * Remembers four things in a fixed order: the collect block, the state, the producer
         * wrapping both, and the launched task. The composer matches remembered values by
         * position, so the sequence of rememberedValue and changed calls must be the same on every
         * composition. The state is created once and never replaced, so after a key change the new
         * collection writes into the same state object.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun rememberCollectedState(
            source: flow.Stream,
            initialValue: Any?,
            lifecycle: androidx.lifecycle.P_2,
            minActiveState: androidx.lifecycle.n_2,
            context: CoroutineContext,
            composer: runtime.ComposerCore,
            changed: Int
        ): runtime.MutableStateValue {
            val keys = arrayOf<Any?>(source, lifecycle, minActiveState, context)
            val lifecycleChanged = composer.changedInstance(lifecycle)
            // minActiveState is compared only when its slot in changed is undecided: for changed
            // 56, (0 xor 0xc00) = 3072 > 2048, so changedValue runs, while a slot reading 2048
            // (changed) forces a rebuild without comparing. The remaining terms use the
            // non-short-circuit or, so each changedInstance call happens on every pass.
            val blockChanged =
                ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.changedValue(minActiveState)) || (changed and 0xc00) == 2048) or
                    lifecycleChanged or composer.changedInstance(context) or composer.changedInstance(source)
            var rememberedBlock = composer.rememberedValue()
            val empty = runtime.ComposerKeys.EMPTY
            if (blockChanged || rememberedBlock === empty) {
                val block = lifecyclecompose.CollectBlock(lifecycle, minActiveState, context, source, null)
                composer.updateRememberedValue(block)
                rememberedBlock = block
            }
            val collect = rememberedBlock as (Any?, Any?) -> Any?
            var rememberedState = composer.rememberedValue()
            if (rememberedState === empty) {
                rememberedState = runtime.ComposeOps.createMutableState(initialValue, runtime.SharedMarker.EQUALITY_POLICY)
                composer.updateRememberedValue(rememberedState)
            }
            val currentState = rememberedState as runtime.MutableStateValue
            val effectKeys = keys.copyOf(4)
            val collectChanged = composer.changedInstance(collect)
            var rememberedProducer = composer.rememberedValue()
            if (collectChanged || rememberedProducer === empty) {
                rememberedProducer = runtime.ProduceStateBlock(collect, currentState, null)
                composer.updateRememberedValue(rememberedProducer)
            }
            val producer = rememberedProducer as (Any?, Any?) -> Any?
            val effectContext = composer.parentContext.effectContext()
            val launchKeys = effectKeys.copyOf(effectKeys.size)
            var keysChanged = false
            // Every key is compared, not just up to the first change, because or does not
            // short-circuit and each changedValue call uses its own slot.
            for (key in launchKeys) {
                keysChanged = keysChanged or composer.changedValue(key)
            }
            val rememberedTask = composer.rememberedValue()
            // A new LaunchedTask is stored when any of source, lifecycle, minActiveState or
            // context compares unequal; the state returned stays the same object either way.
            if (keysChanged || rememberedTask === empty) {
                composer.updateRememberedValue(runtime.LaunchedTask(effectContext, producer))
            }
            return currentState
        }

        /**
         * Same as rememberViewModelState but seeds the state with source.value, so the first
         * composition already shows the current value instead of null.
         */
        @JvmStatic
        fun rememberStateValue(
            source: flow.ValueStream,
            composer: runtime.ComposerCore
        ): runtime.MutableStateValue {
            val owner = composer.consume(lifecyclecompose.LifecycleLocals.LOCAL_OWNER) as androidx.lifecycle.s_2
            val minActiveState = androidx.lifecycle.n_2.STARTED
            val context = EmptyCoroutineContext
            return rememberCollectedState(source, source.value, owner.f(), minActiveState, context, composer, 8)
        }

        /**
         * Same nullable-field pattern as readBinder: size 0 gives null, otherwise the position
         * ends at start + size.
         */
        @JvmStatic
        fun readBundle(parcel: Parcel, pos: Int): Bundle? {
            val size = UiHelpers.readFieldSize(parcel, pos)
            val start = parcel.dataPosition()
            if (size == 0) return null
            return parcel.readBundle().also {
                parcel.setDataPosition(start + size)
            }
        }

        /**
         * Builds the value with creator, then moves to the field end, so a creator that reads
         * fewer bytes than the field holds does not shift the following fields.
         */
        @JvmStatic
        fun <T : Parcelable> readParcelable(parcel: Parcel, pos: Int, creator: Parcelable.Creator<T>): T? {
            val size = UiHelpers.readFieldSize(parcel, pos)
            val start = parcel.dataPosition()
            if (size == 0) return null
            return creator.createFromParcel(parcel).also {
                parcel.setDataPosition(start + size)
            }
        }

        /**
         * Size 0 means no string and returns null; otherwise the string is read and the position
         * set to the field end.
         */
        @JvmStatic
        fun readStringField(parcel: Parcel, position: Int): String? {
            val size = UiHelpers.readFieldSize(parcel, position)
            val start = parcel.dataPosition()
            if (size == 0) return null
            return parcel.readString().also {
                parcel.setDataPosition(start + size)
            }
        }

        /**
         * Same pattern for an array built with creator; size 0 returns null rather than an empty
         * array.
         */
        @JvmStatic
        fun <T> readTypedArray(parcel: Parcel, pos: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val size = UiHelpers.readFieldSize(parcel, pos)
            val start = parcel.dataPosition()
            if (size == 0) return null
            return parcel.createTypedArray(creator).also {
                parcel.setDataPosition(start + size)
            }
        }

        /**
         * Compares the current position with the end returned by readObjectHeader; a position
         * short of that end and one past it both throw.
         */
        @JvmStatic
        fun ensureAtEnd(parcel: Parcel, end: Int) {
            if (parcel.dataPosition() != end) {
                throw SafeParcelReader.ParseException("Overread allowed size end=$end", parcel)
            }
        }
    }
}
