// Stand-in for the host's holder of the one live stream store (it starts loading).
package streamstore

object StreamStoreProvider {
    private var store: StreamStore = StreamStore(StreamState(true, null, null))

    @JvmStatic
    fun setStore(store: StreamStore) {
        this.store = store
    }

    @JvmStatic
    fun getStore(): StreamStore = store
}
