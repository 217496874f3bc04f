/*
 * Pulls labelled values out of multi-line text and rebuilds them as a short summary. summarize
 * splits the input into lines and fills four slots, each with the first line that passes its key
 * check. Every check delegates to extractValue, which takes the text after a delimiter and strips
 * a key from it. The filled slots are joined in the fixed order D, B, A, C, each prefixed by its
 * label and followed by a separator, and a final trailing character is trimmed.
 */
package app.ads5;


import app.core4.StringCodec;
import android.text.TextUtils;

public class TextExtractor {

    public static String extractIfValid(String input) {
        String prefix = StringCodec.decode(new byte[]{},
                new byte[]{}
        );
        String excludePrefix = StringCodec.decode(new byte[]{},
                new byte[]{}
        );
        // Slot A accepts a line only when it contains the marker and does not start with the
        // excluded prefix; any other line gives null.
        if (input.contains(prefix) && !input.startsWith(excludePrefix)) {
            return extractValue(input);
        }
        return null;
    }
    public static String extractValue(String content) {
        String delimiter = StringCodec.decode(new byte[]{},
                new byte[]{}
        );
        String key = StringCodec.decode(new byte[]{},
                new byte[]{}
        );
        // split treats the delimiter as a regular expression, and only parts[1] is kept, so text
        // after a second delimiter is dropped: with a ':' delimiter, "k:v:w" yields "v".
        String[] parts = content.split(delimiter);

        String value = null;
        // Text without the delimiter splits into a single part, so the result stays null.
        if (parts.length > 1) {
            value = parts[1];
            if (value.contains(key)) {
                // replaceAll also reads the key as a regular expression and removes every match,
                // not just the first.
                value = value.replaceAll(key, "");
            }
        }
        return value;
    }

    public static String extractKeyB(String content) {
        String keyB = StringCodec.decode(new byte[]{},
                new byte[]{}
        );
        if (!content.contains(keyB)) {
            return null;
        }
        return extractValue(content);
    }

    public static String extractKeyC(String content) {
        String keyC = StringCodec.decode(new byte[]{},
                new byte[]{}
        );
        if (!content.contains(keyC)) {
            return null;
        }
        return extractValue(content);
    }

    public static String extractKeyD(String content) {
        String keyD = StringCodec.decode(new byte[]{},
                new byte[]{}
        );
        if (!content.contains(keyD)) {
            return null;
        }
        return extractValue(content);
    }
    public static String summarize(String input) {
        // TextUtils.isEmpty also covers null, so null input returns an empty summary before any
        // split.
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        String delimiter = StringCodec.decode(new byte[]{},
                new byte[]{}
        );
        String[] lines = input.split(delimiter);
        if (lines.length == 0) {
            return "";
        }
        // Each slot's extract call runs only while the slot is empty, so the first non-empty value
        // found is kept and later lines cannot replace it.
        String selectedD = null, selectedB = null, selectedA = null, selectedC = null;
        for (String line : lines) {
            if (TextUtils.isEmpty(selectedD)) {
                selectedD = extractKeyD(line);
            }

            if (TextUtils.isEmpty(selectedB)) {
                selectedB = extractKeyB(line);
            }

            if (TextUtils.isEmpty(selectedA)) {
                selectedA = extractIfValid(line);
            }

            if (TextUtils.isEmpty(selectedC)) {
                selectedC = extractKeyC(line);
            }
        }

        StringBuilder result = new StringBuilder();
        String separator = StringCodec.decode(new byte[]{},
                new byte[]{}
        );

        if (!TextUtils.isEmpty(selectedD)) {
            String keyD = StringCodec.decode(new byte[]{},
                    new byte[]{}
            );
            result.append(keyD + selectedD + separator);
        }
        if (!TextUtils.isEmpty(selectedB)) {
            String keyB = StringCodec.decode(new byte[]{},
                    new byte[]{}
            );
            result.append(keyB + selectedB + separator);
        }
        if (!TextUtils.isEmpty(selectedA)) {
            String keyA = StringCodec.decode(new byte[]{},
                    new byte[]{}
            );
            result.append(keyA + selectedA + separator);
        }
        if (!TextUtils.isEmpty(selectedC)) {
            String keyC = StringCodec.decode(new byte[]{},
                    new byte[]{}
            );
            result.append(keyC + selectedC + separator);
        }

        String output = result.toString();
        String trailing = StringCodec.decode(new byte[]{},
                new byte[]{}
        );

        // Cuts one character off the end when the output ends with the trailing marker, so the
        // last appended separator is not left at the end of the summary.
        if (output.endsWith(trailing)) {
            return output.substring(0, output.length() - 1);
        }

        return output;
    }

}
