package app.chat.remote

/**
 * One titled text of a list that app/ui2/MultiCaseLambda (case 0) shows as a feedback row with the
 * explanation icon; the first commit lacks the class.
 */
class ChatItem(val title: String, val body: String)
