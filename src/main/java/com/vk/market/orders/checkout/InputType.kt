/*
 * Names twelve kinds of form entries, including text fields, dropdowns, pickers, headers and
 * images.
 */
package com.vk.market.orders.checkout

enum class InputType {
    TEXT, TEXT_AREA, PHONE, NUMBER, CITY_DROPDOWN, DELIVERY_POINT_PICKER, COUNTRY_DROPDOWN, HEADER, PLACEHOLDER, IMAGE, OPTION_DROPDOWN, PROMPT
}
