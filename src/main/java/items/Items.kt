package items

/** A card entry of a list: its title, image address and optional subtitle (drawn by components.CardRow). */
class CardItem(val title: String, val image: String?, val subtitle: String?)

/** An entry that shows one value beside a fixed label and icon (drawn by components.ActionRow). */
class LinkItem(val value: String)

/** An entry that is only a paragraph of text. */
class TextItem(val text: String)
