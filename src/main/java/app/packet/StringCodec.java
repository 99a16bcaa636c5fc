package app.packet;

import java.nio.charset.StandardCharsets;

/** Turns the strings carried in packets into bytes. */
final class StringCodec {

    private StringCodec() {
    }

    static byte[] encode(String string) {
        return string.getBytes(StandardCharsets.UTF_8);
    }
}
