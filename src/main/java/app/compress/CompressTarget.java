package app.compress;

/** Names the compressed copy of a source image (see compress.CompressTarget). */
public interface CompressTarget extends compress.CompressTarget {
}
