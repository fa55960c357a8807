package com.garnetor.dimensionalcircleoffriends.fragment

/**
 * The confirm action that RemoveDialogConfig runs when the user taps sure.
 */
typealias ConfirmCallback = () -> Unit
