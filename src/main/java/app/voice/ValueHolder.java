/*
 * Mutable holder for one Kotlin Lambda, null until value is assigned.
 */
package app.voice;

import kotlin.jvm.internal.Lambda;

public final class ValueHolder {
    public Lambda value;
}
