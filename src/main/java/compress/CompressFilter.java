package compress;

/** Decides whether a source image is compressed or kept as it is. */
public interface CompressFilter {

    /**
     * Returning false makes Compressor hand back the source file itself, uncompressed.
     */
    boolean accept(String path);
}
