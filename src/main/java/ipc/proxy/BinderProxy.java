/*
 * Base class for client-side Binder proxies: subclasses build a request with newRequestParcel,
 * write their arguments, then pick a transact helper by whether they need a reply, none, or a
 * one-way call. Each helper recycles the request parcel after transacting; helpers that return a
 * reply leave recycling it to the caller.
 */
package ipc.proxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Shared boilerplate for Binder proxies. */
public abstract class BinderProxy implements IInterface {
    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override public final IBinder asBinder() {
        return remote;
    }

    /** A request Parcel with the interface token already written. */
    public final Parcel newRequestParcel() {
        Parcel data = Parcel.obtain();
        // The descriptor token goes first so the receiving side can check the request targets this
        // interface.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Transacts and throws any server-side exception carried in the reply. */
    public Parcel transactForReply(Parcel data, int transactionId) {
        // Any exception, including a checked RemoteException from transact, is rethrown through
        // sneakyThrow without being declared.
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(transactionId, data, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                // A runtime failure recycles the reply here before rethrowing; the caller owns it
                // only on success.
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            return reply;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void transactVoid(Parcel data, int transactionId) {
        try {
            // Both parcels are recycled whether or not the call succeeds, since no reply is handed
            // back.
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(transactionId, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Transacts and returns the reply; the caller reads from it. */
    public Parcel transactForResult(Parcel data, int transactionId) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(transactionId, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public void transactOneway(Parcel data) throws RemoteException {
        try {
            // Always uses transaction code 2 with FLAG_ONEWAY and no reply parcel, so the call
            // returns without waiting for the remote side.
            remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable escapes unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
