// Stand-in for kotlin.reflect members under the obfuscated names ComposeSupport calls them by: g is
// KMutableProperty.setter, b is an accessor's property.
package app.compose

import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty

fun KMutableProperty<*>.g(): KMutableProperty.Setter<*> = setter

fun KProperty.Getter<*>.b(): KProperty<*> = property

fun KMutableProperty.Setter<*>.b(): KProperty<*> = property
