package com.garnetor.dimensionalcircleoffriends.utils

/**
 * Whether the bot SDK finished its start-up. The Application sets it from the SDK's init callback;
 * sending a message checks it first.
 */
object RobotState {
    @JvmStatic
    var readStatus = false
}
