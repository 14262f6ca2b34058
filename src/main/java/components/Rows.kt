package components

/** A card row: image, title and subtitle. The headless composer draws nothing. */
fun CardRow(title: String, image: String?, subtitle: String?, modifier: app.collect.q_2?, composer: Q.r_2, changed: Int) {
}

/**
 * A row with a label, its value and an icon, in the positional order A0.g0_2 passes (label, value,
 * icon, modifier, click callback, trailing content, composer, changed, defaults). The headless
 * composer draws nothing.
 */
fun ActionRow(
    label: String,
    value: String,
    icon: n0.b_2?,
    modifier: app.collect.q_2?,
    onClick: (() -> Unit)?,
    trailing: Any?,
    composer: Q.r_2,
    changed: Int,
    defaults: Int
) {
}
