/*
 * Same as image.ImageLoader, reached under this package's name.
 */
package imageloader;

public class ImageLoader extends image.ImageLoader {
}
