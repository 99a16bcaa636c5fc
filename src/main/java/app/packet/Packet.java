package app.packet;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A typed data packet. On the stream it is one type byte, the length as four big-endian bytes,
 * then the first {@code length} bytes of the data.
 */
final class Packet {

    boolean valid;
    boolean encrypted;
    byte type;
    int length;
    byte[] data;

    void write(OutputStream out) throws IOException {
        out.write(type);
        out.write(length >>> 24);
        out.write(length >>> 16);
        out.write(length >>> 8);
        out.write(length);
        out.write(data, 0, length);
    }
}
