/*
 * Prints what both payload types return when built with bytes and when built with null, then
 * prints one string id.
 */
package app.payload;

import app.resources.StringIds;
import java.util.Arrays;

public class PayloadExample {
    public static void main(String[] args) {
        byte[] given = {1, 2, 3};
        System.out.println("one, given:   " + Arrays.toString(new BytePayloadOne(given).read()));
        // With null, read falls back to the default, which the tests expect to be an empty array.
        System.out.println("one, default: " + Arrays.toString(new BytePayloadOne(null).read()));
        System.out.println("two, given:   " + Arrays.toString(new BytePayloadTwo(given).read()));
        System.out.println("two, default: " + Arrays.toString(new BytePayloadTwo(null).read()));
        System.out.println("StringIds.stringRefA = " + StringIds.stringRefA);
    }
}
