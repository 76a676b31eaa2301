/*
 * Distinguishes the two kinds of favorite items to provide: goods or services.
 */
package com.vk.market.picker

enum class FaveGoodsDataProviderType {
    GOODS, SERVICES
}
