package com.hp.www.oxpdpro.helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * A growing byte buffer that the Ipp* classes write an encoding into, piece by piece, in order.
 */
public class IppByteArrayList {

    /**
     * Boxed bytes kept in insertion order; toArray unboxes them in that same order.
     */
    private final List<Byte> bytes = new ArrayList<Byte>();

    public void add(byte value) {
        bytes.add(value);
    }

    /**
     * A null array adds nothing.
     */
    public void add(byte[] values) {
        if (values == null) {
            return;
        }
        for (byte value : values) {
            bytes.add(value);
        }
    }

    /**
     * A null list throws NullPointerException, unlike the array overload, which ignores null.
     */
    public void add(List<Byte> values) {
        bytes.addAll(values);
    }

    public void add(IppByteArrayList values) {
        bytes.addAll(values.bytes);
    }

    /**
     * Returns a copy; later adds don't change it.
     */
    public List<Byte> getList() {
        return new ArrayList<Byte>(bytes);
    }

    public byte[] toArray() {
        byte[] result = new byte[bytes.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = bytes.get(i);
        }
        return result;
    }
}
