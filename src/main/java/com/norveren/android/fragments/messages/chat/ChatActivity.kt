/*
 * Empty subclass of FragmentWrapperActivity; all behaviour comes from the parent.
 */
package com.norveren.android.fragments.messages.chat

import com.norveren.android.FragmentWrapperActivity

class ChatActivity : FragmentWrapperActivity() {}
