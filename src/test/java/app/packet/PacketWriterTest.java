/*
 * Checks that PacketWriter sends each PacketBuilder packet to the stream as a type byte, a
 * four-byte big-endian length and the payload, and reports each send to a WriteCallback. A failing
 * stream must reach onError with the exact IOException it threw.
 */
package app.packet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PacketWriterTest {

    private final List<Object> outcomes = new ArrayList<>();

    /**
     * Records "ok" or the exception for each send, in order, so the list shows the outcome of
     * every call.
     */
    private final WriteCallback callback = new WriteCallback() {
        @Override
        public void onSuccess() {
            outcomes.add("ok");
        }

        @Override
        public void onError(IOException e) {
            outcomes.add(e);
        }
    };

    @Test
    public void sentPacketsReachTheStreamByteForByte() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        PacketWriter writer = new PacketWriter(stream);

        // Type 1 and length 3, since é encodes to the two bytes C3 A9 in UTF-8.
        writer.send(PacketBuilder.stringPacket("hé"), callback);
        // Type 8 with the id as two big-endian bytes (300 = 0x012C) before the string, giving a
        // length of 4.
        writer.send(PacketBuilder.idStringPacket(300, "ab"), callback);
        // A null string adds no bytes, so only the id 0, 7 is written and the length is 2.
        writer.send(PacketBuilder.idStringPacket(7, null), callback);
        // Only the first 2 bytes of the array are sent, so 7 is dropped.
        writer.send(PacketBuilder.rawPacket(new byte[] {9, 8, 7}, 2), callback);

        assertArrayEquals(new byte[] {
                1, 0, 0, 0, 3, 'h', (byte) 0xC3, (byte) 0xA9,
                8, 0, 0, 0, 4, 0x01, 0x2C, 'a', 'b',
                8, 0, 0, 0, 2, 0, 7,
                10, 0, 0, 0, 2, 9, 8}, stream.toByteArray());
        assertEquals(List.of("ok", "ok", "ok", "ok"), outcomes);
    }

    @Test
    public void failingStreamIsReportedToOnError() {
        IOException failure = new IOException("closed");
        // Both write overloads fail, so the error comes through whichever one PacketWriter uses.
        PacketWriter writer = new PacketWriter(new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw failure;
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                throw failure;
            }
        });

        writer.send(PacketBuilder.stringPacket("x"), callback);

        // Only the error is recorded, so onSuccess was not also called.
        assertEquals(List.of(failure), outcomes);
    }
}
