/*
 * Binds to a remote AIDL service and asks it for versions, tokens and readiness for the calling
 * app's package. connect stores the context and callback, binds with BIND_AUTO_CREATE and returns
 * 1 or -1. Once the system connects, onServiceConnected stores the RemoteService proxy and
 * notifies the callback. The getters must come after connect, because most of them throw
 * IllegalArgumentException while context is null, and each returns null or false until the service
 * is connected. disconnect unbinds and clears the proxy.
 */
package ads.sdk;


import app.core4.StringCodec;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import ads.RemoteService;

public class RemoteServiceConnector {

    /**
     * Static, so calling setDebugEnabled on any instance changes it for every connector.
     */
    public static boolean debugEnabled;
    public static String logTag;

    public Context context = null;
    /**
     * Declared as a raw ConnectCallback; connect stores a ConnectCallback<String> here, and
     * onServiceConnected passes it the StringCodec.decode result.
     */
    public ConnectCallback callback = null;
    public ServiceConnection serviceConnection = null;
    /**
     * Null until onServiceConnected runs, and null again after onServiceDisconnected or
     * disconnect; every getter checks it before use.
     */
    public RemoteService remoteService = null;

    // Log output is stripped; only the debug flag is read.
    private void logError(String message){
        boolean enabled = debugEnabled;
    }

