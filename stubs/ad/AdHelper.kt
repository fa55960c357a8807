// Stand-in for the app's ad SDK helper, which no registry serves: an ad service the app can run
// without, so it shows nothing.
package ad

import android.content.Context

object AdHelper {
    /** Would show the interstitial ad of [placementId]; shows nothing. */
    @JvmStatic
    fun showInterstitial(context: Context, placementId: String) {
    }
}
