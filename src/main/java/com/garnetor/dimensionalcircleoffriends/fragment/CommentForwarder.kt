/*
 * Passes the confirmed comment text unchanged to the wrapped callback.
 */
package com.garnetor.dimensionalcircleoffriends.fragment

class CommentForwarder(
    private val commentCall: Function1<String, Unit>
) : Function1<String, Unit> {

    override fun invoke(content: String) {
        commentCall.invoke(content)
    }
}
