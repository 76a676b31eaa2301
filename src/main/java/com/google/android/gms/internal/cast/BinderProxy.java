/*
 * Wraps a remote IBinder so callers can build request parcels stamped with an interface token and
 * send them as transactions. A caller gets a parcel from obtainParcel, writes the arguments, then
 * passes it to one of the three transact methods, each of which recycles that data parcel. Only
 * transactForResult returns the reply, and the caller must then recycle it.
 */
package com.google.android.gms.internal.cast;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public BinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * Blocking call: readException rethrows any exception the remote side wrote into the reply,
     * and both parcels are recycled whether or not the call throws.
     */
    public final void transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            // No reply is awaited.
            this.binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    /**
     * On success the reply comes back unrecycled and positioned after the exception header, ready
     * for reading results. On failure it is recycled before the exception is rethrown, so the
     * caller never holds a dead parcel.
     */
    public final Parcel transactForResult(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException ex) {
            reply.recycle();
            throw ex;
        } finally {
            data.recycle();
        }

        return reply;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
