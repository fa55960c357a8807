package com.garnetor.dimensionalcircleoffriends.activity

/**
 * Runs [action] when the VIP offer dialog (Tab1VipDialog) is dismissed.
 */
class DismissAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
