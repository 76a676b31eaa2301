/*
 * Exposes an n_2 session manager through MediaSessionCallbackBase and keeps a map from session key
 * to the listeners registered under it. Keys are built from incoming Bundles with m_2.d.
 * addListener wraps and stores each callback, while notifyListeners and removeListeners pass every
 * stored listener for a key to the manager. Those two always do their work on the main thread,
 * posting it there when called from another thread. All map access is synchronized on the map
 * itself.
 */
package com.google.android.gms.internal.cast;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import v4.m_2;
import v4.n_2;

public final class MediaSessionBridge extends MediaSessionCallbackBase {
    private final n_2 sessionManager;
    /**
     * A HashMap, so a later bundle finds a set only if m_2.d yields an equal key. Entries are
     * added only by addListener and removed only all at once by removeAllListeners.
     */
    private final Map<m_2, Set<n_2.b_2>> listenersBySession = new HashMap();

    public MediaSessionBridge(n_2 sessionManager) {
        super();
        this.sessionManager = sessionManager;
    }

    @Override
    public void addListener(Bundle sessionKey, MediaCallback callback) {
        // The key is built outside the lock. The set for a key is created the first time a
        // listener is registered under it.
        m_2 key = m_2.d(sessionKey);
        synchronized(listenersBySession) {
            if(!this.listenersBySession.containsKey(key)) {
                listenersBySession.put(key, new HashSet<>());
            }

            this.listenersBySession.get(key).add(new SessionListenerAdapter(callback));
        }
    }

    @Override
    public boolean hasSession(Bundle bundle, int version) {
        return this.sessionManager.n(m_2.d(bundle), version);
    }

    @Override
    public void removeAllListeners() {
        synchronized(listenersBySession) {
            Iterator it = listenersBySession.values().iterator();

            while(it.hasNext()) {
                for(n_2.b_2 listener: (Set<n_2.b_2>) it.next()) {
                    sessionManager.p(listener);
                }
            }

            listenersBySession.clear();
        }
    }

    @Override
    public void removeListeners(Bundle sessionKey) {
        m_2 key = m_2.d(sessionKey);
        // On the main thread the removal runs inline. Otherwise it is posted to the main looper
        // and happens after this call returns.
        if(Looper.myLooper() == Looper.getMainLooper()) {
            removeListeners(key);
        } else {
            (new MainThreadHandler(Looper.getMainLooper())).post(() -> {
                removeListeners(key);
            });
        }
    }

    @Override
    public void removeSession(String sessionId) {
        // Linear search on k(); only the first session whose k() equals sessionId is passed to r.
        for(n_2.i_2 session: sessionManager.k()) {
            if(session.k().equals(sessionId)) {
                sessionManager.r(session);
                break;
            }
        }
    }

    @Override
    public Bundle getSessionExtras(String sessionId) {

        // Returns i() of the first session whose k() equals sessionId, or null when none matches.
        for(n_2.i_2 session: sessionManager.k()) {
            if(session.k().equals(sessionId)) {
                return session.i();
            }
        }

        return null;
    }

    @Override
    public void notifyListeners(Bundle sessionKey, int actionMask) {
        m_2 key = m_2.d(sessionKey);
        // The posted path also takes the lock around the call. Java monitors are reentrant, so the
        // private overload's own synchronized block still succeeds on the same thread.
        if(Looper.myLooper() == Looper.getMainLooper()) {
            notifyListeners(key, actionMask);
        } else {
            (new MainThreadHandler(Looper.getMainLooper())).post(() -> {
                synchronized(listenersBySession) {
                    notifyListeners(key, actionMask);
                }
            });
        }
    }

    private void notifyListeners(m_2 sessionKey, int actionMask) {
        synchronized(listenersBySession) {
            for(n_2.b_2 listener : listenersBySession.get(sessionKey)) {
                sessionManager.b(sessionKey, listener, actionMask);
            }
        }
    }

    /**
     * The key's set stays in the map after its listeners are passed to p; only removeAllListeners
     * removes entries.
     */
    private void removeListeners(m_2 sessionKey) {
        synchronized(listenersBySession) {
            for(n_2.b_2 listener : listenersBySession.get(sessionKey)) {
                sessionManager.p(listener);
            }
        }
    }

    public void setMediaSessionCompat(MediaSessionCompat mediaSession) {
        this.sessionManager.s(mediaSession);
    }

    @Override
    public int getVersionCode() {
        return 12451009;
    }

    @Override
    public boolean isDefaultSession() {
        // Compares the k() values of l() and f() with equals, not the objects themselves.
        return this.sessionManager.l().k().equals(this.sessionManager.f().k());
    }

    @Override
    public String getDefaultSessionId() {
        return this.sessionManager.l().k();
    }

    @Override
    public void endDefaultSession() {
        this.sessionManager.r(this.sessionManager.f());
    }
}
