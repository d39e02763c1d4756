/*
 * Binds a restricted XML string type whose allowed values are eighteen fixed codes: MM01 to MM12,
 * QTR1 to QTR4, and HLF1 and HLF2. Each code exists once as an immutable Enum object, paired with
 * an int from 1 to 18 in that order. The Enum objects live in a shared table that answers lookups
 * by string or by int, and they are exposed both as interface constants and as int constants for
 * switch statements. enumValue and set move values between an instance and these Enum objects, and
 * the Factory creates, converts or parses instances through the schema type held in the static
 * type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxRecordPeriod1Code.
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString
 * with the enumerated values of
 * {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.Enum}.
 */
public interface TaxRecordPeriod1Code extends org.apache.xmlbeans.XmlString {
    /**
     * This value is resolved once, at interface initialization, from the type system visible to
     * this interface's class loader; the handle names this type inside that system. Every Factory
     * method, newValue included, depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxrecordperiod1codec7fctype");

    /**
     * Enumeration value "MM01".
     */
    Enum MM_01 = Enum.forString("MM01");
    /**
     * Enumeration value "MM02".
     */
    Enum MM_02 = Enum.forString("MM02");
    /**
     * Enumeration value "MM03".
     */
    Enum MM_03 = Enum.forString("MM03");
    /**
     * Enumeration value "MM04".
     */
    Enum MM_04 = Enum.forString("MM04");
    /**
     * Enumeration value "MM05".
     */
    Enum MM_05 = Enum.forString("MM05");
    /**
     * Enumeration value "MM06".
     */
    Enum MM_06 = Enum.forString("MM06");
    /**
     * Enumeration value "MM07".
     */
    Enum MM_07 = Enum.forString("MM07");
    /**
     * Enumeration value "MM08".
     */
    Enum MM_08 = Enum.forString("MM08");
    /**
     * Enumeration value "MM09".
     */
    Enum MM_09 = Enum.forString("MM09");
    /**
     * Enumeration value "MM10".
     */
    Enum MM_10 = Enum.forString("MM10");
    /**
     * Enumeration value "MM11".
     */
    Enum MM_11 = Enum.forString("MM11");
    /**
     * Enumeration value "MM12".
     */
    Enum MM_12 = Enum.forString("MM12");
    /**
     * Enumeration value "QTR1".
     */
    Enum QTR_1 = Enum.forString("QTR1");
    /**
     * Enumeration value "QTR2".
     */
    Enum QTR_2 = Enum.forString("QTR2");
    /**
     * Enumeration value "QTR3".
     */
    Enum QTR_3 = Enum.forString("QTR3");
    /**
     * Enumeration value "QTR4".
     */
    Enum QTR_4 = Enum.forString("QTR4");
    /**
     * Enumeration value "HLF1".
     */
    Enum HLF_1 = Enum.forString("HLF1");
    /**
     * Enumeration value "HLF2".
     */
    Enum HLF_2 = Enum.forString("HLF2");

    /**
     * These int codes mirror the ints inside Enum, so a switch on enumValue().intValue() can use
     * them as case labels. For example, an instance holding MM01 yields 1 and matches case
     * INT_MM_01. They are compile-time constants, so they are inlined wherever they are used.
     */
    int INT_MM_01 = 1;
    /**
     * Each MM code's int equals its numeric suffix, for example MM02 is 2. That pattern stops
     * after MM12.
     */
    int INT_MM_02 = 2;
    int INT_MM_03 = 3;
    int INT_MM_04 = 4;
    int INT_MM_05 = 5;
    int INT_MM_06 = 6;
    int INT_MM_07 = 7;
    int INT_MM_08 = 8;
    int INT_MM_09 = 9;
    int INT_MM_10 = 10;
    int INT_MM_11 = 11;
    int INT_MM_12 = 12;
    /**
     * Numbering continues past the twelve MM codes, with QTR1 to QTR4 taking 13 to 16. A value of
     * 13 therefore never means an MM code.
     */
    int INT_QTR_1 = 13;
    int INT_QTR_2 = 14;
    int INT_QTR_3 = 15;
    int INT_QTR_4 = 16;
    /**
     * HLF1 and HLF2 close the range at 17 and 18. No code maps to 0 or to anything above 18, so
     * forInt returns null for such ints.
     */
    int INT_HLF_1 = 17;
    int INT_HLF_2 = 18;

    /**
     * Returns the instance's current value as an entry from the shared table. The result can be
     * cast to TaxRecordPeriod1Code.Enum and compared by identity with constants such as QTR_1,
     * because each code has exactly one Enum object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the code text of the given entry as this instance's value. Passing one of this type's
     * constants, such as HLF_2, keeps the stored text among the eighteen listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MM_01
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Repeats the same eighteen ints inside Enum, so code that sees only the Enum class can
         * switch on intValue(), for example with case Enum.INT_MM_01 as the class comment shows.
         * Each value must equal the matching interface constant and the int given to its table
         * entry.
         */
        static final int INT_MM_01 = 1;
        static final int INT_MM_02 = 2;
        static final int INT_MM_03 = 3;
        static final int INT_MM_04 = 4;
        static final int INT_MM_05 = 5;
        static final int INT_MM_06 = 6;
        static final int INT_MM_07 = 7;
        static final int INT_MM_08 = 8;
        static final int INT_MM_09 = 9;
        static final int INT_MM_10 = 10;
        static final int INT_MM_11 = 11;
        static final int INT_MM_12 = 12;
        /**
         * QTR codes start at 13 here as well. If one copy changes without the other, the interface
         * labels and the Enum labels would disagree for the same value.
         */
        static final int INT_QTR_1 = 13;
        static final int INT_QTR_2 = 14;
        static final int INT_QTR_3 = 15;
        static final int INT_QTR_4 = 16;
        static final int INT_HLF_1 = 17;
        static final int INT_HLF_2 = 18;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the exact text up in the shared table. For example, "QTR2" returns the entry
            // whose int is 14, while a code not in the table, such as "QTR5", returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the int up in the same table. For example, forInt(17) returns the HLF1 entry,
            // and any int outside 1 to 18, such as 0, returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the eighteen table entries are the only Enum objects.
         * That is what makes == comparisons and the lookup in readResolve valid.
         */
        private Enum(java.lang.String s, int i) {
            // Hands the code text and its int to the base class, where toString() and intValue()
            // read them back.
            super(s, i);
        }

