/*
 * Generic single-method callback turning a P parameter into an R result.
 */
package render;

public interface ParserCallback<P, R> {

    R call(P param);
}
