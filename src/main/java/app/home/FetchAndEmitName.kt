/*
 * Dispatches UpdateAvatarAction twice in order: first with the avatar request result, then with
 * the reel source fetch.
 */
package app.home

import app.avatar.js.AvatarRequest

suspend fun fetchAndEmitName(vm: HomeViewModel) {

    val result = vm.avatarSource.holder.execute(AvatarRequest())
    vm.dispatch(UpdateAvatarAction(result))

    val newString = vm.reelSource.fetch()
    vm.dispatch(UpdateAvatarAction(newString))

}
