/*
 * Maps an XML string type whose value is limited to six codes, each held as an immutable singleton
 * Enum and paired with an int from 1 to 6. Enum.table maps strings and ints in both directions.
 * The top-level code constants are filled by looking their strings up through Enum.forString, so
 * their first use initializes Enum and builds the table before any lookup runs. Factory either
 * converts a Java object through the schema type directly (newValue) or creates and parses holders
 * through the context type loader using the same `type` handle. readResolve swaps a deserialized
 * Enum back to its table singleton, so == comparisons keep working after serialization.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * XMLBeans interface for the RemittanceLocationMethod2Code schema type.
 */
public interface RemittanceLocationMethod2Code extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("remittancelocationmethod2codedd69type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one goes straight through the SchemaType rather
         * than a type loader. It turns a plain Java object, such as a code string or one of the
         * Enum constants, into a typed value of this simple type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code newValue(java.lang.Object obj) {
            // SchemaType.newValue returns a generic XmlAnySimpleType, so the cast to this
            // interface relies on `type` being this interface's schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) type.newValue(obj);
        }

        /**
         * Creates an empty holder with default options; it carries no code until set() or a string
         * setter gives it one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, null);
        }

        /**
         * Options variant of newInstance; a null options argument behaves like the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup containing the code as element text, not the bare code.
            // Parsing "POST" on its own is not the same as parsing an element whose content is
            // POST.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, null);
        }

        /**
         * String parse with caller options, otherwise identical to the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, while unparsable content raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection failures appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser according to the document's own encoding
            // information.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the XML prolog's encoding
            // declaration has no effect on them.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, options);
        }

        /**
         * Works from an open StAX reader and declares only XmlException, with no IOException path.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, options);
        }

        /**
         * Builds the holder from an existing DOM node; there is no text decoding step.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream API, which can also raise its own XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that is checked against this type as it is read, instead
            // of returning a parsed holder.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.type, options);
        }

        /**
         * Private so that Factory only ever serves as a namespace for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the held code as the library's base enum class. Callers compare it with == against
     * FAXI..SMSM or cast it to Enum to use intValue in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the code singletons as this holder's text value. Passing an Enum from a
     * different enumeration type would not match this type's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is obtained through Enum.forString rather than built here. This forces Enum to
     * initialize and build its table first, and gives back the same instance the table holds. If a
     * string here and in the table differed, the constant would be null.
     */
    public static final dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum FAXI = dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum.forString("FAXI");
    public static final dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum EDIC = dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum.forString("EDIC");
    public static final dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum URID = dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum.forString("URID");
    public static final dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum EMAL = dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum.forString("EMAL");
    /**
     * forString("POST") finds the table entry built with INT_POST, so POST.intValue() is 5.
     */
    public static final dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum POST = dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum.forString("POST");
    public static final dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum SMSM = dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum.forString("SMSM");

    /**
     * These top-level ints repeat Enum.INT_FAXI..INT_SMSM and must keep the same values. Switches
     * on intValue() may use either set, and the table is built from Enum's copies.
     */
    public static final int INT_FAXI = 1;
    public static final int INT_EDIC = 2;
    public static final int INT_URID = 3;
    /**
     * For example, a holder set to EMAL reports intValue() 4, which matches this constant in a
     * switch.
     */
    public static final int INT_EMAL = 4;
    public static final int INT_POST = 5;
    public static final int INT_SMSM = 6;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAXI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum forString(java.lang.String s) {
            // Lookup is by exact string against the codes registered in the table below.
            // forString("EMAL") returns EMAL, while "emal" or an empty string matches no entry.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum forInt(int i) {
            // Indexed by the int each entry was built with: forInt(5) returns POST, while 0 and 7
            // are outside 1 to 6 and match nothing.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum) table.forInt(i);
        }

        /**
         * Only the table initializer below calls this constructor, so each code has one instance
         * per loaded class. That single instance is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            // The base class stores the string and int that toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * The ints run from 1 to 6 in declaration order, and 0 is not assigned to any code.
         */
        static final int INT_FAXI = 1;
        static final int INT_EDIC = 2;
        static final int INT_URID = 3;
        static final int INT_EMAL = 4;
        static final int INT_POST = 5;
        static final int INT_SMSM = 6;

        /**
         * Each entry is indexed by its own int, so the order of this listing does not affect
         * lookups. Adding a code means adding an entry here plus matching Enum.INT_, top-level
         * INT_ and Enum constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum[]{
                new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum("FAXI", INT_FAXI),
                new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum("EDIC", INT_EDIC),
                new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum("URID", INT_URID),
                new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum("EMAL", INT_EMAL),
                new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum("POST", INT_POST),
                new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationMethod2Code.Enum("SMSM", INT_SMSM),
        });
        /**
         * A fixed serial version keeps the serialized form of these singletons readable across
         * builds with the same fields.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object without calling the constructor. Returning the
         * table entry for the same int replaces that copy with the canonical singleton.
         */
        private java.lang.Object readResolve() {
            // For example, a deserialized SMSM carries int 6, and forInt(6) hands back the SMSM
            // constant, so == against SMSM still holds.
            return forInt(intValue());
        }
    } // Enum
}
