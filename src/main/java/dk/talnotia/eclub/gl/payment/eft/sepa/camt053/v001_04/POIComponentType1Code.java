package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML bean for the POIComponentType1Code schema type.
 * <p/>
 * This is a restriction-based simple type
 */
public interface POIComponentType1Code extends org.apache.xmlbeans.XmlString {
    // Schema type of this bean, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POIComponentType1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("poicomponenttype1code60fftype");

    /**
     * Returns the shared Enum constant for the current text, so it can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Setting from an enum value writes its string form, which keeps the stored text within the
     * listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are the shared singletons from the table, so == comparison with enumValue()
     * results holds.
     */
    Enum SOFT = Enum.forString("SOFT");
    Enum EMVK = Enum.forString("EMVK");
    Enum EMVO = Enum.forString("EMVO");
    Enum MRIT = Enum.forString("MRIT");
    Enum CHIT = Enum.forString("CHIT");
    Enum SECM = Enum.forString("SECM");
    Enum PEDV = Enum.forString("PEDV");

    /**
     * The int codes mirror Enum's values so that switch statements can branch on intValue().
     */
    int INT_SOFT = Enum.INT_SOFT;
    int INT_EMVK = Enum.INT_EMVK;
    int INT_EMVO = Enum.INT_EMVO;
    int INT_MRIT = Enum.INT_MRIT;
    int INT_CHIT = Enum.INT_CHIT;
    int INT_SECM = Enum.INT_SECM;
    int INT_PEDV = Enum.INT_PEDV;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.POIComponentType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOFT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the code up in the table; an unknown or null string yields null, so callers
            // must check for it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 through 7 map to values; any other int yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table below holds the only instances and ==
         * comparison stays valid.
         */
        private Enum(java.lang.String s, int i) {
            // The string and int pair stored here is what toString() and intValue() return.
            super(s, i);
        }

        /**
         * The codes are dense from 1 to 7; adding a value means a new int here, a table entry and
         * a matching interface constant.
         */
        static final int INT_SOFT = 1;
        static final int INT_EMVK = 2;
        static final int INT_EMVO = 3;
        static final int INT_MRIT = 4;
        static final int INT_CHIT = 5;
        static final int INT_SECM = 6;
        static final int INT_PEDV = 7;

        /**
         * The table is the single registry that forString and forInt consult; any code missing
         * from it resolves to null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("SOFT", INT_SOFT),
                                        new Enum("EMVK", INT_EMVK),
                                        new Enum("EMVO", INT_EMVO),
                                        new Enum("MRIT", INT_MRIT),
                                        new Enum("CHIT", INT_CHIT),
                                        new Enum("SECM", INT_SECM),
                                        new Enum("PEDV", INT_PEDV),
                                });
        /**
         * Fixed so that serialized enum values stay compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization this swaps the copy for the table singleton, keeping == identity; it
         * depends on the int code still existing in the table.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a Java value such as a String into this simple type through the schema type; a
         * value outside the enumeration may be rejected by the type.
         */
        public static POIComponentType1Code newValue(java.lang.Object obj) {
            return (POIComponentType1Code)
                    type.newValue(obj);
        }

        /**
         * Empty instance with no text, which is not a valid code until set.
         */
        public static POIComponentType1Code newInstance() {
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(POIComponentType1Code.type, null);
        }

        /**
         * Empty instance created with caller options.
         */
        public static POIComponentType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(POIComponentType1Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static POIComponentType1Code parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses an XML fragment and not a bare code; the text must be well formed XML,
            // otherwise XmlException is thrown.
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, POIComponentType1Code.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static POIComponentType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, POIComponentType1Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static POIComponentType1Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse; read errors come back as IOException.
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, POIComponentType1Code.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static POIComponentType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, POIComponentType1Code.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static POIComponentType1Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL during the call.
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, POIComponentType1Code.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static POIComponentType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, POIComponentType1Code.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static POIComponentType1Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, POIComponentType1Code.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static POIComponentType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, POIComponentType1Code.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static POIComponentType1Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is already decided by the reader.
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, POIComponentType1Code.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static POIComponentType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, POIComponentType1Code.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static POIComponentType1Code parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Advances the StAX reader while reading the value.
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, POIComponentType1Code.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static POIComponentType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, POIComponentType1Code.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static POIComponentType1Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Types the node's content as this code type.
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, POIComponentType1Code.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static POIComponentType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, POIComponentType1Code.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static POIComponentType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse, kept for older callers.
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, POIComponentType1Code.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static POIComponentType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (POIComponentType1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, POIComponentType1Code.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream to check its content against this code type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POIComponentType1Code.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, POIComponentType1Code.type, options);
        }

        /**
         * The private constructor stops the factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
