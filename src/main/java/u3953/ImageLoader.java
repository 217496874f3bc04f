/*
 * Subclass of loader.ImageLoader that adds nothing, giving the same loader in this package.
 */
package u3953;

public class ImageLoader extends loader.ImageLoader {
}
