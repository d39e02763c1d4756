/*
 * Binds a two-value schema string enumeration, MDSP and CDSP, to Java through XMLBeans. It has
 * three parts: a typed string view, an Enum of singletons, and a Factory that creates or parses
 * values. The type handle comes from the same compiled type system as UnitOfMeasure1Code, and
 * every Factory method passes it to XMLBeans. Reading MDSP or CDSP initializes Enum and builds its
 * table first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

public interface UserInterface2Code extends org.apache.xmlbeans.XmlString {
    /**
     * Only the handle argument differs from UnitOfMeasure1Code, so both types draw on one loaded
     * type system and differ only in which schema type they point at.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    UserInterface2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                .resolveHandle("userinterface2code2f6dtype");

    /**
     * Fetched by exact text; if a string here stopped matching a table entry, the constant would
     * silently be null rather than failing at load time.
     */
    Enum MDSP = UserInterface2Code.Enum.forString("MDSP");
    Enum CDSP = UserInterface2Code.Enum.forString("CDSP");

    /**
     * Inlined compile-time copies of 1 and 2 for use as switch labels; INT_CDSP equals
     * Enum.forString("CDSP").intValue().
     */
    int INT_MDSP = UserInterface2Code.Enum.INT_MDSP;
    int INT_CDSP = UserInterface2Code.Enum.INT_CDSP;

    /**
     * Maps the stored text to the matching singleton so it can be tested with == against MDSP or
     * CDSP.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum value as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /** Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UserInterface2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MDSP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static UserInterface2Code.Enum forString(String s) {
            // Exact lookup in the two-entry table: "MDSP" gives the first singleton, while "mdsp"
            // or any other text gives null.
            return (UserInterface2Code.Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static UserInterface2Code.Enum forInt(int i) {
            // forInt(1) gives MDSP and forInt(2) gives CDSP; any other number gives null.
            return (UserInterface2Code.Enum)table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances and == comparison holds.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbers must stay distinct and in step with the table entries, since forInt and
         * readResolve map each number back to one singleton.
         */
        static final int INT_MDSP = 1;
        static final int INT_CDSP = 2;

        /**
         * Created during Enum initialization and read by both lookups. The trailing comma after
         * the last entry is legal in a Java array initializer and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new UserInterface2Code.Enum[]
            {
                new UserInterface2Code.Enum("MDSP", INT_MDSP),
                new UserInterface2Code.Enum("CDSP", INT_CDSP),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the singleton of the same number, so a CDSP read from
         * a stream becomes forInt(2) and is still == CDSP.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object into a value of this schema type through the type handle
         * itself; the remaining methods use the context type loader.
         */
        public static UserInterface2Code newValue(Object obj) {
            return (UserInterface2Code) type.newValue(obj);
        }

        public static UserInterface2Code newInstance() {
            // Null options selects XMLBeans defaults; the next overload passes the caller's
            // options through.
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UserInterface2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UserInterface2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes its source, this type and the options (null in the
            // one-argument forms) to the context type loader and casts the result. Malformed input
            // is reported as XmlException, and file, URL, stream and reader sources can also raise
            // IOException.
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UserInterface2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UserInterface2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file itself; the caller supplies only the path.
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UserInterface2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UserInterface2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UserInterface2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser; the Reader overloads take text
         * that is already decoded.
         */
        public static UserInterface2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UserInterface2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UserInterface2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UserInterface2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from the caller's StAX reader rather than opening a source of its own.
         */
        public static UserInterface2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UserInterface2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static UserInterface2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UserInterface2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static UserInterface2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overloads for the older XMLBeans stream API, otherwise like the parse
            // methods above.
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static UserInterface2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserInterface2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they are read; null
            // options means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
