/*
 * Abstract BroadcastReceiver base with no members of its own; concrete subclasses must implement
 * onReceive.
 */
package com.vk.navigation.right

import android.content.BroadcastReceiver

abstract class RightMenuBroadcastReceiver : BroadcastReceiver()
