/*
 * Keeps an optional byte array and returns it, or a subclass-supplied default when it is null.
 */
package app.payload;

abstract class ByteSource {
    private final byte[] bytes;

    ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    protected abstract byte[] defaultBytes();

    byte[] read() {
        return bytes != null ? bytes : defaultBytes();
    }
}
