package screen.model

import chat.config.ChatConfig

/**
 * One of the user's plans: an English level, open or still locked.
 */
data class UserPlanItem(
    @JvmField val id: String,
    @JvmField val state: PlanStatus,
    @JvmField val config: ChatConfig,
)
