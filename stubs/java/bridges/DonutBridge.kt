// Stand-in for the host's Donut bridge: opening the Donut screen (the stand-in host counts them) and a subscription's payment (it has none).
package bridges

import androidx.fragment.app.Fragment
import com.vk.superapp.api.dto.app.GameSubscription

object DonutBridge {
    class Subscriptions {
        var donutOpened = 0
            private set

        fun openDonut(fragment: Fragment) {
            donutOpened++
        }

        fun openSubscription(fragment: Fragment, subscription: GameSubscription, requestCode: Int) {}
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
