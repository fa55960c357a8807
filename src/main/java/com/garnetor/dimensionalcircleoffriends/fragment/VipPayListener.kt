package com.garnetor.dimensionalcircleoffriends.fragment

/**
 * Pay result of the VIP page: once paid, the page closes.
 */
class VipPayListener(private val fragment: VipFragment) : (Boolean) -> Unit {
    override fun invoke(paid: Boolean) {
        if (paid) fragment.requireActivity().finish()
    }
}
