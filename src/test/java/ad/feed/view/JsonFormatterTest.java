/*
 * Checks that formatJson treats commas, braces and brackets inside a string value as text, not as
 * structure.
 */
package ad.feed.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonFormatterTest {

    @Test
    public void stringValuesKeepTheirCommasAndBraces() {
        assertEquals("{\n      \"a\":\"x, {y} [z]\"\n}", JsonFormatter.formatJson("{\"a\":\"x, {y} [z]\"}"));
    }
}