    // Log output is stripped; only the debug flag is read.
    private void logDebug(String message){
        boolean enabled = debugEnabled;
    }

    
    /**
     * Returns the service's own version, or null when not connected or when the call fails. Any
     * exception is caught and printed, not only RemoteException.
     */
    public String getVersion(){
        String version = null;

        
        if(context == null){
            logError(StringCodec.decode(new byte[]{},new byte[]{}));
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{},new byte[]{}));
        }

        try {
            if(remoteService!=null) {
                version = remoteService.getVersion();
            }
        } catch (RemoteException e) {
            logError(StringCodec.decode(new byte[]{},new byte[]{}));
            e.printStackTrace();
        }catch (Exception e){
            logError(StringCodec.decode(new byte[]{},new byte[]{}));
            e.printStackTrace();
        }

        return version;
    }

    
    /**
     * Asks the service for a token for this app's package. If the first answer is null or empty
     * and isReadyFor reports the package ready, it asks exactly once more. It returns null for an
     * empty package name, when not connected, or on RemoteException.
     */
    public String getChannelId(){
        String token = null;

        
        if(context == null){
            logDebug(StringCodec.decode(new byte[]{},new byte[]{}));
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{},new byte[]{}));
        }

        String packageName = context.getPackageName();
        logDebug(StringCodec.decode(new byte[]{},new byte[]{})+packageName);

        if(packageName != null && !packageName.equals("")){
            try {
                if(remoteService!=null){
                    token = remoteService.getTokenFor(packageName);
                    if(token == null || "".equals(token)){
                        if(remoteService.isReadyFor(packageName)){
                            token = remoteService.getTokenFor(packageName);
                        }
                    }
                }
            } catch (RemoteException e) {
                logError(StringCodec.decode(new byte[]{},new byte[]{}));
            }
        }else{
            logDebug(StringCodec.decode(new byte[]{},new byte[]{}));
        }//end if

        return token;
    }

    
    /**
     * Returns false unless the service is connected and its isReady answers true; a
     * RemoteException also gives false. Unlike the other getters, it does not require a context.
     */
    public boolean isSupported(){
        boolean support = false;

        try {
            if(remoteService!=null) {
                logDebug(StringCodec.decode(new byte[]{},new byte[]{}));
                support = remoteService.isReady();
            }
        } catch (RemoteException e) {
            logError(StringCodec.decode(new byte[]{},new byte[]{}));
        }

        return support;
    }

    
    /**
     * Follows the same checks as getChannelId, but calls getVersionFor once and never retries.
     */
    public String getPackageVersion(){
        String version = null;

        
        if(context == null){
            logDebug(StringCodec.decode(new byte[]{},new byte[]{}));
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{},new byte[]{}));
        }

        String packageName = context.getPackageName();
        logDebug(StringCodec.decode(new byte[]{},new byte[]{})+packageName);

        if(packageName != null && !packageName.equals("")){
            try {
                if(remoteService!=null){
                    version = remoteService.getVersionFor(packageName);
                }
            } catch (RemoteException e) {
                logError(StringCodec.decode(new byte[]{},new byte[]{}));
                e.printStackTrace();
            }
        }else{
            logDebug(StringCodec.decode(new byte[]{},new byte[]{}));
        }//end if

        return version;
    }

    
    /**
     * Throws NullPointerException for a null ctx. The return value only says whether binding
     * started, 1 when bindService accepted the request and -1 otherwise; the proxy arrives later
     * through onServiceConnected.
     */
    public int connect(Context ctx, ConnectCallback<String> callback){
        if(ctx == null){
            throw new NullPointerException(StringCodec.decode(new byte[]{},new byte[]{}));
        }

        this.context = ctx;
        this.callback = callback;

        this.serviceConnection = new ServiceConnection() {
            @Override
            public synchronized void onServiceConnected(ComponentName name, IBinder service) {
                // The static accessors reach the outer instance's fields from inside the anonymous
                // class. The proxy is stored before the callback is notified, so the callback can
                // use the getters straight away.
                setRemoteService(RemoteServiceConnector.this, RemoteService.Stub.asInterface(service));
                if(getCallback(RemoteServiceConnector.this) != null){
                    getCallback(RemoteServiceConnector.this).onConnected(StringCodec.decode(new byte[]{},new byte[]{}), RemoteServiceConnector.this);
                }
                logDebugFor(RemoteServiceConnector.this, StringCodec.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                setRemoteService(RemoteServiceConnector.this, null);
                logDebugFor(RemoteServiceConnector.this, StringCodec.decode(new byte[]{},new byte[]{}));
            }
        };

        Intent intent = new Intent();
        intent.setClassName(StringCodec.decode(new byte[]{},new byte[]{}),StringCodec.decode(new byte[]{},new byte[]{}));

        // The target component comes from two StringCodec.decode results, and BIND_AUTO_CREATE
        // starts the service if it is not already running.
        boolean isBinding = this.context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        if(isBinding){
            logDebug(StringCodec.decode(new byte[]{},new byte[]{}));
            return 1;
        }else{
            logDebug(StringCodec.decode(new byte[]{},new byte[]{}));
            return -1;
        }
    }

    
    /**
     * Returns the service's general token, which is not tied to a package, or null when not
     * connected or on RemoteException.
     */
    public  String getId(){
        String token = null;

        
        if(context == null){
            logError(StringCodec.decode(new byte[]{},new byte[]{}));
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{},new byte[]{}));
        }

        try {
            if(remoteService!=null) {
                token = remoteService.getToken();
            }
        } catch (RemoteException e) {
            logError(StringCodec.decode(new byte[]{},new byte[]{}));
            e.printStackTrace();
        }

        return token;
    }

    
    /**
     * Must follow connect, because context and serviceConnection are null before it. unbindService
     * throws IllegalArgumentException for a connection that is not registered, such as on a second
     * disconnect, and that case is caught and logged.
     */
    public void disconnect(){
        try {
            this.context.unbindService(serviceConnection);
            logDebug(StringCodec.decode(new byte[]{},new byte[]{}));
        }catch(IllegalArgumentException e){
            logError(StringCodec.decode(new byte[]{},new byte[]{}));
        }
        remoteService = null;
    }

    
    public void setDebugEnabled(boolean enabled){
        debugEnabled = enabled;
    }

    /**
     * Assigns the proxy and returns it, which lets the anonymous ServiceConnection set the outer
     * field.
     */
    public static RemoteService setRemoteService(RemoteServiceConnector connector, RemoteService remoteService) {
        return connector.remoteService = remoteService;
    }

    public static ConnectCallback getCallback(RemoteServiceConnector connector) {
        return connector.callback;
    }

    public static void logDebugFor(RemoteServiceConnector connector, String message) {
        connector.logDebug(message);
    }

    public interface ConnectCallback<T>{

        void onConnected(T data, RemoteServiceConnector connector);

    }

}
