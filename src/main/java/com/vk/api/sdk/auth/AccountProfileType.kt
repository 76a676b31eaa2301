/*
 * Profile types each tied to an integer code; fromCode maps a code back, returning null for null
 * or unmatched codes.
 */
package com.vk.api.sdk.auth

enum class AccountProfileType(private val code: Int) {
	NORMAL(0),
	PROMO(1),
	EDU(2);

	companion object {
		fun fromCode(code: Int?): AccountProfileType? {
			for (value in values()) {
				if (value.getCode() == code) return value
			}

			return null
		}
	}

	fun getCode() = code
}
