/*
 * Binder interface for callbacks that each receive a string id with a Bundle of extras; one
 * onEvent overload also carries an int code. MediaSessionBridge accepts these in addListener and
 * wraps each one in a SessionListenerAdapter.
 */
package com.google.android.gms.internal.cast;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MediaCallback extends IInterface {
    void onEvent(String id, Bundle extras, int code) throws RemoteException;

    void onEvent(String id, Bundle extras) throws RemoteException;

    void onMetadata(String id, Bundle extras) throws RemoteException;

    void onSessionEnd(String id, Bundle extras) throws RemoteException;

    void onStatus(String id, Bundle extras) throws RemoteException;
}
