package callbacks

/**
 * A text field's value-change callback: text longer than [maxLength] is ignored; otherwise the
 * field's state takes it and [onValueChange] is told. [kind] 3 is the placeholder field's.
 */
class LimitedValueChange(
    @JvmField val maxLength: Int,
    @JvmField val onValueChange: (String) -> Unit,
    @JvmField val textState: runtime.StateValue,
    @JvmField val kind: Int,
) : (String) -> Unit {
    override fun invoke(value: String) {
        if (value.length <= maxLength) {
            (textState as runtime.MutableStateValue).setValue(value)
            onValueChange(value)
        }
    }
}
