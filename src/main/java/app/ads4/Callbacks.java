/*
 * Generic callback shapes grouped in one namespace: invoke-style actions and functions taking zero
 * to five parameters, and listeners that pair a success or event method with onError(int, String).
 */
package app.ads4;

public interface Callbacks {
    public interface VoidAction extends Marker {
        void invoke();
    }

    public interface Consumer1<P1> extends Marker {
        void invoke(P1 p1);
    }

    /**
     * Function1 and Supplier0 are the only invoke-style types that return a value.
     */
    public interface Function1<P1, R> extends Marker {
        R invoke(P1 p1);
    }

    public interface Action2<P1, P2> extends Marker {
        void invoke(P1 p1, P2 p2);
    }

    public interface Action3<P1, P2, P3> extends Marker {
        void invoke(P1 p1, P2 p2, P3 p3);
    }

    public interface Action4<P1, P2, P3, P4> extends Marker {
        void invoke(P1 p1, P2 p2, P3 p3, P4 p4);
    }

    public interface Action5<P1, P2, P3, P4, P5> extends Marker {
        void invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
    }

    public interface Supplier0<R> extends Marker {
        R invoke();
    }

    /**
     * Empty tag interface. Every invoke-style type and Listener5 extend it, so one Marker
     * reference can hold any of them; VoidResultListener, ResultListener and Listener2 to
     * Listener4 do not extend it.
     */
    public interface Marker {
    }

    public interface VoidResultListener {
        void onSuccess();

        void onError(int code, String msg);
    }

    public interface ResultListener<P1> {
        void onSuccess(P1 p1);

        void onError(int code, String message);
    }

    public interface Listener2<P1, P2> {
        void onEvent(P1 p1, P2 p2);

        void onError(int code, String message);
    }

    public interface Listener3<P1, P2, P3> {
        void onEvent(P1 p1, P2 p2, P3 p3);

        void onError(int code, String message);
    }

    public interface Listener4<P1, P2, P3, P4> {
        void onEvent(P1 p1, P2 p2, P3 p3, P4 p4);

        void onError(int code, String message);
    }

    public interface Listener5<P1, P2, P3, P4, P5> extends Marker {
        void onEvent(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

        void onError(int code, String message);
    }
}
