/*
 * Same as image.ImageLoader, reached under this package's name.
 */
package imaging;

public class ImageLoader extends image.ImageLoader {
}
