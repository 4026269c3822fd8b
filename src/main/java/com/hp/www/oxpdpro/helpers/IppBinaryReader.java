/*
 * Reads IPP data sequentially from a byte array through a DataInputStream. Multi-byte values are
 * big-endian, every read advances the shared position, and only peekByte leaves the position
 * unchanged. After close the stream is null.
 */
package com.hp.www.oxpdpro.helpers;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Class for easily reading the subelments from a byte array by sequentially
 */
public class IppBinaryReader {
    protected DataInputStream stream = null;

    public IppBinaryReader(byte[] bytes) {
        InputStream byteStream = new ByteArrayInputStream(bytes);
        stream = new DataInputStream(byteStream);
    }

    /**
     * Ignores close errors and nulls the stream, so a second call does nothing.
     */
    public void close() {
        try {
            if (stream != null) {
                stream.close();
                stream = null;
            }
        } catch (Throwable ex) {
            // Do nothing, close errors don't matter here
        }
    }

    public int readInt32() throws IOException {
        return stream.readInt();
    }

    public short readInt16() throws IOException {
        return stream.readShort();
    }

    /**
     * A length of zero gives null instead of an empty string, which mirrors how IppAttribute
     * writes a null name; the bytes are decoded with the default charset.
     */
    public String readString(short nameLength) throws IOException {
        if (nameLength == 0) {
            return null;
        }

        byte[] b = new byte[nameLength];
        stream.read(b);
        return new String(b);
    }

    /**
     * For a byte array stream, available() is the count of bytes left, so this returns the
     * remainder, or null when nothing is left.
     */
    public byte[] readToEnd() throws IOException {
        int bytesLeft = stream.available();
        if (bytesLeft <= 0) {
            return null;
        }
        byte[] b = new byte[bytesLeft];
        stream.readFully(b);
        return b;
    }

    public byte readByte() throws IOException {
        return stream.readByte();
    }

    /**
     * A length of zero or less gives null; the short parameter limits one read to 32767 bytes.
     */
    public byte[] readBytes(short length) throws IOException {
        if (length <= 0) {
            return null;
        }

        byte[] buffer = new byte[length];
        stream.read(buffer);

        return buffer;
    }

    /**
     * Mark and reset are supported by the underlying byte array stream, so the next read sees the
     * same byte again.
     */
    public byte peekByte() throws IOException {
        stream.mark(1);
        byte b =  stream.readByte();
        stream.reset();
        return b;
    }
}
