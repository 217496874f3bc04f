/*
 * A login-gated entry view that starts hidden, asks AuthManager for the login status, and shows
 * itself only for a logged-in user when the tracker check also passes. Once shown, it observes
 * AuthManager with itself as lifecycle owner and hides again on logout. Window attach, detach and
 * visibility changes drive its own LifecycleRegistry, so that observation follows the view's time
 * on screen. Tapping the view opens the login screen.
 */
package com.alipay.sdk.ui;


import app.core4.StringCodec;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.module.redpacket.R;


import ad.sdk.convert.AuthManager;

import app.ads2.ServiceRegistry;


import vch.qqf.common.utils.QfqFunctionUtil;

public class EntryView extends FrameLayout implements LifecycleOwner {

    /**
     * The registry handed to observers that use this view as owner. Its state is set only by the
     * window callbacks below.
     */
    private LifecycleRegistry lifecycleRegistry;

    public EntryView(@NonNull Context context) {
        this(context, null);
    }

    public EntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lifecycleRegistry = new LifecycleRegistry(this);
        // The layout may be overridden by an XML attribute; the default entry layout is used otherwise
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_red_packet_4_view_entry : attrs.getAttributeResourceValue(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), R.layout.pub_red_packet_4_view_entry), this);
        // The view stays GONE until the status callback confirms both conditions in
        // onVisibilityEvent.
        setVisibility(GONE);
        // The user id and token are passed along, but only the login flag is used to decide
        // visibility.
        AuthManager.getInstance().fetchLoginStatus((loggedIn, userId, token) -> onVisibilityEvent(loggedIn, userId, token));
        QfqFunctionUtil.setClickEvent(this, () -> AuthManager.getInstance().startLoginActivity(context));
    }

    /**
     * If either check fails, nothing is registered and the view stays hidden. Since the status is
     * fetched only once, in the constructor, this is the only place the view becomes visible.
     */
    private void onVisibilityEvent(boolean isLogin, int userId, String token) {
        if (isLogin && ServiceRegistry.getStringDecoder().getTracker()) {
            register();
            setVisibility(VISIBLE);
        }
    }

    private void register() {
        AuthManager.getInstance().observeState(this, b -> onBusEvent(b));
    }

    private void unregister() {
        AuthManager.getInstance().removeObserver(this);
    }

    /**
     * Only an explicit true hides the view, while null or false leave it as it is. After the
     * observer is removed, nothing in this class shows the view again.
     */
    private void onBusEvent(Boolean loggedOut) {
        if (loggedOut != null && loggedOut) {
            setVisibility(GONE);
            unregister();
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching only reaches CREATED. STARTED and RESUMED come later from
        // onWindowVisibilityChanged.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is removed explicitly before the registry is moved to DESTROYED.
        unregister();
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // A visible window sends START then RESUME, and any other visibility sends PAUSE then
        // STOP. This keeps the events in the order the registry expects.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
