package androidx.appcompat.content.res;

/**
 * Empty subclass of SearchResultItem that inherits all its members.
 */
public class vcyacee1 extends SearchResultItem {
}
