package com.garnetor.dimensionalcircleoffriends.fragment

/**
 * Confirming the remove dialog runs the delete action.
 */
class DeleteConfirmCall(
    private val deleteAction: DeleteFriendCircleAction
) : ConfirmCallback {

    override fun invoke() {
        deleteAction.invoke()
    }
}
