/*
 * Lists three stop reasons: sold here, sold not here, another reason.
 */
package com.vk.ecomm.classified.product.dto

enum class ClassifiedsStopReasonEnum {

    SOLD_HERE, SOLD_NOT_HERE, ANOTHER_REASON
}
