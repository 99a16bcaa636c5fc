/*
 * Checks that ByteArrayWriter encodes tags, varints, fixed-width numbers, bools, byte strings and
 * UTF-8 strings into a caller-supplied array using the protocol buffer wire format. It also checks
 * that a write with too little room left throws HeaderException. Each test reads the writer's
 * spaceLeft to cut the buffer down to the bytes actually written.
 */
package app.data.parcel;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class ByteArrayWriterTest {
    /**
     * Narrows each int with a cast so the expected bytes can be written as 0..255; for example,
     * 255 becomes (byte) -1 and 0xAC becomes -84.
     */
    private static byte[] b(int... v) {
        byte[] r = new byte[v.length];
        for (int i = 0; i < v.length; i++) r[i] = (byte) v[i];
        return r;
    }

    private static byte[] head(byte[] buf, ByteArrayWriter w) {
        // The written count is the buffer length minus spaceLeft, which is right only because
        // every writer here starts at offset 0.
        return Arrays.copyOf(buf, buf.length - w.spaceLeft());
    }

    @Test
    public void writesWireFormat() throws Exception {
        byte[] buf = new byte[64];
        ByteArrayWriter w = new ByteArrayWriter(buf, 0, 64);
        // Each tag is field << 3 | wire type: here 2 << 3 | 0 = 0x10, and later 3 << 3 | 5 = 0x1D
        // for fixed32 and 6 << 3 | 2 = 0x32 for bytes.
        w.writeTag(2, 0);
        // 300 is 0b1_0010_1100, so the varint is the low seven bits with the continuation bit set
        // (0xAC), then 300 >> 7 = 2.
        w.writeUInt32(1, 300);
        // A negative int32 is sign-extended to 64 bits, so it takes the full ten varint bytes:
        // nine bytes of 255 and then 1.
        w.writeInt32(1, -1);
        w.writeFixed32(3, 0x01020304);
        w.writeFixed64(4, 0x0102030405060708L);
        w.writeBool(5, true);
        w.writeByteString(6, new ByteString(b(7, 8)));
        w.writeByteArray(b(9), 0, 1);
        // Produces 11, 0x10, 5, 0x1A, 0, 12: a group start for field 1, the type id 5 as field 2,
        // an empty field-3 payload, and the group end (1 << 3 | 4 = 12).
        w.writeByteStringSetItem(5, ByteString.EMPTY);
        w.writeByteArray(b(1, 2, 3), 1, 2); // a slice: its own bytes, not the array's first ones
        // Writes only the single byte 6, with no length prefix, so the output ends 2, 2, 3, 6.
        w.writeByteArrayNoTag(b(4, 5, 6), 2, 1);
        assertArrayEquals(b(0x10, 8, 0xAC, 2, 8, 255, 255, 255, 255, 255, 255, 255, 255, 255, 1,
                0x1D, 4, 3, 2, 1, 0x21, 8, 7, 6, 5, 4, 3, 2, 1, 0x28, 1, 0x32, 2, 7, 8, 1, 9,
                11, 0x10, 5, 0x1A, 0, 12, 2, 2, 3, 6), head(buf, w));
        // The expected array holds 47 bytes, so 17 must remain.
        assertEquals(64 - 47, w.spaceLeft());
    }

    @Test
    public void varint64TakesUnsafePathOnlyWithTenBytesLeft() throws Exception {
        // The first write must actually go down the Unsafe branch; this assertion guards against
        // the test passing without reaching it.
        assertTrue(AbstractWriter.isUnsafeAvailable());
        byte[] buf = new byte[19];
        ByteArrayWriter w = new ByteArrayWriter(buf, 0, 19);
        // 1L << 35 needs 36 bits, which is six varint bytes (five 0x80 bytes, then 1). With the
        // tag, this write uses 7 of the 19 bytes.
        w.writeInt64(1, 1L << 35); // 10+ bytes left: through UnsafeUtil
        w.writeRawVarint64(1L << 35); // 12 left
        w.writeRawVarint64(127); // 6 left: checked array path
        assertArrayEquals(b(8, 128, 128, 128, 128, 128, 1, 128, 128, 128, 128, 128, 1, 127),
                head(buf, w));
        // Only 5 bytes remain after 127's single byte, while -1 needs ten, so the bounds check
        // fails.
        HeaderException e = assertThrows(HeaderException.class, () -> w.writeRawVarint64(-1));
        assertTrue(e.getMessage().startsWith("Pos: "));
        // A fixed64 field needs 1 tag byte plus 8 data bytes, but the buffer has only 4.
        assertThrows(HeaderException.class,
                () -> new ByteArrayWriter(new byte[4], 0, 4).writeFixed64(1, 0));
    }

    @Test
    public void stringsGoAsUtf8WithLengthPrefix() throws Exception {
        String s = "a\u00e9\u4e2d\ud83d\ude00"; // 1+2+3+4 bytes; 5*3 < 128: fixed prefix branch
        String big = "x".repeat(50); // 50 < 128 <= 150: prefix size differs
        String bad = "a\ud800b";
        byte[] buf = new byte[100];
        ByteArrayWriter w = new ByteArrayWriter(buf, 0, 100);
        w.writeString(1, s);
        w.writeStringNoTag(big);
        w.writeStringNoTag(bad);
        // The writer's handling of the lone surrogate must match String.getBytes exactly, both in
        // the bytes it emits and in the length prefix.
        byte[] badUtf8 = bad.getBytes(StandardCharsets.UTF_8);
        byte[] out = head(buf, w);
        assertArrayEquals(b(10, 10), Arrays.copyOf(out, 2));
        assertEquals(s, new String(out, 2, 10, StandardCharsets.UTF_8));
        // The first string takes 2 bytes of header plus 10 of data, so the second string's prefix
        // sits at offset 12.
        assertEquals(50, out[12]);
        assertEquals(big, new String(out, 13, 50, StandardCharsets.UTF_8));
        // 13 + 50 = 63 is where the third string's one-byte length prefix sits.
        assertEquals(badUtf8.length, out[63]);
        assertArrayEquals(badUtf8, Arrays.copyOfRange(out, 64, out.length));
        // "abc" needs a 1-byte prefix plus 3 data bytes, one more than the buffer holds.
        assertThrows(HeaderException.class,
                () -> new ByteArrayWriter(new byte[3], 0, 3).writeStringNoTag("abc"));
        // 51 characters need 52 bytes, which overruns the 40-byte buffer even though a short
        // string would fit.
        assertThrows(HeaderException.class,
                () -> new ByteArrayWriter(new byte[40], 0, 40).writeStringNoTag(big + "y"));
    }
}
