package com.hp.www.oxpdpro.helpers;

/**
 * IPP/1.1 wire values (RFC 8010 section 3.5, RFC 8011 section 5.4.15) that the Ipp* classes name.
 */
public class IppConstants {

    private IppConstants() {
    }

    /**
     * Delimiter tags (0x00 to 0x0F) start a group or end the attributes; value tags give an
     * attribute value's syntax.
     */
    public enum IppTag {
        /**
         * Delimiter tags: operation, job and printer each start a group; 0x03 ends the attributes.
         */
        IPP_TAG_OPERATION((byte) 0x01),
        IPP_TAG_JOB((byte) 0x02),
        IPP_TAG_END((byte) 0x03),
        IPP_TAG_PRINTER((byte) 0x04),
        /**
         * Integer and enum values are four bytes; a boolean value is one byte.
         */
        IPP_TAG_INTEGER((byte) 0x21),
        IPP_TAG_BOOLEAN((byte) 0x22),
        IPP_TAG_ENUM((byte) 0x23),
        /**
         * Character-string syntaxes: text without language, keyword, uri, charset, natural
         * language and mime media type.
         */
        IPP_TAG_TEXT((byte) 0x41),
        IPP_TAG_KEYWORD((byte) 0x44),
        IPP_TAG_URI((byte) 0x45),
        IPP_TAG_CHARSET((byte) 0x47),
        IPP_TAG_LANGUAGE((byte) 0x48),
        IPP_TAG_MIMETYPE((byte) 0x49);

        private final byte value;

        IppTag(byte value) {
            this.value = value;
        }

        public byte getValue() {
            return value;
        }
    }

    /**
     * operation-id values. The two priority print operations are the device's own: they sit in
     * the range that RFC 8011 leaves to vendors (0x4000 to 0x7FFF).
     */
    public enum IppOperation {
        /**
         * operation-id is a two-byte field in the request header, so each value fits a short.
         */
        IPP_PRINT_JOB((short) 0x0002),
        IPP_PRINT_URI((short) 0x0003),
        IPP_CANCEL_JOB((short) 0x0008),
        IPP_GET_JOB_ATTRIBUTES((short) 0x0009),
        IPP_GET_PRINTER_ATTRIBUTES((short) 0x000B),
        IPP_PRIORITY_PRINT_ENTER((short) 0x4001),
        IPP_PRIORITY_PRINT_EXIT((short) 0x4002);

        private final short value;

        IppOperation(short value) {
            this.value = value;
        }

        public short getValue() {
            return value;
        }
    }
}
