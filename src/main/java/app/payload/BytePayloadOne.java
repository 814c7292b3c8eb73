/*
 * Hands a byte array to ByteSource and supplies its default bytes through ResourceReader.
 */
package app.payload;

final class BytePayloadOne extends ByteSource {
    BytePayloadOne(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] defaultBytes() {
        return ResourceReader.toBytes("");
    }
}
