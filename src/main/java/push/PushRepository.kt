package push

import push.remote.PushRemoteSource

/**
 * The push token's repository: a new token goes to [remoteSource].
 */
class PushRepository(val remoteSource: PushRemoteSource)
