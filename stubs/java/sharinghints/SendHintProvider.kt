// Stand-in for the host's provider of a sharing target's send progress (negative: none).
package sharinghints

import com.vk.sharing.target.Target

fun interface SendHintProvider {
    fun getProgress(target: Target): Float
}
