/*
 * Empty generic subclass of vwr6, keeping the same model type parameter.
 */
package androidx.core.view.accessibility;

public class ApiResponse<T> extends androidx.core.view.accessibility.vwr6<T> {
}
