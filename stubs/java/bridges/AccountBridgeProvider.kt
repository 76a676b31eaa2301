// Stand-in for the host's account bridge: the signed-in account's id.
package bridges

import com.vk.dto.common.id.UserId
import s83.c_2

object AccountBridgeProvider {
    class AccountBridge(private val currentId: UserId) {
        fun getCurrentId(): UserId = currentId
    }

    private val accountBridge = AccountBridge(c_2.m().a)

    @JvmStatic
    fun getAccountBridge(): AccountBridge = accountBridge
}
