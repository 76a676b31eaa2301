/*
 * Enumerates three loading statuses with no extra data or behaviour.
 */
package com.norveren.android.ui.holder.market

enum class LoadingState{
    LOADING,
    ERROR,
    IDLE

}