        /**
         * Builds the lookup table once, when Enum is initialized. The first use of an interface
         * constant such as MM_01 calls forString, which triggers this initialization, so the table
         * exists before any lookup runs. Each entry pairs a code with its int constant. A new code
         * needs an entry here plus matching int constants in both places and an interface
         * constant; without the entry, forString and forInt cannot find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                                   new Enum[] {
                                                                                                                                       new Enum(
                                                                                                                                                "MM01",
                                                                                                                                                INT_MM_01),
                                                                                                                                       new Enum(
                                                                                                                                                "MM02",
                                                                                                                                                INT_MM_02),
                                                                                                                                       new Enum(
                                                                                                                                                "MM03",
                                                                                                                                                INT_MM_03),
                                                                                                                                       new Enum(
                                                                                                                                                "MM04",
                                                                                                                                                INT_MM_04),
                                                                                                                                       new Enum(
                                                                                                                                                "MM05",
                                                                                                                                                INT_MM_05),
                                                                                                                                       new Enum(
                                                                                                                                                "MM06",
                                                                                                                                                INT_MM_06),
                                                                                                                                       new Enum(
                                                                                                                                                "MM07",
                                                                                                                                                INT_MM_07),
                                                                                                                                       new Enum(
                                                                                                                                                "MM08",
                                                                                                                                                INT_MM_08),
                                                                                                                                       new Enum(
                                                                                                                                                "MM09",
                                                                                                                                                INT_MM_09),
                                                                                                                                       new Enum(
                                                                                                                                                "MM10",
                                                                                                                                                INT_MM_10),
                                                                                                                                       new Enum(
                                                                                                                                                "MM11",
                                                                                                                                                INT_MM_11),
                                                                                                                                       new Enum(
                                                                                                                                                "MM12",
                                                                                                                                                INT_MM_12),
                                                                                                                                       new Enum(
                                                                                                                                                "QTR1",
                                                                                                                                                INT_QTR_1),
                                                                                                                                       new Enum(
                                                                                                                                                "QTR2",
                                                                                                                                                INT_QTR_2),
                                                                                                                                       new Enum(
                                                                                                                                                "QTR3",
                                                                                                                                                INT_QTR_3),
                                                                                                                                       new Enum(
                                                                                                                                                "QTR4",
                                                                                                                                                INT_QTR_4),
                                                                                                                                       new Enum(
                                                                                                                                                "HLF1",
                                                                                                                                                INT_HLF_1),
                                                                                                                                       new Enum(
                                                                                                                                                "HLF2",
                                                                                                                                                INT_HLF_2), });
        /**
         * Pins the version of the serialized form, so it does not depend on a default computed
         * from the class structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It swaps the freshly built
         * copy for the table's own entry, so == checks against the constants still work after a
         * round trip.
         */
        private java.lang.Object readResolve() {
            // The swap goes by int: a deserialized QTR4 carries 16, and forInt(16) returns the
            // canonical QTR4 object.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new value of this type from the given object.
         * 
         * @param obj the object to convert
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code newValue(java.lang.Object obj) {
            // Converts an arbitrary object, such as the string "MM05", into a value of this type.
            // It calls newValue on the schema type directly, unlike the other factory methods,
            // which go through the context type loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options. The value can then be filled
         * through set or setStringValue.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code newInstance() {
            // The cast holds because the loader creates the object for exactly this schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type, null);
        }

        /**
         * Options variant of newInstance; with null options it makes the same call as
         * newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses serialized XML held in a string. Only XmlException is declared because no I/O
            // takes place.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            null);
        }

        /**
         * Forwards the caller's options to the loader; null options give the same call as the
         * one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(java.lang.String xmlAsString,
                                                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            options);
        }

        /** @param file the file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so failures to open or read it come back as IOException,
            // separately from XmlException for content that cannot be parsed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            null);
        }

        /**
         * File variant with caller options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(java.io.File file,
                                                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            options);
        }

        /** @param u the URL to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from a URL, which adds network and protocol failures to the IOException
            // cases.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            null);
        }

        /**
         * URL variant with caller options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(java.net.URL u,
                                                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            options);
        }

        /** @param is the InputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the character encoding is decided from the data itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            null);
        }

        /**
         * InputStream variant with caller options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(java.io.InputStream is,
                                                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            options);
        }

        /** @param r the Reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the encoding in any XML
            // declaration plays no part in decoding.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            null);
        }

        /**
         * Reader variant with caller options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(java.io.Reader r,
                                                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader the caller has already set up.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            null);
        }

        /**
         * XMLStreamReader variant with caller options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            options);
        }

        /** @param node the Node to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node instead of serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            null);
        }

        /**
         * DOM variant with caller options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(org.w3c.dom.Node node,
                                                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XMLBeans XMLInputStream API, so it also declares that API's
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream variant with caller options in place of null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a value. It returns a stream over xis that is validated against this
            // type as its events are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordPeriod1Code.type,
                            options);
        }

        /**
         * The private constructor means Factory only groups static methods and cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
