/*
 * Encodes one IPP attribute as bytes. Subclasses supply the value bytes and the value length, and
 * this base class writes the value tag, a two-byte big-endian name length, the name bytes, the
 * value length and then the value bytes. toArray and getList rebuild this encoding on every call.
 * toString renders the same parts as hex, and adds an ASCII view when every value byte is
 * printable.
 */
package com.hp.www.oxpdpro.helpers;

import java.util.List;

/**
 * The Base Ipp Attribute class
 */
public abstract class IppAttribute implements IIppAttribute {

    /**
     * Variables of the 3 essential parts of an ipp attribute
     */
    protected String name;
    /**
     * Written as the first byte of the encoding; each subclass constructor sets it together with
     * name.
     */
    protected byte valueTag;

    /**
     * Abstract methods
     */
    protected abstract byte[] getValueLengthBytes();

    @Override
    public abstract byte[] getValueBytes();

    /**
     * properties
     */
    @Override
    public abstract boolean isValueNull();

    /**
     * Uses the platform default charset, the same one GetNameLengthBytes measures with, so the
     * length and the bytes agree; a null name gives null.
     */
    public byte[] getNameBytes() {
        if (name == null) {
            return null;
        }
        return name.getBytes();
    }

    /**
     * Counts encoded bytes, not characters; a null name gives 0x00 0x00.
     */
    public byte[] GetNameLengthBytes() {
        if (name == null) {
            return intToShortBytes(0);
        }

        return intToShortBytes(name.getBytes().length);
    }

    @Override
    public byte[] toArray() {
        IppByteArrayList buffer = getIppByteArrayList();
        return buffer.toArray();
    }

    @Override
    public List<Byte> getList() {
        IppByteArrayList buffer = getIppByteArrayList();
        return buffer.getList();
    }

    /**
     * Shared by toArray and getList. A null name writes length zero and no name bytes, and a null
     * value writes whatever getValueLengthBytes returns with no value bytes. Example: an integer
     * attribute named "copies" gives 1 tag byte + 00 06 + 6 name bytes + 00 04 + 4 value bytes =
     * 15 bytes.
     */
    private IppByteArrayList getIppByteArrayList() {
        IppByteArrayList buffer = new IppByteArrayList();

        buffer.add(valueTag);
        buffer.add(GetNameLengthBytes());

        if (name != null) {
            byte[] nameBytes = getNameBytes();
            if (nameBytes != null) {
                buffer.add(nameBytes);
            }
        }

        buffer.add(getValueLengthBytes());

        if (!isValueNull()) {
            buffer.add(getValueBytes());
        }

        return buffer;
    }

    @Override
    public byte getValueTag() {
        return valueTag;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * The cast keeps only the low 16 bits: 300 gives 0x01 0x2C, while 65536 gives 0x00 0x00.
     */
    public static byte[] intToShortBytes(int value) {
        short valueAsShort = ((short) value);
        return toByteArray(valueAsShort);
    }

    /**
     * Big-endian, high byte first.
     */
    public static byte[] toByteArray(short value) {
        byte[] buffer = new byte[2];
        buffer[0] = (byte) (value >> 8);
        buffer[1] = (byte) value;
        return buffer;
    }

    /**
     * Big-endian four bytes, for example 1 gives 00 00 00 01 and -1 gives FF FF FF FF.
     */
    public static byte[] toByteArray(int value) {
        byte[] buffer = new byte[4];
        buffer[0] = (byte)(value >> 24);
        buffer[1] = (byte)(value >> 16);
        buffer[2] = (byte)(value >> 8);
        buffer[3] = (byte)value;

        return buffer;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(String.format("[valueTag=0x{%02X}, name=", valueTag));
        if (name == null) {
            sb.append("null");
        } else {
            sb.append(name);
        }

        if (!isValueNull()) {
            sb.append(", value=0x[");
            boolean mightBeAString = true;
            boolean firstTime = true;

            for (byte b : getValueBytes()) {
                // Determine if this could be an ASCII string
                if (b < 0x20) {
                    mightBeAString = false;
                }
                if (b > 0x7e) {
                    mightBeAString = false;
                }

                if (firstTime) {
                    firstTime = false;
                } else {
                    sb.append(" ");
                }

                sb.append(String.format("{%02x}", b));
            }

            sb.append("]");
            if (mightBeAString) {
                // Decodes with the platform default charset; any exception is ignored so the hex
                // part still gets returned.
                try {
                    sb.append(", ascii=[");
                    sb.append(new String(getValueBytes()));
                    sb.append("]");
                } catch (Exception ex) {
                    // Do nothing, since this is the purposely-tried step
                }
            }
        }



        sb.append("]");

        return sb.toString();
    }
}
