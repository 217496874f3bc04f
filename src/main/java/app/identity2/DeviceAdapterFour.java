/*
 * Reads an identifier from a bound system service over raw Binder transactions. getLabel binds
 * with an Intent, and ServiceWaiter hands the delivered IBinder to the calling thread through a
 * queue. IdServiceProxy then sends transaction 1 and reads back a string. The service is unbound
 * in every path where binding succeeded. Any failure, including a timeout, yields null.
 */
package app.identity2;


import app.core4.StringCodec;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.drama.LabelProvider;

/**
 * 绑定标识服务，并通过 Binder 读取标识
 */
public class DeviceAdapterFour
      implements LabelProvider {
   /**
    * Transaction codes match the literals 1 and 2 passed to transact in getId and
    * isTrackingLimited.
    */
   public static final int GET_ID_CODE = 1;
   public static final int IS_LIMITED_CODE = 2;
   public static final String SERVICE_ACTION = StringCodec.decode(new byte[]{}, new byte[]{});

   @Override
   public String getLabel(Context context) {
      DeviceAdapterFour.ServiceWaiter mServiceWaiter = new DeviceAdapterFour.ServiceWaiter();
      Intent mIntent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}));
      mIntent.setPackage(StringCodec.decode(new byte[]{}, new byte[]{}));
      // Flag 1 is Context.BIND_AUTO_CREATE. When bindService returns false, nothing was bound, so
      // null is returned without unbinding.
      if (context.bindService(mIntent, mServiceWaiter, 1)) {
         try {
            // If no binder arrives within 5 seconds, waitForBinder returns null. getId then fails
            // on the null binder, and the catch converts that to null.
            return new DeviceAdapterFour.IdServiceProxy(mServiceWaiter.waitForBinder()).getId();
         } catch (Exception e) {
            return null;
         } finally {
            // Runs after getId's result or the catch value has been computed, so the connection is
            // released before getLabel returns.
            context.unbindService(mServiceWaiter);
         }
      }

      return null;
   }

   public static final class IdServiceProxy implements IInterface {
      public IBinder binder;

      public IdServiceProxy(IBinder binder) {
         this.binder = binder;
      }

      @Override
      public IBinder asBinder() {
         return this.binder;
      }

      /**
       * Writes the interface token, sends code 2 and lets readException rethrow a remote failure.
       * Any non-zero reply int means true.
       */
      public boolean isTrackingLimited() throws RemoteException {
         byte[] token = new byte[]{-13, 59, -3, 122, -27, 59, -12, 61, -29, 122, -1, 36, -11, 58, -12, 49, -26, 61, -13, 49, -66, 53, -7, 48, -4, 122, -33, 36, -11, 58, -44, 49, -26, 61, -13, 49, -39, 48, -11, 58, -28, 61, -10, 61, -11, 38, -61, 49, -30, 34, -7, 55, -11};
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         try {
            data.writeInterfaceToken(StringCodec.decode(token, new byte[]{}));
            this.binder.transact(2, data, reply, 0);
            // Must come before reading the payload, because the reply starts with the exception
            // header written by the remote side.
            reply.readException();
            return reply.readInt() != 0;
         } finally {
            // Both parcels go back to the pool even when transact or a read throws.
            reply.recycle();
            data.recycle();
         }
      }

      /**
       * Same protocol as isTrackingLimited, with code 1 and a string reply, which may be null.
       */
      public String getId() throws RemoteException {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         try {
            data.writeInterfaceToken(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
         } finally {
            reply.recycle();
            data.recycle();
         }
      }
   }

   public static final class ServiceWaiter implements ServiceConnection {
      /**
       * Marks that waitForBinder has been called, so a second call throws instead of waiting
       * again.
       */
      public boolean connected = false;
      /**
       * Unbounded queue, so put in the callback never blocks the main thread.
       */
      public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();

      @Override
      public void onServiceConnected(ComponentName name, IBinder binder) {
         try {
            // An interrupt here drops the binder, leaving the waiter to time out.
            this.binderQueue.put(binder);
         } catch (InterruptedException e) {
         }
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
      }

      /** 最多等待 5 秒获取 Binder，只能调用一次 */
      public IBinder waitForBinder() throws InterruptedException {
         if (this.connected) {
            throw new IllegalStateException();
         }
         this.connected = true;
         // Returns null after 5 seconds if onServiceConnected never ran.
         return this.binderQueue.poll(5L, TimeUnit.SECONDS);
      }
   }
}
