/*
 * Open, empty FriendRequestsTabFragment subclass; its nested factory passes this class to the
 * parent's Builder.
 */
package com.norveren.android.fragments.friends.lists

import com.norveren.android.fragments.friends.FriendRequestsTabFragment

open class FriendsRequestFragment : FriendRequestsTabFragment() {
    class FriendsRequestFactory : FriendRequestsTabFragment.Builder(FriendsRequestFragment::class.java)
}
