/*
 * Open exception that either carries no details or wraps a cause.
 */
package com.vk.metrics.trackers

open class CriticalException : Exception {
    constructor() : super()
    constructor(e: Throwable) : super(e)
}
