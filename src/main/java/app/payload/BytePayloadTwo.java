/*
 * Hands a byte array to ByteSource and supplies its default bytes through ResourceReader.
 */
package app.payload;

final class BytePayloadTwo extends ByteSource {
    BytePayloadTwo(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] defaultBytes() {
        return ResourceReader.toBytes("");
    }
}
