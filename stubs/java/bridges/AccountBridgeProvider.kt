// Stand-in for the host's account bridge: the signed-in account's id.
package bridges

import com.vk.dto.common.id.UserId

object AccountBridgeProvider {
    class AccountBridge(private val currentId: UserId) {
        fun getCurrentId(): UserId = currentId
    }

    private val accountBridge = AccountBridge(UserId(1L))

    @JvmStatic
    fun getAccountBridge(): AccountBridge = accountBridge
}
