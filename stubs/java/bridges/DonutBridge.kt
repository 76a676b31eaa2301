// Stand-in for the host's Donut bridge: opening the Donut screen and a subscription's payment (the stand-in host records them).
package bridges

import androidx.fragment.app.Fragment
import com.vk.superapp.api.dto.app.GameSubscription

object DonutBridge {
    class Subscriptions {
        var donutOpened = 0
            private set
        val openedSubscriptions = ArrayList<Pair<GameSubscription, Int>>()

        fun openDonut(fragment: Fragment) {
            donutOpened++
        }

        fun openSubscription(fragment: Fragment, subscription: GameSubscription, requestCode: Int) {
            openedSubscriptions += subscription to requestCode
        }
    }

    class Bridge {
        private val subscriptions = Subscriptions()
        fun subscriptions(): Subscriptions = subscriptions
    }

    private var bridge = Bridge()

    @JvmStatic
    fun set(bridge: Bridge) {
        this.bridge = bridge
    }

    @JvmStatic
    fun get(): Bridge = bridge
}
