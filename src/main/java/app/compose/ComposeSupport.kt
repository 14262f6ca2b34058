/*
 * Gathers shared helpers and a set of composables in one companion object. The plain helpers cover
 * packed-float checks, duration and stack-trace formatting, reflection over annotations and
 * callables, navigation-argument typing, filling text-style defaults and recursive deletion;
 * processAnnotationArguments relies on classId and calls itself for nested annotations. The
 * composables form two trees: SpeechInput shows RefreshButton, which draws through LabeledButton,
 * or RecordingControls, which draws MicrophoneButton with PulseCircle rings and a CircleIconButton
 * stop button; ContentScreen obtains a LoginViewModel and renders ScreenBody. Each composable that
 * has a body opens with composer.X and ends by storing a lambda over its arguments in the scope
 * returned by composer.t(); most also fold their changed flags into a dirty mask that can let
 * composer.P stand in for the body.
 */
package app.compose

import Ma.h
import Q.r_2
import Ub.x0
import android.content.Context
import android.content.res.Configuration
import android.os.Parcelable
import android.os.Vibrator
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import B0.u0_2
import J0.B_2
import J0.C_2
import J0.s_2
import N.H1_2
import N.b2_2
import N.l1_2
import N.p0_2
import N.q0_2
import O0.t_2
import O0.u_2
import O0.x_2
import U0.j
import U0.p_2
import app.collect.q_2
import app.ui3.v0_2
import j0.P_2
import j0.Q_2
import j3.H_2
import j3.I_2
import j3.J_2
import j3.K_2
import j3.L
import j3.M_2
import j3.g_2
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Proxy
import java.util.LinkedList
import V7.a_2 as AppNavigator
import navigation.NavigationEvent
import screen.ResultHandler
import screen.RetryableError
import screen.ScreenUiState
import app.ui3.events
import app.ui3.uiState
import app.speech.SpeechRecognitionError as RecognitionError
import app.speech.SpeechRecognitionController as SpeechRecognizerState
import ui.MessageHostLocals
import theme.AppColorScheme
import theme.AppShapes
import theme.AppTypography
import theme.ButtonColorDefaults
import theme.ThemeColors
import theme.TypographyLocals
import y.N_2
import y.k0_2

/**
 * Base type whose kind is fixed at construction; within this class kind only steers toString, and
 * subclasses provide describe and measure.
 */
abstract class ComposeSupport(@JvmField val kind: Int) {
    abstract fun describe(): String

    abstract fun measure(measureScope: G6.u_2, constraints1: Float, constraints2: Float)

    /**
     * Kind 22 is the one case that delegates to describe(); any other kind gets the default
     * Any.toString, class name and hash code, so a subclass with another kind never shows its
     * describe text here.
     */
    override fun toString(): String = when (kind) {
        22 -> describe()
        else -> super.toString()
    }

