/*
 * Implementers supply resolveName; getTargetName just delegates the source path to it.
 */
package naming;

public interface CompressTarget extends compress.CompressTarget {

    String resolveName(String name);

    @Override
    default String getTargetName(String sourcePath) {
        return resolveName(sourcePath);
    }
}
