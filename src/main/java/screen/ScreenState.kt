package screen

/** A screen's state as its top bar reads it: the header, if any, gives the title. */
class ScreenState(val header: ScreenHeader?)

/** The header of a screen: its title. */
class ScreenHeader(val title: String)
