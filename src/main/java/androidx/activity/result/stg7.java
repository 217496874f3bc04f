package androidx.activity.result;

/**
 * Empty subclass of OcrResultBean that inherits all its members.
 */
public class stg7 extends OcrResultBean {
}
