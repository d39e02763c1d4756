package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * XML schema string type AddressType2Code, restricted to the enumeration values below.
 */
public interface AddressType2Code extends org.apache.xmlbeans.XmlString {

    /**
     * This is resolved from the same compiled type system as the other types in this package, so
     * all of them must be present together at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("addresstype2code55aatype"));

    /**
     * This returns the current text as one of the enumeration constants below. It is the typed
     * counterpart to reading the string value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * This stores the text of the given constant. Only the constants declared in Enum belong to
     * this type's value space.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are taken from the table in Enum, so each one is the same single instance
     * that forString returns. That is why they can be compared with ==.
     */
    public static final Enum ADDR = Enum.forString("ADDR");
    public static final Enum PBOX = Enum.forString("PBOX");
    public static final Enum HOME = Enum.forString("HOME");
    public static final Enum BIZZ = Enum.forString("BIZZ");
    public static final Enum MLTO = Enum.forString("MLTO");
    public static final Enum DLVY = Enum.forString("DLVY");

    /**
     * The int codes mirror Enum's package-private constants, so switch statements outside this
     * package can use them. They have to stay in step with the table entries.
     */
    public static final int INT_ADDR = Enum.INT_ADDR;
    public static final int INT_PBOX = Enum.INT_PBOX;
    public static final int INT_HOME = Enum.INT_HOME;
    public static final int INT_BIZZ = Enum.INT_BIZZ;
    public static final int INT_MLTO = Enum.INT_MLTO;
    public static final int INT_DLVY = Enum.INT_DLVY;

    /**
     * Enumeration value class for AddressType2Code.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * The constructor is private, so the table below holds the only instances of this class.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * These codes run from 1 to 6 with no gaps, and each one is paired with exactly one string
         * in the table. Changing a number changes what forInt returns for any stored int.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;

        /**
         * The table must be built after the INT_ constants it refers to. Each pair in it, such as
         * "ADDR" with 1, fixes the string and int mapping used by forString and forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ADDR", INT_ADDR),
                new Enum("PBOX", INT_PBOX),
                new Enum("HOME", INT_HOME),
                new Enum("BIZZ", INT_BIZZ),
                new Enum("MLTO", INT_MLTO),
                new Enum("DLVY", INT_DLVY),
        });
        /**
         * The serialized form depends on the int value, because readResolve maps each value back
         * through forInt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The lookup matches the exact string. An unknown string, including a different letter
         * case, finds no entry in the table.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Only the ints 1 to 6 appear in the table, so any other value finds no entry.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * During deserialization this swaps the new copy for the shared table instance. Without
         * it, a deserialized value would no longer be == to its constant.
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

        private Factory() {
        }

        /**
         * The argument is converted through the schema type, so the resulting text should be one
         * of the six enumeration strings.
         */
        public static AddressType2Code newValue(final java.lang.Object obj) {
            return (AddressType2Code) type.newValue(obj);
        }

        /**
         * This creates an empty instance through the context type loader of the current thread. It
         * holds no enumeration value until set is called.
         */
        public static AddressType2Code newInstance() {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddressType2Code newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressType2Code parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as XML. Content that is not well formed raises XmlException.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressType2Code parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the File value to parse
         */
        public static AddressType2Code parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports read failures, and XmlException reports parse or type errors.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the File value to parse
         */
        public static AddressType2Code parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static AddressType2Code parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read at call time.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL value to parse
         */
        public static AddressType2Code parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream value to parse
         */
        public static AddressType2Code parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and must close it.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream value to parse
         */
        public static AddressType2Code parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader value to parse
         */
        public static AddressType2Code parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader value to parse
         */
        public static AddressType2Code parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader value to parse
         */
        public static AddressType2Code parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader value to parse
         */
        public static AddressType2Code parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The node's content is read as this enumeration type.
         */
        public static AddressType2Code parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the DOM Node value to parse
         */
        public static AddressType2Code parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is a deprecated validating wrapper, kept beside the other deprecated
            // XMLInputStream overloads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         * @param options the XmlOptions used while validating
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream value to parse
         */
        @java.lang.Deprecated
        public static AddressType2Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream value to parse
         */
        @java.lang.Deprecated
        public static AddressType2Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    }
}
