/*
 * An exception that requires a non-null message and passes it to Exception, so reading the message
 * returns that same text.
 */
package com.vk.utils.network.exception

class RetryRequestException(override val message: String) : Exception(message)
