// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its obfuscated name: it hands
// on to SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).
package hd

import kotlinx.coroutines.flow.SharingStarted

class m0_2(stopTimeout: Long, replayExpiration: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)
