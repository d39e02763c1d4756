/*
 * Defines a string-valued schema type and its twelve four-letter codes, giving each code a
 * singleton Enum object plus a matching int constant for switch statements. Enum.table links the
 * strings and ints in both directions. forString and forInt look values up there, and the
 * interface-level constants are fetched from it, so they are the very objects the table holds.
 * enumValue and set read and write an instance's content as one of these Enum objects. The nested
 * Factory creates or parses instances through the context type loader, while newValue builds one
 * from a Java object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML bean interface that represents the CardholderVerificationCapability1Code schema type.
 *
 */
public interface CardholderVerificationCapability1Code extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved on first initialization through this interface's class loader and the shared type
     * system name; both Factory and newValue depend on it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cardholderverificationcapability1codea0a0type");

    /**
     * Returns the current content as the shared Enum instance; cast the result to Enum to compare
     * it with == against constants such as MNSG, or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an Enum value, so callers pick from the fixed codes instead of typing
     * strings that might not match any of them.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table rather than constructed, so MNSG here is the same
     * object as Enum.forString("MNSG") and Enum.forInt(1). Calling forString first initializes the
     * nested Enum class, so its table is built before these lookups run.
     */
    static final Enum MNSG = Enum.forString("MNSG");
    /**
     * NPIN is the second table entry, so its int is 2, and INT_NPIN below carries the same value.
     */
    static final Enum NPIN = Enum.forString("NPIN");
    static final Enum FCPN = Enum.forString("FCPN");
    static final Enum FEPN = Enum.forString("FEPN");
    /**
     * Worked lookup: FDSG sits fifth in the table, so FDSG.intValue() is 5 and Enum.forInt(5)
     * returns this same object.
     */
    static final Enum FDSG = Enum.forString("FDSG");
    static final Enum FBIO = Enum.forString("FBIO");
    static final Enum MNVR = Enum.forString("MNVR");
    static final Enum FBIG = Enum.forString("FBIG");
    /**
     * APKI resolves to the ninth entry, whose int is 9.
     */
    static final Enum APKI = Enum.forString("APKI");
    static final Enum PKIS = Enum.forString("PKIS");
    static final Enum CHDT = Enum.forString("CHDT");
    /**
     * SCEC is the last of the twelve codes and carries the highest int, 12.
     */
    static final Enum SCEC = Enum.forString("SCEC");

    /**
     * Plain int copies of the Enum codes; each is a compile-time constant, so each can serve as a
     * case label in a switch on intValue().
     */
    static final int INT_MNSG = Enum.INT_MNSG;
    static final int INT_NPIN = Enum.INT_NPIN;
    static final int INT_FCPN = Enum.INT_FCPN;
    static final int INT_FEPN = Enum.INT_FEPN;
    static final int INT_FDSG = Enum.INT_FDSG;
    /**
     * INT_FBIO equals 6, the value a switch sees for content read as FBIO.
     */
    static final int INT_FBIO = Enum.INT_FBIO;
    static final int INT_MNVR = Enum.INT_MNVR;
    static final int INT_FBIG = Enum.INT_FBIG;
    static final int INT_APKI = Enum.INT_APKI;
    static final int INT_PKIS = Enum.INT_PKIS;
    static final int INT_CHDT = Enum.INT_CHDT;
    static final int INT_SCEC = Enum.INT_SCEC;

    /**
     * Enumeration value class for CardholderVerificationCapability1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MNSG
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the array in table is the only place instances are made, which keeps ==
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 through 12 in table order, with no gaps; 0 and anything above 12 have
         * no entry, so forInt(0) yields null.
         */
        static final int INT_MNSG = 1;
        static final int INT_NPIN = 2;
        static final int INT_FCPN = 3;
        static final int INT_FEPN = 4;
        static final int INT_FDSG = 5;
        /**
         * FBIO maps to 6, so a switch on intValue() reaches case INT_FBIO for a value read as
         * FBIO.
         */
        static final int INT_FBIO = 6;
        static final int INT_MNVR = 7;
        static final int INT_FBIG = 8;
        static final int INT_APKI = 9;
        /**
         * PKIS is 10; changing any of these numbers would shift which case label a stored value
         * matches.
         */
        static final int INT_PKIS = 10;
        static final int INT_CHDT = 11;
        static final int INT_SCEC = 12;

        /**
         * Holds the single instance of every code and indexes it by both string and int; forString
         * and forInt only read from it, and each Enum is created exactly once here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MNSG", INT_MNSG),
                new Enum("NPIN", INT_NPIN),
                new Enum("FCPN", INT_FCPN),
                new Enum("FEPN", INT_FEPN),
                new Enum("FDSG", INT_FDSG),
                new Enum("FBIO", INT_FBIO),
                new Enum("MNVR", INT_MNVR),
                new Enum("FBIG", INT_FBIG),
                new Enum("APKI", INT_APKI),
                new Enum("PKIS", INT_PKIS),
                new Enum("CHDT", INT_CHDT),
                new Enum("SCEC", INT_SCEC),
            }
        );
        /**
         * Fixed serial version for Enum objects written with Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object; returning the table's
         * instance keeps == comparison and switch use correct after a round trip.
         */
        private java.lang.Object readResolve() {
            // Looks up by the int code: for example, a deserialized copy with intValue() 7
            // resolves to the MNVR singleton.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an instance straight from the schema type through type.newValue rather than the
         * context type loader, converting the given Java object, such as a code string.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) type.newValue( obj ); }

        /**
         * Creates an instance of this type with default options, to be given a code through set
         * afterwards.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content of this type; text that cannot be read as such
            // raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parsing with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, with IOException for read failures and XmlException for content
            // problems.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller options and the same exception meanings.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL before parsing; failures to reach it come back as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes and leaves encoding detection to the XML parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller holds; only XmlException is declared, since
            // nothing new is opened.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM conversion with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry for the XMLBeans XMLInputStream, which brings its own
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parsing with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks passing events against this type, not a parsed
            // value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
