/*
 * Turns raw MotionEvents into drag, fling and pinch-scale callbacks on a GestureListener.
 * handleTouchEvent passes each event first to a platform ScaleGestureDetector, which reports scale
 * factors and focus points, and then to processTouch, which follows one active pointer for
 * dragging. A drag starts once movement from the last recorded point reaches the system touch
 * slop. On release, a fling is reported when the faster velocity axis, in pixels per second,
 * reaches the system minimum fling velocity.
 */
package gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class DragScaleDetector {

    /**
     * Marks that no pointer is active; processTouch then looks up pointer id 0 instead.
     */
    private static final int INVALID_POINTER = -1;
    private final ScaleGestureDetector scaleDetector;
    private final float minFlingVelocity;
    private final float touchSlop;
    private float lastTouchX;
    private float lastTouchY;
    private int activePointerId = INVALID_POINTER;
    private int activePointerIndex = 0;
    private VelocityTracker velocityTracker;
    private GestureListener listener;
    private boolean isDragging;

    public DragScaleDetector(Context context, GestureListener listener) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;
        ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                final float scaleFactor = detector.getScaleFactor();
                // A NaN or infinite factor never reaches the listener; returning false makes the
                // platform detector keep accumulating movement until it reports a usable factor.
                if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor))
                    return false;
                getListener(DragScaleDetector.this).onScale(scaleFactor, detector.getFocusX(), detector.getFocusY());
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {

            }
        };
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    /**
     * Falls back to the first pointer's coordinate when the stored index does not fit this event,
     * for example when findPointerIndex returned -1.
     */
    private float getActiveX(MotionEvent ev) {
        try {
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    private float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    public static GestureListener getListener(DragScaleDetector detector) {
        return detector.listener;
    }

    private boolean processTouch(MotionEvent ev) {
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = ev.getPointerId(0);
                // A new tracker is obtained for each gesture and recycled on up or cancel; the
                // null checks cover moves that arrive after it has been released.
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker)
                    velocityTracker.addMovement(ev);
                lastTouchX = getActiveX(ev);
                lastTouchY = getActiveY(ev);
                isDragging = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final float x = getActiveX(ev);
                final float y = getActiveY(ev);
                final float dx = x - lastTouchX;
                final float dy = y - lastTouchY;
                if (!isDragging) {
                    // Example: with a touch slop of 8 px, a move of dx 6 and dy 6 gives a distance
                    // of about 8.49, so dragging starts and onDrag receives 6 and 6.
                    isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }
                // Until dragging starts the reference point stays at the down position, so small
                // moves add up against it until together they pass the slop.
                if (isDragging) {
                    listener.onDrag(dx, dy);
                    lastTouchX = x;
                    lastTouchY = y;
                    if (null != velocityTracker) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                activePointerId = INVALID_POINTER;
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_UP: {
                activePointerId = INVALID_POINTER;
                if (isDragging) {
                    if (null != velocityTracker) {
                        lastTouchX = getActiveX(ev);
                        lastTouchY = getActiveY(ev);
                        velocityTracker.addMovement(ev);
                        velocityTracker.computeCurrentVelocity(1000);
                        final float vX = velocityTracker.getXVelocity(), vY = velocityTracker.getYVelocity();
                        // computeCurrentVelocity(1000) gives pixels per second; the listener
                        // receives the release position and the velocity with both axes negated.
                        if ((Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity)) {
                            listener.onFling(lastTouchX, lastTouchY, -vX, -vY);
                        }
                    }
                }
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = PointerUtil.getPointerIndex(ev.getAction());
                final int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // The active pointer went up: continue with the other one
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = ev.getPointerId(newPointerIndex);
                    lastTouchX = ev.getX(newPointerIndex);
                    lastTouchY = ev.getY(newPointerIndex);
                }
                break;
            }
        }
        // Recomputed after every action because pointer indices can shift between events while ids
        // stay fixed. After up or cancel the id of pointer 0 is looked up, and a -1 result is
        // handled by getActiveX and getActiveY.
        activePointerIndex = ev.findPointerIndex(activePointerId != INVALID_POINTER ? activePointerId : 0);
        return true;
    }

    public boolean handleTouchEvent(MotionEvent ev) {
        try {
            scaleDetector.onTouchEvent(ev);
            return processTouch(ev);
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    public boolean isDragging() {
        return isDragging;
    }

    public boolean isScaling() {
        return scaleDetector.isInProgress();
    }


}
