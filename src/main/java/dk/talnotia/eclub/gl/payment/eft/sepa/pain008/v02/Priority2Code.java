/*
 * Represents a string-valued XML simple type restricted to the two codes HIGH and NORM, built on
 * XMLBeans. The nested Enum class creates one object per code and registers it in a table that can
 * be searched by string or by int. The interface-level constants are fetched from that table, so
 * they are the same objects and can be compared with ==. The type field resolves the schema type
 * from the type system reached through this interface's class loader, and each Factory method
 * passes that type to the XMLBeans context type loader to create or parse instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

/**
 * An XML Priority2Code.
 *
 * This is an atomic type.
 */
public interface Priority2Code extends org.apache.xmlbeans.XmlString {

    /**
   * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_HIGH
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
            // The lookup matches the exact string, so forString("NORM") returns the object whose
            // intValue() is 2, while a different spelling such as "norm" finds no entry.
            return (Enum) table.forString(s);
        }

        /**
     * Returns the enum value corresponding to an int, or null if none.
     */
        public static Enum forInt(int i) {
            // The table is searched by each entry's int value, so forInt(1) gives HIGH and
            // forInt(2) gives NORM; 0 matches no code because numbering starts at 1.
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, the constructor limits the live objects to the two built in the table
         * initializer, which is what makes == comparison between codes reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The int codes must stay distinct, because the table is searched by them; a new code
         * needs a new number here and a matching entry in the table below.
         */
        static final int INT_HIGH = 1;

        static final int INT_NORM = 2;

        /**
         * Built once when the class initializes; the string and int passed to each constructor are
         * the keys forString and forInt later search on.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("HIGH", INT_HIGH), new Enum("NORM", INT_NORM), });

        /**
         * Enum objects are serializable through the base class; this fixed number sets the version
         * of their serialized form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a fresh object, so this swaps it for the table's object with
         * the same int value; without it, a round-tripped HIGH would not be == to HIGH.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Taken from the table rather than constructed, so this constant is the very object
     * forString("HIGH") and forInt(1) return.
     */
    static final Enum HIGH = Enum.forString("HIGH");

    static final Enum NORM = Enum.forString("NORM");

    /**
     * Copied from Enum so code can switch on enumValue().intValue() using these constants without
     * naming the nested class.
     */
    static final int INT_HIGH = Enum.INT_HIGH;

    static final int INT_NORM = Enum.INT_NORM;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The type system name and the handle must both match the schema resources visible to this
     * class loader; every factory method below depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Priority2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("priority2code8d38type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Turns a plain Java object, for example the string "HIGH", into a value of this type by
         * calling the schema type directly, without going through the context type loader used by
         * the other methods.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code newValue(Object obj) {
            return (Priority2Code) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; passing null options means the loader uses its
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this type; malformed text
            // raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; a read failure raises IOException, while
            // malformed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors
            // surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, options);
        }

        /** @param is a stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as raw bytes; the stream is handed to the loader unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so any decoding has already been done by the
            // reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position, letting a value be taken from a
            // larger stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream type; the typed overloads above are the
            // non-deprecated paths.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Priority2Code.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
