/*
 * Binds an XML schema string type with exactly two allowed values, BRKF and COMM, to Java through
 * Apache XMLBeans. Each value is a shared Enum object with an int code, 1 or 2, held in one lookup
 * table. The interface re-exports these objects and their codes for identity comparison and switch
 * statements. The nested Factory creates or parses instances through the static schema type
 * handle, in the same way as the other generated types in this package.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ChargeType1Code.
 *
 * This is an enumerated string type.
 */
public interface ChargeType1Code extends XmlString {
    /**
     * Each constant is fetched from the shared table, so it is identical to what forString("BRKF")
     * or forString("COMM") returns later.
     */
    public static final Enum BRKF = Enum.forString("BRKF");
    public static final Enum COMM = Enum.forString("COMM");

    /**
     * These are public copies of the Enum's package-private codes. INT_BRKF is 1 and INT_COMM is
     * 2, matching the table entries.
     */
    public static final int INT_BRKF = Enum.INT_BRKF;
    public static final int INT_COMM = Enum.INT_COMM;

    /**
     * The type handle is looked up once at interface initialization through this interface's class
     * loader. Every Factory call passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChargeType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chargetype1codeb8bftype");

    /**
     * Returns the library base type, so callers cast it to Enum or compare its intValue() with
     * INT_BRKF or INT_COMM.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes either of the two Enum constants, as a StringEnumAbstractBase.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The enumeration values of ChargeType1Code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Any text other than BRKF or COMM yields null, so callers must check the result
            // before using it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1 and 2 resolve. For example, forInt(2) returns COMM, while forInt(3)
            // returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * With a private constructor, the two table entries are the only Enum objects this class
         * itself creates.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay aligned with the table below and with the interface copies,
         * because forInt and intValue() switches rely on them.
         */
        static final int INT_BRKF = 1;
        static final int INT_COMM = 2;

        /**
         * Created during class initialization; each element binds one allowed string to its code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("BRKF", INT_BRKF),
                                                new Enum("COMM", INT_COMM),
                                        }
                        );
        /**
         * Fixed serial version, so stored values keep deserializing while the fields stay
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table instance for the same code, so == against
         * BRKF or COMM keeps working.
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
         * Builds an instance from a Java object through the schema type directly, without the
         * context loader.
         */
        public static ChargeType1Code newValue(java.lang.Object obj) {
            return (ChargeType1Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. No code value is set yet.
         */
        public static ChargeType1Code newInstance() {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChargeType1Code newInstance(XmlOptions options) {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChargeType1Code parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text against this type. Malformed input raises an XmlException.
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChargeType1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChargeType1Code parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can raise an IOException, separately from the content errors
            // reported as XmlException.
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChargeType1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChargeType1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChargeType1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller owns the byte stream, and the loader handles decoding it.
         */
        public static ChargeType1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChargeType1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChargeType1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChargeType1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a caller-positioned StAX reader and declares no IOException.
         */
        public static ChargeType1Code parse(XMLStreamReader sr) throws XmlException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChargeType1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ChargeType1Code parse(org.w3c.dom.Node node) throws XmlException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChargeType1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ChargeType1Code parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Part of the older XMLBeans stream API, which raises its own XMLStreamException.
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ChargeType1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that validates the events passing through it against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
