/*
 * A Binder-based interface for one remote call that sends three strings and receives one string.
 * Stub.asInterface turns an IBinder into a RemoteInterface. It reuses the local object when the
 * binder lives in this process, and otherwise wraps the binder in Proxy2, which marshals the call
 * into Parcels.
 */
package app.ads3;


import app.core4.StringCodec;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteInterface extends IInterface {

    public abstract class Stub extends Binder implements RemoteInterface {

        public static RemoteInterface asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy.
            if (obj == null) {
                return null;
            }
            IInterface localInterface = obj.queryLocalInterface(StringCodec.decode(new byte[]{}, new byte[]{}));
            // queryLocalInterface only returns an object for a same-process binder registered
            // under the matching descriptor; any other result, including a non-RemoteInterface
            // object, gets a proxy.
            if (localInterface == null || !(localInterface instanceof RemoteInterface)) {
                return new Proxy2(obj);
            }
            return (RemoteInterface) localInterface;
        }

        public static class Proxy2 implements RemoteInterface {

            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String queryString(String str1, String str2, String str3) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String descriptor = StringCodec.decode(new byte[]{}, new byte[]{});
                try {
                    // The interface token has to match the descriptor the receiving side checks.
                    // The three strings are written in order, so the receiver has to read them in
                    // that same order.
                    _data.writeInterfaceToken(descriptor);
                    _data.writeString(str1);
                    _data.writeString(str2);
                    _data.writeString(str3);
                    // Code 1 with flags 0 is a blocking two-way call. readException rethrows any
                    // exception the remote side wrote into the reply before the string is read.
                    remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    // Both parcels are recycled in finally, so they go back to the pool even when
                    // transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

}
