package ad.display;

/**
 * Lets implementers supply only onCheckChanged; every other callback in the interface by default
 * forwards its item and position there unchanged.
 */
public interface CheckListener<T> {

    void onCheckChanged(T item, int position);

    default void onItemSelected(T item, int position) {
        onCheckChanged(item, position);
    }

    default void onItemChecked(T item, int position) {
        onCheckChanged(item, position);
    }

    default void onCheck(T item, int position) {
        onCheckChanged(item, position);
    }

    default void onChecked(T item, int position) {
        onCheckChanged(item, position);
    }
}
