package lesson

/** One hint of a lesson: the value shown, its label and the message explaining it. */
class Hint(@JvmField val value: String, @JvmField val label: String, @JvmField val message: String)

/** The lesson section a lesson list shows its items under. */
class LessonSection
