package app.ads6;

public class ByteArrayEncoder {

    private final byte[] data;

    public ByteArrayEncoder(byte[] data) {
        this.data = data;
    }

    public String toHexText() {
        // Two lowercase hex digits per byte, for example {0x0A, (byte) 0xFF} gives "0aff". The 0xF
        // masks undo sign extension of negative bytes.
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16));
            sb.append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
