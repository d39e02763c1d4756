/*
 * Exposes a string-valued XML schema type whose values are limited to six codes. Each code maps to
 * a singleton Java enum object and to a stable int suited to switches. The inner Enum class owns
 * the lookup table. The interface constants ADDR to DLVY come from looking up that table, and the
 * INT_ constants copy Enum's numbers, so the two sets agree. The type field ties the interface to
 * its schema description, and every Factory method passes it to the XMLBeans loader to create,
 * parse or validate values of this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

/**
 * An XML schema type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AddressType2Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system on this interface's
     * class loader. Every Factory method reads it, so a failure here makes the whole type
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AddressType2Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
                    .resolveHandle("addresstype2code4930type");

    /**
     * Gets the value of this type as an enum object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Set the value of this type to {@link Enum}.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its string, so it is the very object stored
     * there and not a new one. For example, HOME is the table entry built with INT_HOME, so
     * HOME.intValue() is 3.
     */
    static final Enum ADDR = Enum.forString("ADDR");
    static final Enum PBOX = Enum.forString("PBOX");
    static final Enum HOME = Enum.forString("HOME");
    static final Enum BIZZ = Enum.forString("BIZZ");
    static final Enum MLTO = Enum.forString("MLTO");
    static final Enum DLVY = Enum.forString("DLVY");

    /**
     * Copied from Enum so that switches can name them through the interface. Each is a
     * compile-time constant, so each is valid as a case label.
     */
    static final int INT_ADDR = Enum.INT_ADDR;
    static final int INT_PBOX = Enum.INT_PBOX;
    static final int INT_HOME = Enum.INT_HOME;
    static final int INT_BIZZ = Enum.INT_BIZZ;
    static final int INT_MLTO = Enum.INT_MLTO;
    static final int INT_DLVY = Enum.INT_DLVY;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AddressType2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDR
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
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Resolves the text through the shared table, which holds exactly the six strings
            // listed below. Any other input, such as an empty string, yields no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid inputs run from 1 to 6. For example, forInt(4) returns the BIZZ entry, while
            // forInt(0) or forInt(7) finds nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six entries built in table are the only instances that can exist. The
         * base class stores both the string and the int.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numbering runs from 1 to 6 with no gaps, in the same order as the entries of table.
         * Changing a number changes what forInt accepts and what intValue reports for that code.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;

        /**
         * Built when Enum is first initialized, this table is the single source for forString,
         * forInt and the interface constants. Adding a code needs an entry here and a matching
         * INT_ constant in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("ADDR", INT_ADDR),
                        new Enum("PBOX", INT_PBOX),
                        new Enum("HOME", INT_HOME),
                        new Enum("BIZZ", INT_BIZZ),
                        new Enum("MLTO", INT_MLTO),
                        new Enum("DLVY", INT_DLVY),
                });
        /**
         * Fixed serial version for this serializable enum class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh object. Swapping it for the table entry
         * with the same int keeps one object per code, so identity comparisons still hold after a
         * round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Delegates to the schema type rather than a loader to turn the given object into a value
         * of this type.
         */
        public static AddressType2Code newValue(java.lang.Object obj) {
            return (AddressType2Code) AddressType2Code.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options from the context type loader. Its value
         * can then be assigned through set, using one of the Enum constants.
         */
        public static AddressType2Code newInstance() {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AddressType2Code.type, null);
        }

        public static AddressType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AddressType2Code.type, options);
        }

        /**
         * Parses XML text into this type, and malformed input raises XmlException. After parsing,
         * enumValue on the result gives the matching code object.
         */
        public static AddressType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AddressType2Code.type, options);
        }

        /**
         * Reads from disk, so it can also throw IOException. The overload that follows differs
         * only in forwarding options.
         */
        public static AddressType2Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AddressType2Code.type, options);
        }

        public static AddressType2Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AddressType2Code.type, options);
        }

        /**
         * Takes byte input, so read failures surface as IOException alongside XmlException.
         */
        public static AddressType2Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AddressType2Code.type, options);
        }

        public static AddressType2Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AddressType2Code.type, options);
        }

        /**
         * Parses from the StAX reader's current position. This form declares no IOException.
         */
        public static AddressType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AddressType2Code.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so XmlException is the only declared
         * failure.
         */
        public static AddressType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AddressType2Code.type, null);
        }

        public static AddressType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AddressType2Code.type, options);
        }

        /**
         * @deprecated { @link XMLInputStream }
         */
        @Deprecated
        public static AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the older XMLBeans stream API. It delegates the same way as the other parse
            // forms but may also raise that API's XMLStreamException.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AddressType2Code.type, null);
        }

        /**
         * @deprecated { @link XMLInputStream }
         */
        @Deprecated
        public static AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AddressType2Code.type, options);
        }

        /**
         * @deprecated { @link XMLInputStream }
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this type,
            // instead of producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddressType2Code.type, null);
        }

        /**
         * @deprecated { @link XMLInputStream }
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddressType2Code.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
