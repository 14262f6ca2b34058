/*
 * Builds one ClickTracker from this host's node view configuration before looping, so every
 * collectState run in loopGestures shares it and its state outlives each gesture.
 */
package app.flow

import app.common.ClickTracker
import app.gesture.loopGestures
import app.input.PointerHost
import app.node.NodeUtils
import app.touch.DragObserver

/** Runs [collectState] for every gesture on this host. */
suspend fun PointerHost.launchSession(observer: SelectionObserver, dragObserver: DragObserver) {
    val viewConfiguration = NodeUtils.requireNode(this).viewConfiguration
    val clickTracker = ClickTracker(5, viewConfiguration)
    loopGestures { collectState(observer, clickTracker, dragObserver) }
}
