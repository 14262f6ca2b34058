package controls

/** An icon that is shown only while [visible] is true. */
class IconToggle(val visible: Boolean)
