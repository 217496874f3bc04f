package androidx.core.database.sqlite;

/**
 * nqqmjcgc8 subclass whose constructor passes its int type straight to the parent.
 */
public class CardItem extends nqqmjcgc8 {

    public CardItem(int type) {
        super(type);
    }
}
