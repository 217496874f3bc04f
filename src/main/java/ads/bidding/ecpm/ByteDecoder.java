/*
 * Adds no members to DefaultSettingsProvider and inherits its behavior unchanged.
 */
package ads.bidding.ecpm;

public class ByteDecoder extends DefaultSettingsProvider {
}
