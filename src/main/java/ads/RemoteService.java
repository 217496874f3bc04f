/*
 * Binder interface that asks a remote service for a version, a token and a ready flag, either
 * globally or for a given package. Stub.asInterface returns the in-process implementation when the
 * binder has one and otherwise wraps the binder in a Proxy. The Proxy marshals every call as a
 * synchronous transaction that carries the descriptor and an optional string argument.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {

    String getVersion() throws RemoteException;

    String getToken() throws RemoteException;

    boolean isReady() throws RemoteException;

    String getVersionFor(String packageName) throws RemoteException;

    String getTokenFor(String packageName) throws RemoteException;

    boolean isReadyFor(String packageName) throws RemoteException;

    final class Stub {

        /**
         * The interface's fully qualified name is the descriptor, so both sides must agree on it,
         * and renaming or moving the interface changes it.
         */
        private static final String DESCRIPTOR = RemoteService.class.getName();
        /**
         * Codes run consecutively from FIRST_CALL_TRANSACTION, which is 1, so getVersion is 1 and
         * isReadyFor is 6; reordering them changes the wire protocol.
         */
        static final int TRANSACTION_GET_VERSION = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_GET_TOKEN = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_IS_READY = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_GET_VERSION_FOR = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_GET_TOKEN_FOR = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_IS_READY_FOR = IBinder.FIRST_CALL_TRANSACTION + 5;

        private Stub() {
        }

        public static RemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Same-process callers get the local object directly and skip parceling.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemoteService) {
                return (RemoteService) local;
            }
            return new Proxy(binder);
        }

        private static final class Proxy implements RemoteService {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private Parcel call(int code, String arg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null argument writes nothing after the token, so the parcel differs from
                    // one written with writeString(null).
                    if (arg != null) {
                        data.writeString(arg);
                    }
                    // Flags 0 makes the call block until the reply arrives; readException rethrows
                    // an exception reported by the remote side.
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    // On failure the reply is recycled here because the caller never receives it;
                    // on success the caller owns it and must recycle it.
                    reply.recycle();
                    throw e;
                } finally {
                    // data is always recycled, whatever the outcome.
                    data.recycle();
                }
            }

            private String callString(int code, String arg) throws RemoteException {
                Parcel reply = call(code, arg);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            private boolean callBoolean(int code, String arg) throws RemoteException {
                Parcel reply = call(code, arg);
                try {
                    // A boolean travels as an int, and any nonzero value is read as true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public String getVersion() throws RemoteException {
                return callString(TRANSACTION_GET_VERSION, null);
            }

            @Override
            public String getToken() throws RemoteException {
                return callString(TRANSACTION_GET_TOKEN, null);
            }

            @Override
            public boolean isReady() throws RemoteException {
                return callBoolean(TRANSACTION_IS_READY, null);
            }

            @Override
            public String getVersionFor(String packageName) throws RemoteException {
                return callString(TRANSACTION_GET_VERSION_FOR, packageName);
            }

            @Override
            public String getTokenFor(String packageName) throws RemoteException {
                return callString(TRANSACTION_GET_TOKEN_FOR, packageName);
            }

            @Override
            public boolean isReadyFor(String packageName) throws RemoteException {
                return callBoolean(TRANSACTION_IS_READY_FOR, packageName);
            }
        }
    }
}
