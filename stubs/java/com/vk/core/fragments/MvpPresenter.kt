// Stand-in for the host's presenter contract of MVP fragments: attached once the view exists, told when it goes.
package com.vk.core.fragments

interface MvpPresenter {
    fun attach() {}
    fun onDestroyView() {}
}
