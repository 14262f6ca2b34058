package domain

import push.PushRepository

/**
 * Sends a new push token to the backend, through [repository] (PushTokenSender does the call).
 */
class PushTokenUseCase(val repository: PushRepository)
