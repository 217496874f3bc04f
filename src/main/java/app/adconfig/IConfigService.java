/*
 * Defines a Binder IPC interface with three calls that each return a String. On the service side,
 * Stub unpacks incoming transactions by code and calls the abstract methods. On the client side,
 * Proxy packs arguments, makes a synchronous transact and reads the reply. asInterface picks the
 * local object within the same process and a Proxy otherwise. Each call writes an interface token
 * that the Stub checks before reading arguments.
 */
package app.adconfig;


import app.core4.StringCodec;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;


public interface IConfigService extends IInterface {
    public abstract class Stub extends Binder implements IConfigService {

        /**
         * enforceInterface compares the caller's token against this value, so the strings decoded
         * in the Proxy must equal it for calls to succeed.
         */
        public static final String DESCRIPTOR = StringCodec.decode(new byte[]{
        }, new byte[]{
        });
        /**
         * These codes must match both the case labels in onTransact and the codes each Proxy
         * method passes to transact.
         */
        public static final int TRANSACTION_getToken = 1;
        public static final int TRANSACTION_resolve = 2;
        public static final int TRANSACTION_lookup = 3;

        /**
         * A null binder gives null. A binder with a local object registered under DESCRIPTOR is
         * returned directly, without marshalling. Any other binder is wrapped in a Proxy.
         */
        public static IConfigService asInterface(IBinder ibinder) {
            if (ibinder == null)
                return null;
            IInterface iinterface = ibinder.queryLocalInterface(DESCRIPTOR);
            if (iinterface != null && (iinterface instanceof IConfigService))
                return (IConfigService) iinterface;
            else
                return new Proxy(ibinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j) throws RemoteException {
            switch (i) {
                default:
                    return super.onTransact(i, parcel, parcel1, j);

                // The framework's interface-query code (IBinder.INTERFACE_TRANSACTION); it answers
                // with the descriptor and needs no token check.
                case 1598968902:
                    parcel1.writeString(DESCRIPTOR);
                    return true;

                case 1: // '\001'
                    // Throws SecurityException on a token mismatch, before any argument is read or
                    // method run.
                    parcel.enforceInterface(DESCRIPTOR);
                    String s = getToken();
                    // The no-exception header must come before the result, because Proxy calls
                    // readException before readString.
                    parcel1.writeNoException();
                    parcel1.writeString(s);
                    return true;

                case 2: // '\002'
                    parcel.enforceInterface(DESCRIPTOR);
                    String s1 = resolve(parcel.readString());
                    parcel1.writeNoException();
                    parcel1.writeString(s1);
                    return true;

                case 3: // '\003'
                    parcel.enforceInterface(DESCRIPTOR);
                    String s2 = lookup(parcel.readString());
                    parcel1.writeNoException();
                    parcel1.writeString(s2);
                    return true;
            }
        }

        /**
         * Registering this object lets queryLocalInterface in asInterface return it directly for
         * in-process callers.
         */
        public Stub() {
            attachInterface(this, StringCodec.decode(new byte[]{
            }, new byte[]{
            }));
        }

        public static class Proxy implements IConfigService {

            public IBinder remote;

            public Proxy(IBinder ibinder) {
                remote = ibinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return StringCodec.decode(new byte[]{
                }, new byte[]{
                });
            }

            @Override
            public String getToken() throws RemoteException {
                // Both parcels come from a pool and are recycled in finally, even when transact or
                // readException throws.
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                String s;
                try {
                    parcel.writeInterfaceToken(StringCodec.decode(new byte[]{
                    }, new byte[]{
                    }));
                    // Flags 0 makes this a blocking call that waits for the reply.
                    remote.transact(1, parcel, parcel1, 0);
                    // Rethrows any exception reported by the service, so a failed call never
                    // returns a value.
                    parcel1.readException();
                    s = parcel1.readString();
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
                return s;
            }

            @Override
            public String resolve(String s) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                String s1;
                try {
                    parcel.writeInterfaceToken(StringCodec.decode(new byte[]{
                    }, new byte[]{
                    }));
                    // Arguments must be written in the order the Stub reads them.
                    parcel.writeString(s);
                    remote.transact(2, parcel, parcel1, 0);
                    parcel1.readException();
                    s1 = parcel1.readString();
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
                return s1;
            }

            @Override
            public String lookup(String s) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                String s1;
                try {
                    parcel.writeInterfaceToken(StringCodec.decode(new byte[]{
                    }, new byte[]{
                    }));
                    parcel.writeString(s);
                    remote.transact(3, parcel, parcel1, 0);
                    parcel1.readException();
                    s1 = parcel1.readString();
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
                return s1;
            }
        }

    }

    public abstract String getToken() throws RemoteException;

    public abstract String resolve(String s) throws RemoteException;

    public abstract String lookup(String s) throws RemoteException;
}
