/*
 * Checks that both payload types return exactly the given array, or an empty array when built with
 * null, and that the reader encodes as UTF-8.
 */
package app.payload;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class BytePayloadTest {

    @Test
    void readGivesTheBytesGivenOrTheComputedDefault() {
        byte[] given = {1, 2, 3};
        assertArrayEquals(given, new BytePayloadOne(given).read());
        assertArrayEquals(given, new BytePayloadTwo(given).read());
        assertArrayEquals(new byte[0], new BytePayloadOne(null).read());
        assertArrayEquals(new byte[0], new BytePayloadTwo(null).read());
        // The accented character takes two bytes in UTF-8, so this catches any other encoding.
        assertArrayEquals("é1".getBytes(StandardCharsets.UTF_8), ResourceReader.toBytes("é1"));
    }
}
