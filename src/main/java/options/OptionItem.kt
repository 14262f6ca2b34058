package options

/** A selectable option, shown by its label's string resource. */
class OptionItem(val labelRes: Int)
