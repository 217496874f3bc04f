/*
 * A FrameLayout entry view that acts as its own LifecycleOwner and inflates its entry layout
 * hidden. It becomes visible only when an AuthManager state callback reports true while
 * ServiceRegistry is available. Once shown, it registers an AuthManager observer with itself as
 * owner, then hides and stops observing when a non-null true value arrives. Window attach,
 * visibility and detach callbacks move its LifecycleRegistry through CREATED, STARTED/RESUMED,
 * PAUSED/STOPPED and DESTROYED. Clicks are forwarded to AuthManager.onEntryClick with the
 * construction context.
 */
package com.alipay.sdk.checkin5;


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

import com.scan.aurorameasure.one.R;


import app.ads.StringFogUtils;

import app.ads2.ServiceRegistry;

import app.ads.nativead.AuthManager;


import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawEntryView extends FrameLayout implements LifecycleOwner {
    /**
     * Created in the four-argument constructor, which every other constructor chains to, so it is
     * set before any listener is registered and before getLifecycle can be called.
     */
    private LifecycleRegistry lifecycleRegistry;

    public DayWithdrawEntryView(@NonNull Context context) {
        this(context, null);
        getDelay();
    }

    public static float getDelay() {
        return 0.93945104F;
    }

    public static void trackEvent(String str) {
    }

    /**
     * Only a non-null TRUE hides the view; null and FALSE leave it as it is.
     */
    private void hideIfNeeded(Boolean bool) {
        if (bool != null && bool.booleanValue()) {
            getScale(StringCodec.decode(new byte[]{}, new byte[]{}), 500914904, 1551872667, 0.74037427F);
            // 8 is View.GONE, so the entry takes no layout space once hidden.
            setVisibility(8);
            unregisterListener();
        }
    }

    private void unregisterListener() {
        AuthManager.getInstance().removeObservers(this);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void registerListener() {
        DayWithdrawEntryView tempThis = this;
        // The view passes itself as owner, so delivery follows the lifecycle states driven by the
        // window callbacks below.
        AuthManager.getInstance().observe(this, b -> tempThis.hideIfNeeded(b));
        getSessionId(-4254572704920679129L,
                StringCodec.decode(new byte[]{}, new byte[]{}), false,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The int and String arguments are ignored; the view shows only when the flag is true and the
     * service registry reports itself available, otherwise it stays in its current state.
     */
    private void onStateChanged(boolean z, int i, String str) {
        if (z && ServiceRegistry.getInstance().isAvailable()) {
            getSessionId(-4978154107022470247L, StringCodec.decode(new byte[]{}, new byte[]{}), true,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            registerListener();
            // 0 is View.VISIBLE.
            setVisibility(0);
        }
    }

    public static long getSessionId(long j, String str, boolean z, String str2) {
        return -6938832240034131589L;
    }

    public static float getScale(String str, int i, int i2, float f) {
        return 0.45375764F;
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Attach only reaches CREATED; the registry advances to STARTED and RESUMED once the
        // window itself becomes visible.
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // Observers are removed before the registry is marked DESTROYED, so no callback can hide
        // or re-register a detached view.
        unregisterListener();
        super.onDetachedFromWindow();
        getScale(StringCodec.decode(new byte[]{}, new byte[]{}), -2014675966, -690930229, 0.013375461F);
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int i) {
        super.onWindowVisibilityChanged(i);
        // 0 is View.VISIBLE: START then RESUME are raised in that order; INVISIBLE (4) or GONE (8)
        // raise PAUSE then STOP, mirroring the order an activity uses.
        if (i == 0) {
            getScale(StringCodec.decode(new byte[]{}, new byte[]{}), 236799908, 1257520300, 0.041563213F);
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            return;
        }
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        getDelay();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /**
     * Chains to the three-argument constructor with defStyleAttr 0, which in turn chains to the
     * four-argument one with defStyleRes 0.
     */
    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        getScale(StringCodec.decode(new byte[]{}, new byte[]{}), -1780711789, -881473127, 0.58692527F);
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.lifecycleRegistry = new LifecycleRegistry(this);
        getDelay();
        // The entry layout can be replaced through an XML attribute; the default layout is used otherwise.
        LayoutInflater.from(getContext()).inflate(attributeSet == null ? R.layout.pub_day_withdraw_4_view_entry : attributeSet.getAttributeResourceValue(StringFogUtils.decode(new byte[]{}, new byte[]{}), StringFogUtils.decode(new byte[]{}, new byte[]{}), R.layout.pub_day_withdraw_4_view_entry), this);
        // Starts GONE; only onStateChanged can make it visible.
        setVisibility(8);
        // Each state callback is routed to onStateChanged, which decides whether to show the entry
        // and start observing.
        AuthManager.getInstance().addStateListener(true, (z, i3, str) -> onStateChanged(z, i3, str));
        getScale(StringCodec.decode(new byte[]{}, new byte[]{}), 1122320949, 838424298, 0.45975363F);
        // The construction context is captured, so the click handler receives that context rather
        // than one looked up at click time.
        QfqFunctionUtil.setClickEvent(this, () -> AuthManager.getInstance().onEntryClick(context));
    }
}
