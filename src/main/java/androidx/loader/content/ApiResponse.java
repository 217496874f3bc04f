/*
 * Empty subclass of ixtlleby4, separate from the generic ApiResponse in the accessibility package.
 */
package androidx.loader.content;

public class ApiResponse extends androidx.appcompat.view.ixtlleby4 {
}