    companion object {
        /**
         * Reads the Configuration from the composition local and masks uiMode with 0x30, the
         * Android night-mode bits; only the value 32 (night yes) gives true, so "not night" and
         * "undefined" both give false.
         */
        @JvmStatic
        fun isNightMode(composer: r_2): Boolean =
            ((composer.l(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and 0x30) == 32

        /**
         * The mask clears the sign bit of each 32-bit half, so each half matches with either sign.
         * A value built by packFloats(Float.NaN, Float.NaN) matches, since Float.NaN has raw bits
         * 0x7FC00000; a NaN with any other payload does not. isSpecified below is the exact
         * negation of this test.
         */
        @JvmStatic
        fun isUnspecified(value: Long): Boolean =
            (value and 0x7FFFFFFF_7FFFFFFF) == 0x7FC00000_7FC00000

        @JvmStatic
        fun isSpecified(value: Long): Boolean =
            (value and 0x7FFFFFFF_7FFFFFFF) != 0x7FC00000_7FC00000

        /**
         * val1 fills the high 32 bits and val2 the low 32. The 0xFFFFFFFF mask is needed because
         * Int.toLong sign-extends: in packFloats(1f, -0f), -0f has raw bits 0x80000000, which
         * widens to 0xFFFFFFFF80000000 and, unmasked, would set every high bit; masked, the result
         * is 0x3F800000_80000000. val1 needs no mask, since shl 32 pushes its extension bits out.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long = val1.toRawBits().toLong() shl 32 or (val2.toRawBits().toLong() and 0xFFFFFFFF)

        /**
         * The sized spacer whose restart block is app/chat/avatar/SpacerLambda (width, height,
         * modifier, duration); headless nothing is laid out.
         */
        @JvmStatic
        fun packFloats(width: Float, height: Float, modifier: c0.q_2?, durationMillis: Long, composer: Q.r_2, changed: Int) {
        }

        /**
         * A chat session item (restart block app/chat/avatar/TextFieldLambda kind 0): the record,
         * whether it is enabled, its label, the click and select actions and two callbacks;
         * headless nothing is drawn.
         */
        @JvmStatic
        fun SessionItem(
            record: app.chat.model.ChatSessionRecord?,
            enabled: Boolean,
            modifier: c0.q_2?,
            label: String?,
            onClick: Jb.a_2?,
            onSelect: Jb.a_2?,
            firstCallback: Jb.k_2?,
            secondCallback: Jb.k_2?,
            composer: Q.r_2,
            changed: Int,
            defaults: Int,
        ) {
            // composer.X opens the restart scope that composer.t() closes on the next line; when a
            // scope comes back, its d field receives a TextFieldLambda holding all eight values
            // and both flag words.
            composer.X(-2028553013)
            composer.t()?.d = app.chat.avatar.TextFieldLambda(
                record, enabled, modifier, label, onClick, onSelect, firstCallback, secondCallback, changed, defaults,
            )
        }

        // True when neither packed float is infinite or NaN.
        @JvmStatic
        fun hasNaNComponent(value: Long): Boolean {
            // Masking to each half's exponent bits and xoring with the same mask leaves a half at
            // zero exactly when its exponent bits were all ones, the infinite-or-NaN case; any
            // finite half keeps at least one exponent bit set.
            val bits = (value and 0x7F800000_7F800000) xor 0x7F800000_7F800000
            // Subtracting 1 from both halves and keeping bits that were clear in bits but are set
            // afterwards marks every half that was zero in its top bit, which the final mask picks
            // out. Example: packFloats(1f, Float.POSITIVE_INFINITY) gives halves 0x40000000 and 0;
            // the low half borrows to 0xFFFFFFFF, bit 31 survives, the result is nonzero and the
            // function returns false.
            return (bits.inv() and (bits - 0x1_00000001L) and (Long.MIN_VALUE or 0x80000000L)) == 0L
        }

        /**
         * Classifies by Character.getType on the code point, so supplementary characters are
         * handled too; only the seven punctuation categories listed count. For example '_'
         * (connector) and '-' (dash) give true, while '$' is a currency symbol and '+' a math
         * symbol, so both give false.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int) = when (Character.getType(codePoint)) {
            Character.CONNECTOR_PUNCTUATION.toInt(),
            Character.DASH_PUNCTUATION.toInt(),
            Character.END_PUNCTUATION.toInt(),
            Character.FINAL_QUOTE_PUNCTUATION.toInt(),
            Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
            Character.OTHER_PUNCTUATION.toInt(),
            Character.START_PUNCTUATION.toInt() -> true
            else -> false
        }

        @JvmStatic
        fun createDefault(): cb.m_2 = cb.m_2(8)

        @JvmStatic
        fun logFine(
            task: Nd.a_2,
            queue: Nd.c_2,
            message: String,
        ) {
            // %-22s left-justifies the message and pads it with spaces to 22 characters, so the
            // task text after the colon lines up across lines; a longer message is kept whole. The
            // queue's b value leads the line and the task's a value ends it, and the line goes to
            // the fine method of Nd.d_2.i.
            Nd.d_2.i.fine(queue.b + " " + "%-22s".format(message) + ": " + task.a)
        }

        /**
         * Treats the input as nanoseconds and picks seconds, milliseconds or microseconds,
         * rounding half away from zero by adding (or, for negatives, subtracting) half a unit
         * before the truncating division; %6s then right-aligns the text to six characters. The
         * seconds forms end in a space so every unit takes two characters.
         */
        @JvmStatic
        fun formatDuration(duration: Long) = "%6s".format(
            when {
                // Negative branches mirror the positive ones: -1_500_000 reaches the ms branch and
                // gives (-1_500_000 - 500_000) / 1_000_000 = -2, printed as "-2 ms"; exactly 0
                // falls into the next branch and prints "0 µs".
                duration <= -999_500_000 -> "${(duration - 500_000_000) / 1_000_000_000} s "
                duration <= -999_500 -> "${(duration - 500_000) / 1_000_000} ms"
                duration <= 0 -> "${(duration - 500) / 1_000} \u00b5s"
                // Each threshold sits half a unit below the switch so rounding never prints 1000
                // of the smaller unit: 999_499 gives (999_499 + 500) / 1_000 = 999 µs, while
                // 999_500 moves on and gives (999_500 + 500_000) / 1_000_000 = 1, printed as "  1
                // ms".
                duration < 999_500 -> "${(duration + 500) / 1_000} \u00b5s"
                duration < 999_500_000 -> "${(duration + 500_000) / 1_000_000} ms"
                else -> "${(duration + 500_000_000) / 1_000_000_000} s "
            },
        )

        @JvmStatic
        fun enumEntries(entries: Array<out Enum<*>>) = Db.a_2(entries)

        /**
         * Builds an Ec.f from a Java class: array layers are peeled off and counted, the innermost
         * class becomes a class id, and the count travels with it. Void and the other primitives
         * take dedicated paths; reference types go through gc.c_2.a and may be replaced by an
         * entry of Zb.d_2.h_2.
         */
        @JvmStatic
        fun classId(type: Class<*>): Ec.f {
            var jClass = type
            var arrayNestedness = 0
            // Example: Array<Array<String>>, a String[][], leaves the loop with jClass = String
            // and arrayNestedness = 2.
            while (jClass.isArray) {
                ++arrayNestedness
                jClass = jClass.componentType
            }

            if (jClass.isPrimitive) {
                // Void.TYPE counts as primitive on the JVM, so it is tested first and resolved
                // through Xb.n_2.d rather than through Hc.c_2.b.
                if (jClass == Void.TYPE) {
                    return Ec.f(zc.b_2.j(Xb.n_2.d.g()), arrayNestedness)
                }
                val primitiveType = Hc.c_2.b(jClass.name).d()
                // For primitive arrays the innermost array layer is folded into the id from
                // primitiveType.E, so one level less is recorded: IntArray (int[]) becomes E with
                // 0, Array<IntArray> (int[][]) becomes E with 1, and a bare int becomes D with 0.
                if (arrayNestedness > 0) {
                    return Ec.f(zc.b_2.j(primitiveType.E.value as zc.c_2), arrayNestedness - 1)
                }
                return Ec.f(zc.b_2.j(primitiveType.D.value as zc.c_2), arrayNestedness)
            }
            // The lookup key comes from classId.b() through i(); when Zb.d_2.h_2 holds an entry
            // for it, that id replaces the one computed from the Java class, otherwise the
            // computed id is kept.
            val classId = gc.c_2.a(jClass)
            val javaClassFqName = classId.b()
            val mappedClassId = Zb.d_2.h_2.get(javaClassFqName.i()) as zc.b_2?
            return Ec.f(mappedClassId ?: classId, arrayNestedness)
        }

        @JvmStatic
        fun createAnnotationProxy(annotationClass: Class<*>, values: Map<*, *>, methods: List<*>): Any {
            // Both values are built through a_2.w before the proxy exists and go to the Vb.d_2
            // handler together with the raw map and method list; the proxy is defined in the
            // annotation class's own class loader and implements that single interface.
            val valuesBasedValue = a_2.w(Mc.k_2(23, values))
            val classBasedValue = a_2.w(app.voice.DispatchLambda(annotationClass, 11, values))
            return Proxy.newProxyInstance(
                annotationClass.classLoader,
                arrayOf(annotationClass),
                Vb.d_2(annotationClass, values, classBasedValue, valuesBasedValue, methods),
            )
        }

        @JvmStatic
        fun Throwable.wrapException(): vb.l_2 = vb.l_2(this)

        /**
         * Any receiver that is not a vb.l_2, null included, passes through silently; a vb.l_2 has
         * its B value thrown. Values made by wrapException above are vb.l_2 instances and so
         * trigger the throw.
         */
        @JvmStatic
        fun Any?.throwIfFailed() {
            if (this is vb.l_2) throw this.B
        }

        // Bits 1, 2 and 4 of defaultsMask select the default for the following parameter.
        @JvmStatic
        fun createWithOptions(
            options: Qc.W_2,
            inferHiddenClasses: Boolean,
            includeAnnotations: Boolean,
            additionalHidden: dc.k_2?,
            defaultsMask: Int,
        ): oc.a_2 {
            // Example: defaultsMask 5 (bits 1 and 4) forces inferHidden to false and hidden to
            // null, so no set is built, while includeAnnotations is kept as passed.
            val inferHidden = if ((defaultsMask and 1) != 0) false else inferHiddenClasses
            val withAnnotations = if ((defaultsMask and 2) != 0) false else includeAnnotations
            val hidden = if ((defaultsMask and 4) != 0) null else additionalHidden
            val hiddenSet = if (hidden != null) Q6.p_2.T(hidden) else null
            // The argument order differs from the parameter list: withAnnotations precedes
            // inferHidden here, so exchanging their positions would exchange the meaning of the
            // two flags.
            return oc.a_2(options, withAnnotations, inferHidden, hiddenSet, 34)
        }

        /**
         * Appends the exception and its cause chain to list, one line per entry, as a stack trace
         * is commonly printed: a header line, one tab-indented "at" line per frame, and for each
         * cause a "Caused by:" header with the frames it shares with its parent collapsed into a
         * count.
         */
        @JvmStatic
        fun appendStackTrace(
            list: LinkedList<String>,
            exception: Throwable,
            parentStackTrace: Array<StackTraceElement>?,
        ) {
            val stackTrace = exception.stackTrace
            var commonFramesCount = 0
            if (parentStackTrace != null) {
                var i = 1
                // Compares the two traces from the bottom upward and stops at the first mismatch
                // or when either runs out. Example: a 10-frame exception whose cause has 8 frames,
                // the last 6 equal to the parent's last 6, gives commonFramesCount 6 for the
                // cause, which then prints 2 frames and "... 6 common frames omitted".
                while (stackTrace.size >= i &&
                    parentStackTrace.size >= i &&
                    stackTrace[stackTrace.size - i] == parentStackTrace[parentStackTrace.size - i]
                ) {
                    ++commonFramesCount
                    ++i
                }
            }
            // The top-level exception has no parent trace and so no prefix; a null message adds
            // nothing, while an empty message still appends ": ".
            val header = if (parentStackTrace == null) "" else "Caused by: "
            list.add(header + exception.javaClass.name + (exception.message?.let{": $it"} ?: ""))

            // Only the frames above the shared tail are printed; with no parent the count stays 0
            // and every frame is listed.
            for (i in 0 until stackTrace.size - commonFramesCount) {
                list.add("\tat " + stackTrace[i].toString())
            }
            if (commonFramesCount != 0) {
                list.add("\t... $commonFramesCount common frames omitted")
            }
            // This exception's own trace becomes the parent trace for its cause, which is what
            // lets the next level find the frames they share.
            exception.cause?.let { cause ->
                appendStackTrace(list, cause, stackTrace)
            }
        }

        /**
         * Returns false as soon as any reflection object found for the callable exists with
         * isAccessible false; lookups through e_2.t, e_2.u or x0.a that yield null are skipped, so
         * a callable with none of these objects counts as accessible.
         */
        @JvmStatic
        fun isCallableAccessible(callable: Rb.b_2): Boolean {
            // The cast below requires an Rb.l_2 to also be an Rb.w_2, so this branch has to stay
            // ahead of the Rb.w_2 one; otherwise such callables would miss the check on g().
            if (callable is Rb.l_2) {
                val property = callable as Rb.w_2
                if (e_2.t(property)?.isAccessible == false) return false
                if (e_2.u(property.d())?.isAccessible == false) return false
                if (e_2.u(callable.g())?.isAccessible == false) return false
            } else if (callable is Rb.w_2) {
                if (e_2.t(callable)?.isAccessible == false) return false
                if (e_2.u(callable.d())?.isAccessible == false) return false
            } else if (callable is Rb.p_2) {
                if (e_2.t(callable.b())?.isAccessible == false) return false
                if (e_2.u(callable as Rb.f)?.isAccessible == false) return false
            } else if (callable is Rb.g_2) {
                if (e_2.t(callable.b())?.isAccessible == false) return false
                if (e_2.u(callable as Rb.f)?.isAccessible == false) return false
            } else {
                // Any callable outside the types tested above and Rb.f ends here with
                // UnsupportedOperationException.
                if (callable !is Rb.f) throw UnsupportedOperationException("Unknown callable: $callable (${callable::class.java})")

                val javaMethod = e_2.u(callable)
                if (javaMethod != null && !javaMethod.isAccessible) {
                    return false
                }

                // Both caller lookups go through x0.a(callable) and cast the result of O0() with
                // as?, so a missing caller, or one of another reflection type, leaves nothing to
                // check.
                val callerMember = x0.a(callable)?.j()?.O0() as? AccessibleObject
                if (callerMember != null && !callerMember.isAccessible) {
                    return false
                }

                val defaultCallerConstructor = x0.a(callable)?.h()?.O0() as? Constructor<*>
                if (defaultCallerConstructor != null && !defaultCallerConstructor.isAccessible) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun combineCallbacks(content: Function2<Any?, Any?, Any?>, transform: Function1<Any?, Any?>): P3.e_2 {
            val wrapped = h(content, 9)
            return P3.e_2(wrapped, 11, transform)
        }

        /**
         * Runs builder on a fresh g_2 and reads the gathered settings from its a field; the type
         * is argument.c when set, otherwise inferred from argument.d. The flags argument.a and
         * argument.b and the default value go to j3.f as read, and the result is paired with name
         * in the returned j3.e_2.
         */
        @JvmStatic
        fun createNavArgument(name: String, builder: Function1<g_2, Any?>): j3.e_2 {
            val argumentBuilder = g_2()
            builder(argumentBuilder)
            val argument = argumentBuilder.a
            // Without an explicit type, the type is inferred from the default value.
            val navType = argument.c as M_2? ?: run {
                val defaultValue = argument.d
                // The order of checks matters: scalars and primitive arrays come first, then
                // String arrays before the generic array cases. Example: a default of 5 selects
                // M_2.b and intArrayOf(1) selects M_2.c.
                if (defaultValue is Int) {
                    M_2.b
                } else if (defaultValue is IntArray) {
                    M_2.c
                } else if (defaultValue is Long) {
                    M_2.d
                } else if (defaultValue is LongArray) {
                    M_2.e
                } else if (defaultValue is Float) {
                    M_2.f
                } else if (defaultValue is FloatArray) {
                    M_2.g
                } else if (defaultValue is Boolean) {
                    M_2.h_2
                } else if (defaultValue is BooleanArray) {
                    M_2.i
                } else if (defaultValue !is String && defaultValue != null) {
                    // isArrayOf<String> checks the array's component type, so an Array<String>
                    // gets M_2.k before the Serializable array check below, which a String array
                    // would also pass.
                    if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
                        M_2.k
                    } else if (defaultValue.javaClass.isArray &&
                        Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType)
                    ) {
                        I_2(defaultValue.javaClass.componentType as Class<Parcelable>)
                    } else if (defaultValue.javaClass.isArray &&
                        Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType)
                    ) {
                        K_2(defaultValue.javaClass.componentType as Class<Serializable>)
                    } else if (defaultValue is Parcelable) {
                        J_2(defaultValue.javaClass)
                    } else if (defaultValue is Enum<*>) {
                        H_2(defaultValue.javaClass)
                    } else if (defaultValue is Serializable) {
                        L(defaultValue.javaClass)
                    } else {
                        // Any other non-null, non-String default, for example a plain Any(), fails
                        // here, so a builder that sets no explicit type must supply a default of a
                        // supported kind.
                        throw IllegalArgumentException(
                            "Object of type " + defaultValue.javaClass.name +
                                " is not supported for navigation arguments.",
                        )
                    }
                } else {
                    // A String or a null default lands here and gets M_2.j.
                    M_2.j
                }
            }
            val isNullable = argument.a
            val defaultValue = argument.d
            val defaultValuePresent = argument.b
            return j3.e_2(name, j3.f(navType, isNullable, defaultValue, defaultValuePresent))
        }

        /**
         * Walks the annotation type's declared methods, reads each value by reflection and reports
         * it to visitor through a call chosen by the value's runtime class; nested annotations
         * recurse with a visitor obtained from the parent, and every visitor used here, the top
         * one included, receives l() once its values are reported. getDeclaredMethods returns
         * methods in no guaranteed order, so the visitor sees arguments in an unspecified order.
         */
        @JvmStatic
        fun processAnnotationArguments(visitor: sc.n_2, annotation: Annotation, annotationType: Class<*>) {
            for (method in annotationType.declaredMethods) {
                // A method that cannot be accessed is skipped and the loop moves on; any other
                // exception from invoke ends the whole walk.
                val value = try {
                    method.invoke(annotation)!!
                } catch (e: IllegalAccessException) {
                    continue
                }
                val name = zc.f.e(method.name)
                var valueClass: Class<*> = value.javaClass
                // Class values are tested first and converted with classId, so array and primitive
                // classes keep their nesting; value classes contained in fc.c_2.a are passed
                // straight through with l1.
                if (valueClass == Class::class.java) {
                    visitor.d2(name, classId(value as Class<*>))
                } else if (fc.c_2.a.contains(valueClass)) {
                    visitor.l1(name, value)
                } else if (Enum::class.java.isAssignableFrom(valueClass)) {
                    // Enum constants with bodies are subclasses of the enum class.
                    if (!valueClass.isEnum) {
                        valueClass = valueClass.enclosingClass!!
                    }
                    visitor.f2(name, gc.c_2.a(valueClass), zc.f.e((value as Enum<*>).name))
                } else if (Annotation::class.java.isAssignableFrom(valueClass)) {
                    // An annotation value's runtime class implements the annotation interface, so
                    // the interface is picked from its interfaces array through wb.l_2.n0; when q1
                    // returns null the nested annotation is not walked.
                    val annotationClass = wb.l_2.n0(valueClass.interfaces) as Class<*>
                    val nestedVisitor = visitor.q1(gc.c_2.a(annotationClass), name)
                    if (nestedVisitor != null) {
                        processAnnotationArguments(nestedVisitor, value as Annotation, annotationClass)
                    }
                } else {
                    // Only arrays are left at this point; any other value stops the whole walk
                    // with UnsupportedOperationException.
                    if (!valueClass.isArray) {
                        throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $value")
                    }
                    // Elements are dispatched by the declared component type, not each element's
                    // class: enum arrays report the enum class id with each constant name, Class
                    // arrays go through classId, annotation arrays open one nested visitor per
                    // element, and any other array sends elements raw through F2. A null array
                    // visitor skips the array along with its l() call.
                    val arrayVisitor = visitor.D1(name)
                    if (arrayVisitor != null) {
                        val componentType = valueClass.componentType
                        if (componentType.isEnum) {
                            val enumClassId = gc.c_2.a(componentType)
                            for (element in value as Array<*>) {
                                arrayVisitor.C2(enumClassId, zc.f.e((element as Enum<*>).name))
                            }
                        } else if (componentType == Class::class.java) {
                            for (element in value as Array<*>) {
                                arrayVisitor.W1(classId(element as Class<*>))
                            }
                        } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                            for (element in value as Array<*>) {
                                val nestedVisitor = arrayVisitor.H2(gc.c_2.a(componentType))
                                if (nestedVisitor != null) {
                                    processAnnotationArguments(nestedVisitor, element as Annotation, componentType)
                                }
                            }
                        } else {
                            for (element in value as Array<*>) {
                                arrayVisitor.F2(element)
                            }
                        }
                        arrayVisitor.l()
                    }
                }
            }
            visitor.l()
        }

        /**
         * Builds a new style in which every unset span and paragraph attribute is replaced by a
         * fixed default, so later readers never meet an unset field. Attributes already set pass
         * through, as do paragraphStyle.e, paragraphStyle.f, the platform span style and style.c.
         */
        @JvmStatic
        fun resolveTextStyleDefaults(style: J0.I_2, layoutDirection: V0.k_2): J0.I_2 {
            val spanStyle = style.a
            val foreground = spanStyle.a
            // Unset values are recognised by specific tests: equality with U0.l_2.a for the
            // foreground, a.a_2.w0 for font size, letter spacing and line height, and equality
            // with 16L for the background; null fields take the fallback after ?:, font style
            // defaulting to 0 and font synthesis to 1.
            val resolvedForeground = if (foreground == U0.l_2.a) C_2.d else foreground
            val fontSize = spanStyle.b
            val resolvedFontSize = if (a.a_2.w0(fontSize)) C_2.a_3 else fontSize
            val fontWeight = spanStyle.c ?: x_2.I
            val fontStyle = t_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = u_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: O0.m_2.B
            val fontFeatureSettings = spanStyle.g ?: ""
            var letterSpacing = spanStyle.h
            if (a.a_2.w0(letterSpacing)) {
                letterSpacing = C_2.b
            }
            val baselineShift = U0.a_2(spanStyle.i?.a ?: 0f)
            val geometricTransform = spanStyle.j ?: U0.n_2.c
            val localeList = spanStyle.k ?: Q0.c_2.a.q()
            val background = spanStyle.l
            val resolvedBackground = if (background == 16L) C_2.c else background
            val decoration = spanStyle.m ?: j.b
            val shadow = spanStyle.n ?: P_2.d
            val drawStyle = spanStyle.p ?: l0.g_2.a
            val platformSpanStyle = spanStyle.o
            val resolvedSpanStyle = B_2(
                resolvedForeground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
                resolvedBackground, decoration, shadow, platformSpanStyle, drawStyle,
            )
            val paragraphStyle = style.b
            // An alignment of Int.MIN_VALUE becomes 5, and below a hyphens value of Int.MIN_VALUE
            // becomes 1 and a line break of 0 becomes U0.e_2.b.
            val textAlign = if (U0.i_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
            val direction = paragraphStyle.b
            // Only the values 3 and Int.MIN_VALUE depend on layoutDirection; any other direction
            // is kept. With ordinal 0, direction 3 becomes 4 and Int.MIN_VALUE becomes 1; with
            // ordinal 1 they become 5 and 2. Any further ordinal throws
            // NoWhenBranchMatchedException.
            val textDirection = if (U0.k_2.a(direction, 3)) {
                when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (U0.k_2.a(direction, Int.MIN_VALUE)) {
                when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                direction
            }
            val lineHeight = paragraphStyle.c
            val resolvedLineHeight = if (a.a_2.w0(lineHeight)) J0.t_2.a_3 else lineHeight
            val textIndent = paragraphStyle.d ?: U0.o_2.c
            val lineBreak = if (paragraphStyle.g == 0) U0.e_2.b else paragraphStyle.g
            val hyphens = if (U0.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
            val textMotion = paragraphStyle.i ?: p_2.c
            val resolvedParagraphStyle = s_2(
                textAlign, textDirection, resolvedLineHeight, textIndent, paragraphStyle.e,
                paragraphStyle.f, lineBreak, hyphens, textMotion,
            )
            return J0.I_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }

        /**
         * Deletes every entry inside directory, depth first, but leaves directory itself in place.
         * A FileNotFoundException while listing ends the call quietly; any other listing failure
         * propagates.
         */
        @JvmStatic
        fun deleteRecursively(fileSystem: Xd.o_2, directory: Xd.z_2) {
            val children = try {
                fileSystem.h(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var firstFailure: IOException? = null
            for (child in children) {
                try {
                    // A child whose fileSystem.i(child).c flag is set is emptied by recursion
                    // before fileSystem.e removes it. If that nested call throws, e is not reached
                    // for this child, since both sit in the same try.
                    if (fileSystem.i(child).c) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.e(child)
                } catch (e: IOException) {
                    // Failures do not stop the loop: the first IOException is kept, later ones are
                    // dropped, and the remaining children are still tried. Example: if two of five
                    // children fail, the other three are still removed and the first failure is
                    // thrown at the end.
                    if (firstFailure == null) {
                        firstFailure = e
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure
            }
        }

        // The composables below take the composer, the changed flags and, where present, the default flags last.
        @JvmStatic
        fun SpeechInput(
            error: RecognitionError?,
            enabled: Boolean,
            modifier: q_2?,
            languageTag: String?,
            onStartListening: () -> Unit,
            onRefreshListening: () -> Unit,
            onRecognitionError: (Any?) -> Unit,
            onTextRecognised: (Any?) -> Unit,
            composer: r_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.X(-1406488768)
            // Each parameter owns a three-bit group in dirty, parameter 0 at bits 1 to 3,
            // parameter 1 at bits 4 to 6 and so on. When changed leaves a group at 0, the composer
            // is asked (g for values, h for the Boolean, i for lambdas) and the group gets its
            // "true" pattern 4, 32, 256 and so on, or its "false" pattern 2, 16, 128 and so on; a
            // nonzero group from the caller is kept as it is.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(error)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                // A defaulted modifier or languageTag gets its group's value 3 (0x180, 0xc00)
                // without asking the composer; under the skip mask below only the low bit
                // survives, matching the "false" pattern, so a defaulted parameter never stops the
                // body from being skipped.
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            val languageDefault = defaults and 8
            var currentLanguage = languageTag
            if (languageDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(languageTag)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.i(onStartListening)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.i(onRefreshListening)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.i(onRecognitionError)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.i(onTextRecognised)) 8388608 else 4194304)
            }
            // 0x16db6db keeps bit 0 plus the lowest and highest bit of each of the eight groups,
            // and 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, every group at
            // its "false" pattern. When that holds and composer.A() returns true, composer.P runs
            // instead of the body, defaults are not applied, and the restart lambda gets the
            // arguments as passed.
            if ((dirty and 0x16db6db) == 4793490 && composer.A()) {
                composer.P()
            } else {
                // Defaults are filled in only on the path that runs the body: a defaulted modifier
                // becomes c0.n_2.B and a defaulted language "en-US".
                if (modifierDefault != 0) {
                    currentModifier = c0.n_2.B
                }
                if (languageDefault != 0) {
                    currentLanguage = "en-US"
                }
                val launcher = Sd.k_2.U(B8.g_2(8), U9.C_2.F, composer)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val lifecycleOwner = composer.l(S1.e_2.a) as androidx.lifecycle.s_2
                // composer.V opens a group keyed by the constant and the composer.r(false) just
                // after closes it; such pairs must stay balanced around each cached value here.
                composer.V(-320889284)
                // The SpeechRecognizerState is built once for this spot in the composition and
                // stored with f0, after which composer.K() returns it; no key is compared, so a
                // later languageTag or onRecognitionError does not reach an existing instance.
                var cached = composer.K()
                if (cached === Q.n_2.a) {
                    cached = SpeechRecognizerState(currentLanguage, context, onRecognitionError)
                    composer.f0(cached)
                }
                val state = cached as SpeechRecognizerState
                composer.r(false)
                val result = state.recognizedText.value
                // Q.e_2.g is keyed on result, so SpeechSubmitCoroutine is started again whenever
                // the recognized text changes; the two Q.e_2.c calls have Unit as their only key,
                // which never changes between passes.
                Q.e_2.g(app.chat.avatar.SpeechSubmitCoroutine(state, Jb.k_2 { onTextRecognised(it) }, null), composer, result)
                Q.e_2.c(Unit, app.state.CallbackHandler(lifecycleOwner, 6, state), composer)
                Q.e_2.c(Unit, N.D0_2(16, state), composer)
                // A non-null error replaces the recording controls with RefreshButton, whose click
                // is a DispatchLambda built from onRefreshListening and the state.
                if (error != null) {
                    composer.V(-1356773146)
                    // (dirty shr 6) and 0xe moves this call's modifier group, bits 7 to 9, into
                    // RefreshButton's first group, where its modifier sits: 256 arrives as 4, 128
                    // as 2 and a defaulted 0x180 as 6.
                    RefreshButton(currentModifier, app.voice.DispatchLambda(onRefreshListening, 7, state)::invoke, composer, (dirty shr 6) and 0xe)
                    composer.r(false)
                } else {
                    composer.V(-1356537019)
                    val listening = state.isListening.value as Boolean
                    val hintVisible = state.isStarting.value as Boolean
                    val rms = (state.rmsLevel.value as Number).toFloat()
                    val clearRecording = app.compose.ui.ShapeHolder(
                        0, state, SpeechRecognizerState::class.java, "clearRecording", "clearRecording()V", 0, 8,
                    )
                    // Flags are re-aimed at RecordingControls' slots: (dirty shl 3) and 0x380
                    // moves enabled from group 1 to group 2, and (dirty shl 6) and 0xe000 moves
                    // modifier from group 2 to group 4. The other groups arrive as 0, so
                    // RecordingControls compares those values itself.
                    RecordingControls(
                        listening, hintVisible, enabled, rms, currentModifier,
                        app.ui.StateActionLambda(context, onStartListening, state, launcher, 3), clearRecording, composer,
                        ((dirty shl 3) and 0x380) or ((dirty shl 6) and 0xe000),
                    )
                    composer.r(false)
                }
            }
            // Reached on both the skipped and the executed path, so the restart lambda is stored
            // either way; it captures currentModifier and currentLanguage, which hold filled-in
            // defaults only when the body ran.
            val scope = composer.t()
            if (scope != null) {
                scope.d = U9.c0_2(
                    error, enabled, currentModifier, currentLanguage, onStartListening, onRefreshListening,
                    onRecognitionError, onTextRecognised, changed, defaults,
                )
            }
        }

        /**
         * Lays out a box holding two overlays: a column with the optional hint row above the
         * MicrophoneButton, and a second column aligned by c0.b_2.J, with 64f as its third padding
         * value, that shows the stop CircleIconButton while isListening is true. Every node is
         * emitted with the same sequence, and each composer.r(true) closes the innermost node
         * still open.
         */
        @JvmStatic
        fun RecordingControls(
            isListening: Boolean,
            showHint: Boolean,
            enabled: Boolean,
            rmsLevel: Float,
            modifier: q_2?,
            onMicClick: app.ui.StateActionLambda,
            onStop: B0.q_2,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(1310892877)
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(isListening)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(showHint)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.d(rmsLevel)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.i(onMicClick)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.i(onStop)) 1048576 else 524288)
            }
            // The same skip test over seven groups: 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 +
            // 524288, every group at its "false" pattern, with bit 0 of changed clear.
            if ((dirty and 0x2db6db) == 599186 && composer.A()) {
                composer.P()
            } else {
                val fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val center = c0.b_2.I
                val boxPolicy = y.q_2.e(center, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = c0.a_2.d(composer, fillModifier)
                val nodeConstructor = A0.j.b
                val hasApplier = composer.a is Q.f
                // Emits the layout node, then sets its measure policy, locals, key hash and modifier.
                if (!hasApplier) {
                    Q.e_2.L()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = A0.j.f
                Q.e_2.X(setMeasurePolicy, composer, boxPolicy)
                val setLocals = A0.j.e
                Q.e_2.X(setLocals, composer, boxLocals)
                val setKeyHash = A0.j.g
                // The key hash is written only when a new node is being created (composer.O) or
                // the value read back from the slot differs, so an unchanged node is not rewritten
                // on each pass.
                if (composer.O || composer.K() != boxKeyHash) {
                    d1.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                val setModifier = A0.j.d
                Q.e_2.X(setModifier, composer, boxModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val baseModifier = c0.n_2.B
                val columnModifier = boxScope.a(baseModifier, center)
                val spacing = 8f
                val columnArrangement = y.m_2.h(spacing, c0.b_2.M)
                val centerHorizontally = c0.b_2.O
                val columnPolicy = y.v_2.a(columnArrangement, centerHorizontally, composer, 54)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val columnNodeModifier = c0.a_2.d(composer, columnModifier)
                if (!hasApplier) {
                    Q.e_2.L()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.i0()
                }
                Q.e_2.X(setMeasurePolicy, composer, columnPolicy)
                Q.e_2.X(setLocals, composer, columnLocals)
                if (composer.O || composer.K() != columnKeyHash) {
                    d1.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Q.e_2.X(setModifier, composer, columnNodeModifier)
                composer.V(1943607639)
                // The hint row exists only while showHint is true; its V group and r(false) are
                // emitted either way, keeping the group structure the same whether the row is
                // shown or not.
                if (showHint) {
                    val shadowed = H3.t_2.M0(Ae.d_2.l(baseModifier, AppShapes.containers.large), 4f, null, false, 30)
                    val colors = ThemeColors.LocalColors
                    val rowModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(shadowed, (composer.l(colors) as AppColorScheme).accent, j0.K_2.a),
                        spacing,
                    )
                    val rowPolicy = k0_2.b(y.m_2.g(spacing), c0.b_2.L, composer, 54)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowNodeModifier = c0.a_2.d(composer, rowModifier)
                    if (!hasApplier) {
                        Q.e_2.L()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.i0()
                    }
                    Q.e_2.X(setMeasurePolicy, composer, rowPolicy)
                    Q.e_2.X(setLocals, composer, rowLocals)
                    if (composer.O || composer.K() != rowKeyHash) {
                        d1.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    Q.e_2.X(setModifier, composer, rowNodeModifier)
                    p0_2.a(a6.a_2.L(app.R.drawable.ic_recording_hint, composer, 6), null, null, (composer.l(colors) as AppColorScheme).onAccent, composer, 56, 4)
                    val hintText = android.support.v4.media.session.b_2.A(app.R.string.recording_hint, composer)
                    val captionStyle = (composer.l(TypographyLocals.LocalTypography) as AppTypography).caption
                    b2_2.b(
                        hintText, null, (composer.l(colors) as AppColorScheme).onAccent, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530,
                    )
                    composer.r(true)
                }
                composer.r(false)
                val shifted = dirty shr 6
                // Forwarding to MicrophoneButton: isListening stays in group 0, and dirty shr 6
                // moves rmsLevel from group 3 (bits 10 to 12) to group 1 and onMicClick from group
                // 5 (bits 16 to 18) to group 3, matching MicrophoneButton's parameter order; its
                // modifier group stays 0 and null is passed for it.
                MicrophoneButton(isListening, rmsLevel, null, onMicClick, composer, (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x1c00))
                composer.r(true)
                val stopModifier = boxScope.a(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0f, 0f, 64f, 0f, 11),
                    c0.b_2.J,
                )
                val stopColumnPolicy = y.v_2.a(y.m_2.e, centerHorizontally, composer, 54)
                val stopKeyHash = composer.P
                val stopLocals = composer.n()
                val stopNodeModifier = c0.a_2.d(composer, stopModifier)
                if (!hasApplier) {
                    Q.e_2.L()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.i0()
                }
                Q.e_2.X(setMeasurePolicy, composer, stopColumnPolicy)
                Q.e_2.X(setLocals, composer, stopLocals)
                if (composer.O || composer.K() != stopKeyHash) {
                    d1.c_2.s(stopKeyHash, composer, stopKeyHash, setKeyHash)
                }
                Q.e_2.X(setModifier, composer, stopNodeModifier)
                composer.V(1943654738)
                // The stop button is emitted only while listening. dirty shr 3 moves enabled from
                // group 2 to group 1 and onStop from group 6 to group 5, CircleIconButton's
                // enabled and onClick slots, while the literal 8 sets the top bit of group 0 for
                // the icon.
                if (isListening) {
                    val stopIcon = a6.a_2.L(app.R.drawable.ic_stop, composer, 6)
                    val stopColor = ThemeColors.ActionColor
                    val borderColor = j0.t_2.b(0.3f, stopColor)
                    val stopShifted = dirty shr 3
                    CircleIconButton(
                        stopIcon, enabled, stopColor, borderColor, null, onStop, composer,
                        (stopShifted and 0x70) or 8 or (stopShifted and 0x70000),
                    )
                }
                // Closes, in order, the V group around the stop button, the stop column and the
                // outer box.
                composer.r(false)
                composer.r(true)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.chat.avatar.AvatarScreenLambda(isListening, showHint, enabled, rmsLevel, modifier, onMicClick, onStop as app.compose.ui.ShapeHolder, changed)
            }
        }

        /**
         * Shows an outlined LabeledButton with the try-again text and the refresh icon; its two
         * parameters map onto LabeledButton's modifier and onClick slots.
         */
        @JvmStatic
        fun RefreshButton(modifier: q_2?, onClick: () -> Unit, composer: r_2, changed: Int) {
            composer.X(-153644156)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            // Two groups: 0x5b covers bit 0 and both groups, and 18 is 2 + 16, both groups at
            // their "false" pattern.
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                val colors = ButtonColorDefaults.outlined(composer)
                // The defaults word 216 is 8 + 0x10 + 0x40 + 0x80, so when LabeledButton runs its
                // body it replaces the false given for enabled with true and supplies its own
                // shape, text style and padding, while the outlined colors and the icon passed
                // here are kept. (dirty shl 3) and 0x70 moves modifier to group 1, and (dirty shl
                // 21) and 0xe000000 moves onClick to group 8.
                LabeledButton(
                    android.support.v4.media.session.b_2.A(app.R.string.try_again, composer), modifier,
                    a6.a_2.L(app.R.drawable.ic_refresh, composer, 6), false, null, colors, null, null, onClick, composer,
                    ((dirty shl 3) and 0x70) or 0x200 or ((dirty shl 21) and 0xe000000), 216,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = Ca.b_2(modifier, onClick, changed, 3)
            }
        }

        /**
         * Draws a box clipped by E.e_2.a and sized through d_2.i with 40f, filled with
         * backgroundColor and bordered 1f wide in borderColor, centers icon in it, and clicks
         * through a ConditionalInvoke built from enabled and onClick.
         */
        @JvmStatic
        fun CircleIconButton(
            icon: n0.b_2,
            enabled: Boolean,
            backgroundColor: Long,
            borderColor: Long,
            modifier: q_2?,
            onClick: B0.q_2,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(-713872447)
            val baseModifier = c0.n_2.B
            val clipped = Ae.d_2.l(androidx.compose.foundation.layout.d_2.i(baseModifier, 40f), E.e_2.a)
            val rectangle = j0.K_2.a
            val bordered = l8.b_2.i(androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle), 1f, borderColor, rectangle)
            composer.V(-1518000442)
            // composer.h is asked only when the caller's enabled bits do not already settle it.
            // Traced: bits 0x20 (32) make the second test true without asking; bits 0x10 give 0x10
            // xor 0x30 = 32, not above 32, and fail the second test, so the lambda is kept; bits 0
            // give 48 and the composer decides.
            val enabledChanged = (((changed and 0x70) xor 0x30) > 32 && composer.h(enabled)) || (changed and 0x30) == 32
            val onClickChanged = (((changed and 0x70000) xor 0x30000) > 131072 && composer.g(onClick)) || (changed and 0x30000) == 131072
            var cached = composer.K()
            // The click lambda is rebuilt when either test above is true or the slot is empty, and
            // reused otherwise, so its identity changes only along with enabled or onClick.
            if (enabledChanged or onClickChanged || cached === Q.n_2.a) {
                cached = app.chat.avatar.ConditionalInvoke(enabled, onClick, 0)
                composer.f0(cached)
            }
            val onTap = cached as () -> Unit
            composer.r(false)
            val clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onTap, 7)
            val boxPolicy = y.q_2.e(c0.b_2.B, false)
            val boxKeyHash = composer.P
            val boxLocals = composer.n()
            val boxModifier = c0.a_2.d(composer, clickable)
            val nodeConstructor = A0.j.b
            if (composer.a !is Q.f) {
                Q.e_2.L()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.i0()
            }
            Q.e_2.X(A0.j.f, composer, boxPolicy)
            Q.e_2.X(A0.j.e, composer, boxLocals)
            val setKeyHash = A0.j.g
            if (composer.O || composer.K() != boxKeyHash) {
                d1.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            Q.e_2.X(A0.j.d, composer, boxModifier)
            p0_2.a(icon, null, androidx.compose.foundation.layout.b_2.a.a(baseModifier, c0.b_2.F), j0.t_2.c, composer, 3128, 0)
            composer.r(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.chat.avatar.ChatBubbleLambda(icon as app.collect.Painter, enabled, backgroundColor, borderColor, baseModifier, onClick as app.compose.ui.ShapeHolder, changed)
            }
        }

        /**
         * Resolves a LoginViewModel, collects its uiState and events streams, and renders
         * ScreenBody with a ScreenUiState built from the view model's email value and the login
         * state's loading flag, error and link. The latest navigation event then goes, with
         * onNavigationHandled, a handler over navigator and the Context, to b_2.p.
         */
        @JvmStatic
        fun ContentScreen(
            navigator: AppNavigator,
            modifier: q_2?,
            viewModel: app.login.LoginViewModel?,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(-1016109388)
            var currentModifier = modifier
            var currentViewModel = viewModel
            // Only navigator is compared. 0xb0 puts 48 in the modifier group and 128 in the
            // viewModel group without asking the composer; under the 0x2db mask both read like
            // "false" patterns, so navigator's comparison alone decides whether 146 (2 + 16 + 128)
            // is met.
            val dirty = (if ((changed and 0xe) == 0) changed or (if (composer.g(navigator)) 4 else 2) else changed) or 0xb0
            if ((dirty and 0x2db) == 146 && composer.A()) {
                composer.P()
            } else {
                // composer.R and composer.s bracket the defaults step. When bit 0 of changed is
                // set and composer.z() returns false, nothing is recomputed and the arguments are
                // used as passed; otherwise the view model is looked up and the modifier is set to
                // c0.n_2.B.
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                } else {
                    val baseModifier = c0.n_2.B
                    composer.W(-1614864554)
                    // With no ViewModelStoreOwner available, composition stops here with
                    // IllegalStateException.
                    val owner = U1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = a6.a_2.v(owner, composer)
                    val koinScope = ke.b_2.a(composer)
                    // The view model is looked up by class through p4.f.E with the owner's e(),
                    // the extras and the scope from ke.b_2.a, and the result is cast to
                    // LoginViewModel.
                    val resolved = p4.f.E(app.login.LoginViewModel::class, owner.e(), null, extras, null, koinScope, null)
                    composer.r(false)
                    currentViewModel = resolved as app.login.LoginViewModel
                    currentModifier = baseModifier
                }
                composer.s()
                // After the defaults step currentViewModel is the resolved model; on the other
                // path it is the argument, and a null argument throws at !!.
                val model = currentViewModel!!
                val uiState = v0_2.w(model.uiState.stream as app.flow2.p0_2, composer)
                val navigationHandler = e8.g_2(navigator)
                composer.V(258427332)
                val navigationEvent = Q.e_2.y(model.events.stream, composer)
                val onAction = Ba.n_2(model, 14)
                val onNavigationHandled = Ba.n_2(model, 8)
                Zd.b_2.b(false, A0.j0_2(28, onNavigationHandled), composer, 0, 1)
                composer.V(1743718553)
                composer.V(2006186300)
                val insetModifier = c0.a_2.b(currentModifier, N_2(3, 3))
                val paddedModifier = androidx.compose.foundation.layout.a_2.h(
                    insetModifier,
                    y.e_2.d(y.d_2.e(composer).g, composer),
                )
                val loginState = uiState.value as app.login.LoginScreenState
                // ScreenBody receives the modifier after c0.a_2.b with N_2(3, 3) and padding from
                // y.d_2.e(composer).g, and null as its resultHandler, so it looks one up in its
                // own defaults step.
                ScreenBody(ScreenUiState(model.emailState.value as String?, loginState.isLoading, loginState.error, loginState.link), paddedModifier, null, onAction, composer, 0)
                composer.r(false)
                composer.r(false)
                android.support.v4.media.session.b_2.p(
                    (navigationEvent.value as e8.f).a, onNavigationHandled, navigationHandler,
                    composer.l(AndroidCompositionLocals_androidKt.b) as Context,
                )
                composer.r(false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A.c0_2(changed, 28, navigator, currentModifier, currentViewModel)
            }
        }

        /**
         * Renders l1_2.b with a modifier passed through d_2.b with 56f and content from Ea.x_2
         * built from the icon, label and text style. Defaults bits: 2 modifier, 4 icon, 8 enabled,
         * 0x10 shape, 0x20 colors, 0x40 text style, 0x80 padding; each defaulted value is replaced
         * only on the path that runs the body.
         */
        @JvmStatic
        fun LabeledButton(
            label: String,
            modifier: q_2?,
            icon: n0.b_2?,
            enabled: Boolean,
            shape: Q_2?,
            colors: N.m_2?,
            textStyle: J0.I_2?,
            contentPadding: y.f0_2?,
            onClick: () -> Unit,
            composer: r_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.X(908098362)
            var isEnabled = enabled
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(label)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val iconDefault = defaults and 4
            // The icon is never compared: a defaulted icon sets only 0x80 in its group, and a
            // passed icon leaves the group at 0.
            if (iconDefault != 0) {
                dirty = dirty or 0x80
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
            }
            var currentShape = shape
            if ((changed and 0xe000) == 0) {
                // For shape, colors, text style and padding a defaulted value is never compared:
                // the && short-circuits and the group gets its "false" pattern, since the value
                // used will come from the defaults step rather than the argument.
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.g(shape)) 16384 else 8192)
            }
            var currentColors = colors
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.g(colors)) 131072 else 65536)
            }
            var currentTextStyle = textStyle
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.g(textStyle)) 1048576 else 524288)
            }
            var currentPadding = contentPadding
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composer.g(contentPadding)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 67108864 else 33554432)
            }
            var currentModifier = modifier
            var currentIcon = icon
            // Skipping needs iconDefault == 4 because the icon is never compared. Nine groups give
            // the mask 0xb6db6db, and 38347922 is the sum of the nine "false" patterns, the last
            // being 33554432; a caller that passes its own icon, such as RefreshButton, therefore
            // always runs the body.
            if (iconDefault == 4 && (dirty and 0xb6db6db) == 38347922 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                // When bit 0 of changed is set and composer.z() is false, arguments are used as
                // passed, yet the groups of parameters whose defaults bit is set are still
                // cleared, so those groups reach l1_2.b as 0.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((defaults and 0x80) != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                } else {
                    // Defaults step: the modifier becomes c0.n_2.B, a defaulted icon null and a
                    // defaulted enabled true; shape, colors, text style and padding come from
                    // AppShapes.buttons.standard, ButtonColorDefaults.filled, the typography's
                    // button style and N.n_2.a, each clearing its group to 0.
                    currentModifier = if (modifierDefault != 0) c0.n_2.B else modifier
                    currentIcon = if (iconDefault != 0) null else icon
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    if ((defaults and 0x10) != 0) {
                        currentShape = AppShapes.buttons.standard
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        currentColors = ButtonColorDefaults.filled(composer)
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        currentTextStyle = (composer.l(TypographyLocals.LocalTypography) as AppTypography).button
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((defaults and 0x80) != 0) {
                        currentPadding = N.n_2.a
                        dirty = dirty and 0x1c00000.inv()
                    }
                }
                composer.s()
                val heightModifier = androidx.compose.foundation.layout.d_2.b(currentModifier, 0f, 56f, 1)
                val content = Y.b_2.c(-1610277078, Ea.x_2(currentIcon, label, currentTextStyle, 2), composer)
                val shifted = dirty shr 3
                // Flags are re-aimed at l1_2.b's slots: (dirty shr 24) and 0xe moves onClick from
                // group 8 to group 0; dirty shr 3 moves enabled, shape and colors from groups 3, 4
                // and 5 to groups 2, 3 and 4; padding stays in group 7, which is also its slot
                // there.
                l1_2.b(
                    onClick, heightModifier, isEnabled, currentShape, currentColors, null, null, currentPadding, null,
                    content, composer,
                    ((dirty shr 24) and 0xe) or 0x30000000 or (shifted and 0x380) or (shifted and 0x1c00) or
                        (shifted and 0xe000) or (dirty and 0x1c00000),
                    352,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.animation.SwitchContent(
                    label, currentModifier, currentIcon, isEnabled, currentShape, currentColors, currentTextStyle,
                    currentPadding, functions.ContinuePlayingCheck { onClick() }, changed, defaults, 0,
                )
            }
        }

        /**
         * Shows a 72f circular button over up to two pulse circles whose scale follows an
         * animation of rmsLevel while isListening. An effect receives rmsLevel and a remembered
         * state, that state is the animation's target, and the animation's value scales the
         * circles; a click goes through a DispatchLambda built from the system Vibrator and
         * onClick.
         */
        @JvmStatic
        fun MicrophoneButton(
            isListening: Boolean,
            rmsLevel: Float,
            modifier: q_2?,
            onClick: app.ui.StateActionLambda,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(59865989)
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(isListening)) 4 else 2) or changed else changed
            // The modifier is never compared: its group always gets 0x180, which reads as the
            // "false" pattern under the skip mask 0x16db, so 1170 (2 + 16 + 128 + 1024) is decided
            // by the other three groups.
            dirty = (if ((changed and 0x70) == 0) dirty or (if (composer.d(rmsLevel)) 32 else 16) else dirty) or 0x180
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            }
            var currentModifier = modifier
            if ((dirty and 0x16db) == 1170 && composer.A()) {
                composer.P()
            } else {
                val baseModifier = c0.n_2.B
                val vibrator = (composer.l(AndroidCompositionLocals_androidKt.b) as Context)
                    .getSystemService(Vibrator::class.java)
                composer.V(1276209481)
                var cached = composer.K()
                val empty = Q.n_2.a
                // targetRms is created once with 0f and kept across passes; it is handed to the
                // effect below together with rmsLevel and read as the animation's target.
                if (cached === empty) {
                    cached = Q.e_2.O(0f)
                    composer.f0(cached)
                }
                val targetRms = cached as Q.c0_2
                composer.r(false)
                composer.V(1276211823)
                // The effect lambda is rebuilt only when rmsLevel's group holds 32, the "true"
                // pattern of group 1, or the slot is empty; Q.e_2.g is keyed on rmsLevel, so each
                // new level starts it again.
                val rmsChanged = (dirty and 0x70) == 32
                var cachedEffect = composer.K()
                if (rmsChanged || cachedEffect === empty) {
                    cachedEffect = U9.g0_2(rmsLevel, targetRms, null)
                    composer.f0(cachedEffect)
                }
                val rmsEffect = cachedEffect as Function2<*, *, *>
                composer.r(false)
                Q.e_2.g(rmsEffect, composer, rmsLevel)
                val pulse = s.g_2.a(
                    targetRms.i(), s.d_2.p(0.2f, 50f, null, 4), 0.01f, "rms pulsating animation", composer, 3504, 16,
                )
                val boxPolicy = y.q_2.e(c0.b_2.I, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = c0.a_2.d(composer, baseModifier)
                val nodeConstructor = A0.j.b
                if (composer.a !is Q.f) {
                    Q.e_2.L()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.i0()
                }
                Q.e_2.X(A0.j.f, composer, boxPolicy)
                Q.e_2.X(A0.j.e, composer, boxLocals)
                val setKeyHash = A0.j.g
                if (composer.O || composer.K() != boxKeyHash) {
                    d1.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                Q.e_2.X(A0.j.d, composer, boxModifier)
                composer.V(886712153)
                // Both circles exist only while listening: D3.a_2.p0 receives pulse × 1.1 for the
                // outer one, drawn with 0.2 and the accent color through j0.t_2.b, and pulse × 0.9
                // for the inner one with 0.15; a pulse of 1.0 gives 1.1 and 0.9.
                if (isListening) {
                    val outerScale = D3.a_2.p0((pulse.value as Number).toFloat() * 1.1f)
                    val pulseSize = 72f
                    val pulseColors = ThemeColors.LocalColors
                    PulseCircle(pulseSize, pulseSize, outerScale, j0.t_2.b(0.2f, (composer.l(pulseColors) as AppColorScheme).accent), composer, 54)
                    PulseCircle(
                        pulseSize, pulseSize, D3.a_2.p0((pulse.value as Number).toFloat() * 0.9f),
                        j0.t_2.b(0.15f, (composer.l(pulseColors) as AppColorScheme).accent), composer, 54,
                    )
                }
                composer.r(false)
                val buttonSize = 72f
                val sizedModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, buttonSize, buttonSize, 0f, 12)
                val colors = ThemeColors.LocalColors
                val outlineColor = (composer.l(colors) as AppColorScheme).outline
                val circle = E.e_2.a
                val borderedModifier = l8.b_2.i(sizedModifier, 1f, outlineColor, circle)
                val containerColor = (composer.l(colors) as AppColorScheme).container
                val contentColor = (composer.l(colors) as AppColorScheme).onContainer
                val click = app.voice.DispatchLambda(vibrator, 8, onClick)
                val content = U9.o0_2.a
                // currentModifier is set to c0.n_2.B only on the executed path, so the restart
                // lambda gets the caller's modifier when the body was skipped.
                currentModifier = baseModifier
                N.k0_2.a(click, borderedModifier, circle, containerColor, contentColor, null, null, content, composer, 12582912)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = U9.t_2(isListening, rmsLevel, currentModifier, onClick, changed)
            }
        }

        /**
         * Draws one filled circle: a column from the given modifier, passed through d_2.p with
         * c0.b_2.F, holds a box sized through d_2.a with minSize on both axes and d_2.i with size,
         * clipped by E.e_2.a and filled with color.
         */
        @JvmStatic
        fun PulseCircle(size: Float, minSize: Float, modifier: q_2, color: Long, composer: r_2, changed: Int) {
            composer.X(-2091095986)
            var dirty = if ((changed and 0xe) == 0) (if (composer.d(size)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.d(minSize)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            // Four groups, color being compared through composer.f; the skip test expects 1170,
            // which is 2 + 16 + 128 + 1024.
            val finalDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.f(color)) 2048 else 1024) else dirty
            if ((finalDirty and 0x16db) == 1170 && composer.A()) {
                composer.P()
            } else {
                val centered = androidx.compose.foundation.layout.d_2.p(modifier, c0.b_2.F, 2)
                val columnPolicy = y.v_2.a(y.m_2.c, c0.b_2.N, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = c0.a_2.d(composer, centered)
                val nodeConstructor = A0.j.b
                if (composer.a !is Q.f) {
                    Q.e_2.L()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.i0()
                }
                Q.e_2.X(A0.j.f, composer, columnPolicy)
                Q.e_2.X(A0.j.e, composer, columnLocals)
                val setKeyHash = A0.j.g
                if (composer.O || composer.K() != columnKeyHash) {
                    d1.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Q.e_2.X(A0.j.d, composer, columnModifier)
                y.q_2.a(
                    androidx.compose.foundation.a_2.b(
                        Ae.d_2.l(
                            androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.d_2.a(c0.n_2.B, minSize, minSize),
                                size,
                            ),
                            E.e_2.a,
                        ),
                        color,
                        j0.K_2.a,
                    ),
                    composer,
                    0,
                )
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = U9.h0_2(size, minSize, modifier, color, changed)
            }
        }

        /**
         * Takes LabeledButton's parameters, but modifier and textStyle are always compared and
         * used as passed, enabled is never compared, and the content, a FilledButtonContent built
         * from the resolved values, is run by Q.e_2.a with q0_2.a.a(false) as its first argument.
         */
        @JvmStatic
        fun CompactLabeledButton(
            label: String,
            modifier: q_2?,
            icon: n0.b_2?,
            enabled: Boolean,
            shape: Q_2?,
            colors: N.m_2?,
            textStyle: J0.I_2?,
            contentPadding: y.f0_2?,
            onClick: () -> Unit,
            composer: r_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.X(505113295)
            var isEnabled = enabled
            var dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(label)) 4 else 2) else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val iconDefault = defaults and 4
            // 0xc00 fills the enabled group without asking the composer; like 0x180 elsewhere,
            // only its low bit survives the skip mask, so it reads as the "false" pattern.
            dirty = (if (iconDefault != 0) dirty or 0x80 else dirty) or 0xc00
            var currentShape = shape
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.g(shape)) 16384 else 8192)
            }
            var currentColors = colors
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.g(colors)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.g(textStyle)) 1048576 else 524288)
            }
            var currentPadding = contentPadding
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composer.g(contentPadding)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 67108864 else 33554432)
            }
            var currentIcon = icon
            // As in LabeledButton, skipping is possible only with a defaulted icon, because the
            // icon is never compared.
            if (iconDefault == 4 && (dirty and 0xb6db6db) == 38347922 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                } else {
                    // Defaults step: a defaulted icon becomes null, and shape, colors and padding
                    // come from the same sources as in LabeledButton; unlike there, no dirty
                    // groups are cleared.
                    currentIcon = if (iconDefault != 0) null else icon
                    if ((defaults and 0x10) != 0) {
                        currentShape = AppShapes.buttons.standard
                    }
                    if ((defaults and 0x20) != 0) {
                        currentColors = ButtonColorDefaults.filled(composer)
                    }
                    if ((defaults and 0x80) != 0) {
                        currentPadding = N.n_2.a
                    }
                    isEnabled = true
                }
                composer.s()
                Q.e_2.a(
                    q0_2.a.a(false),
                    Y.b_2.c(
                        -127615473,
                        app.ui.animation.FilledButtonContent(label, modifier, currentIcon, isEnabled, currentShape, currentColors, textStyle, currentPadding, functions.ContinuePlayingCheck { onClick() }),
                        composer,
                    ),
                    composer,
                    56,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.animation.SwitchContent(
                    label, modifier, currentIcon, isEnabled, currentShape, currentColors, textStyle, currentPadding,
                    functions.ContinuePlayingCheck { onClick() }, changed, defaults, 1,
                )
            }
        }

        /**
         * Renders the login column: a back control, the title, a loading indicator while
         * state.isLoading, a dialog for a RetryableError and the email field, each action routed
         * through onAction. The message and error effects run before the layout and are keyed as
         * noted below.
         */
        @JvmStatic
        fun ScreenBody(
            state: ScreenUiState,
            modifier: q_2,
            resultHandler: ResultHandler?,
            onAction: Ba.n_2,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(-1358065384)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            // resultHandler is never compared: its group gets 0x80, the "false" pattern of group
            // 2, and the four-group skip test expects 1170 (2 + 16 + 128 + 1024).
            dirty = (if ((changed and 0x70) == 0) dirty or (if (composer.g(modifier)) 32 else 16) else dirty) or 0x80
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onAction)) 2048 else 1024)
            }
            var currentHandler = resultHandler
            if ((dirty and 0x16db) == 1170 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                val empty = Q.n_2.a
                val resolvedDirty: Int
                // When bit 0 of changed is set and composer.z() is false, the passed handler is
                // kept; otherwise it is looked up from the scope returned by ke.b_2.a.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    resolvedDirty = dirty and 0x380.inv()
                } else {
                    composer.W(414512006)
                    val koinScope = ke.b_2.a(composer)
                    composer.W(1274527078)
                    composer.r(false)
                    composer.W(511388516)
                    // The handler is fetched and cached once, and fetched again only when either
                    // composer.g call returns true.
                    val scopeChanged = composer.g(null) or composer.g(koinScope)
                    var cachedHandler = composer.K()
                    if (scopeChanged || cachedHandler === empty) {
                        cachedHandler = koinScope.a(ResultHandler::class, null, null)
                        composer.f0(cachedHandler)
                    }
                    composer.r(false)
                    composer.r(false)
                    currentHandler = cachedHandler as ResultHandler
                    resolvedDirty = dirty and 0x380.inv()
                }
                composer.s()
                // Both locals are cast to concrete types, so a different implementation under
                // either local fails here with ClassCastException.
                val messageHost = composer.l(MessageHostLocals.LocalMessageHost) as app.dialog.DialogService
                val uriHandler = composer.l(u0_2.p) as app.compose.ui.LinkOpener
                val message = state.message
                // Each effect restarts when its key changes: OpenLinkLambda on state.message, and
                // errorEffect on state.error.
                Q.e_2.g(app.login.OpenLinkLambda(state, uriHandler, null), composer, message)
                @Suppress("UNCHECKED_CAST")
                val errorEffect = app.login.ErrorDialogLambda(
                    state, messageHost, currentHandler as app.errors.ErrorMessageMapper, onAction as (app.login.ErrorDismissedAction) -> Unit,
                )
                val error = state.error
                Q.e_2.g(errorEffect, composer, error)
                val centerHorizontally = c0.b_2.O
                val columnPolicy = y.v_2.a(y.m_2.c, centerHorizontally, composer, 48)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = c0.a_2.d(composer, modifier)
                val nodeConstructor = A0.j.b
                if (composer.a !is Q.f) {
                    Q.e_2.L()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.i0()
                }
                Q.e_2.X(A0.j.f, composer, columnPolicy)
                Q.e_2.X(A0.j.e, composer, columnLocals)
                val setKeyHash = A0.j.g
                if (composer.O || composer.K() != columnKeyHash) {
                    d1.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Q.e_2.X(A0.j.d, composer, columnModifier)
                val baseModifier = c0.n_2.B
                val start = c0.b_2.N
                val startAligned = HorizontalAlignElement(start)
                val padding = 8f
                val backModifier = androidx.compose.foundation.layout.a_2.l(startAligned, padding, padding, 0f, 0f, 12)
                composer.V(837955514)
                // Cached callbacks are recreated only when onAction changed.
                val actionFlags = resolvedDirty and 0x1c00
                // actionFlags equals 2048 exactly when onAction's group, bits 10 to 12, holds its
                // "true" pattern, whether set by the caller or by composer.i; a group of 1024
                // keeps the cached lambda. The same test guards the dismiss, change and submit
                // lambdas below.
                val backChanged = actionFlags == 2048
                var cachedBack = composer.K()
                if (backChanged || cachedBack === empty) {
                    cachedBack = fa.d_2(12, onAction)
                    composer.f0(cachedBack)
                }
                val onBack = cachedBack as () -> Unit
                composer.r(false)
                wb.C_2.a(backModifier, 0L, onBack, composer, 0, 2)
                val centeredTitle = HorizontalAlignElement(centerHorizontally)
                val title = android.support.v4.media.session.b_2.A(app.R.string.login_title, composer)
                val titleStyle = (composer.l(TypographyLocals.LocalTypography) as AppTypography).title
                b2_2.b(
                    title, centeredTitle, (composer.l(ThemeColors.LocalColors) as AppColorScheme).accent, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528,
                )
                y.e_2.b(composer, y.y_2.U1(1f))
                composer.V(837968714)
                if (state.isLoading) {
                    l8.b_2.f(0, 1, composer, null)
                }
                composer.r(false)
                composer.V(837972080)
                // The dialog appears only for a RetryableError; other non-null errors produce no
                // dialog here, though the error effect above still runs for them.
                if (error != null && error is RetryableError) {
                    val dialogTitle = android.support.v4.media.session.b_2.A(app.R.string.login_error_title, composer)
                    val dialogText = android.support.v4.media.session.b_2.A(app.R.string.login_error_message, composer)
                    val dialogButton = android.support.v4.media.session.b_2.A(app.R.string.try_again, composer)
                    composer.V(837986981)
                    val dismissChanged = actionFlags == 2048
                    var cachedDismiss = composer.K()
                    if (dismissChanged || cachedDismiss === empty) {
                        cachedDismiss = fa.d_2(13, onAction)
                        composer.f0(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as () -> Unit
                    composer.r(false)
                    a6.a_2.h(null, dialogTitle, dialogText, dialogButton, onDismiss, composer, 0)
                }
                composer.r(false)
                y.e_2.b(composer, y.y_2.U1(1f))
                val fieldModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 24f, 0f, 2)
                val fieldLabel = android.support.v4.media.session.b_2.A(app.R.string.login_email_label, composer)
                val fieldPlaceholder = android.support.v4.media.session.b_2.A(app.R.string.login_email_placeholder, composer)
                val fieldAction = android.support.v4.media.session.b_2.A(app.R.string.login_email_action, composer)
                val leadingIcon = a6.a_2.L(app.R.drawable.ic_login_email, composer, 6)
                val trailingIcon = a6.a_2.L(app.R.drawable.ic_login_submit, composer, 6)
                composer.V(838007527)
                val changeChanged = actionFlags == 2048
                var cachedChange = composer.K()
                if (changeChanged || cachedChange === empty) {
                    cachedChange = r.y_2(5, onAction)
                    composer.f0(cachedChange)
                }
                val onTextChange = cachedChange as (Any?) -> Unit
                composer.r(false)
                composer.V(838010951)
                val submitChanged = actionFlags == 2048
                var cachedSubmit = composer.K()
                if (submitChanged || cachedSubmit === empty) {
                    cachedSubmit = fa.d_2(14, onAction)
                    composer.f0(cachedSubmit)
                }
                val onSubmit = cachedSubmit as () -> Unit
                composer.r(false)
                // Receives state.text, the three strings, both icons, the padded field modifier
                // and the cached change and submit callbacks.
                Ae.d_2.c(
                    state.text, fieldLabel, fieldPlaceholder, fieldAction, leadingIcon, fieldModifier, trailingIcon,
                    onTextChange, onSubmit, composer, 2326528,
                )
                y.e_2.b(composer, y.y_2.U1(4f))
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // pa.f captures currentHandler, which holds a looked-up handler only when the
                // defaults step ran.
                scope.d = pa.f(state, modifier, currentHandler, onAction, changed, 1)
            }
        }
    }
}
