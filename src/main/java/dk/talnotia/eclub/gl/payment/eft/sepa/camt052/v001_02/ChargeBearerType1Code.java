/*
 * Binds an XML schema string type whose allowed values are DEBT, CRED, SHAR and SLEV to Java
 * through Apache XMLBeans. Each allowed value is a shared Enum object that carries its text and an
 * int code from 1 to 4. The nested Enum keeps a single table that maps in both directions between
 * strings and ints. The interface-level constants re-export those shared objects and their codes,
 * so callers can compare values by identity or switch on intValue(). The Factory turns Java
 * objects, or parsed XML in its many source forms, into instances of this type through the static
 * schema type handle.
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
 * An XML ChargeBearerType1Code.
 *
 * This is an enumerated string type.
 */
public interface ChargeBearerType1Code extends XmlString {
    /**
     * Each constant is fetched from Enum.table rather than constructed, so it is the very instance
     * that forString and forInt return later. For example, DEBT is the table entry built with code
     * 1.
     */
    public static final Enum DEBT = Enum.forString("DEBT");
    public static final Enum CRED = Enum.forString("CRED");
    public static final Enum SHAR = Enum.forString("SHAR");
    public static final Enum SLEV = Enum.forString("SLEV");

    /**
     * These copy the Enum's package-private codes into public constants so that code in other
     * packages can switch on them. For example, INT_SHAR equals 3.
     */
    public static final int INT_DEBT = Enum.INT_DEBT;
    public static final int INT_CRED = Enum.INT_CRED;
    public static final int INT_SHAR = Enum.INT_SHAR;
    public static final int INT_SLEV = Enum.INT_SLEV;

    /**
     * The schema type is resolved once, through this interface's class loader, from a compiled
     * type system name. Every Factory method, including newValue, depends on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChargeBearerType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chargebearertype1codedf80type");

    /**
     * The return type is the library base class, so callers either cast the result to Enum or
     * compare its intValue() with the INT_ constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts one of the Enum constants declared above, as a StringEnumAbstractBase.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The enumeration values of ChargeBearerType1Code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup goes through the shared table, so any string other than the four listed
            // in it yields null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1 to 4 map to values. For example, forInt(4) gives SLEV, while
            // forInt(0) or forInt(5) gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the four entries built in table are the only Enum objects
         * created in this class; readResolve maps deserialized copies back onto them.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run consecutively from 1, and each must match its pairing in table below and
         * the INT_ copy on the interface. Renumbering one without the others would break forInt
         * and any switch on intValue().
         */
        static final int INT_DEBT = 1;
        static final int INT_CRED = 2;
        static final int INT_SHAR = 3;
        static final int INT_SLEV = 4;

        /**
         * Built once during class initialization. Each entry pairs a string with its code, and
         * this pairing is what both lookup methods read.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("DEBT", INT_DEBT),
                                                new Enum("CRED", INT_CRED),
                                                new Enum("SHAR", INT_SHAR),
                                                new Enum("SLEV", INT_SLEV),
                                        }
                        );
        /**
         * Fixed serial version, so serialized Enum values stay readable as long as this class
         * keeps compatible fields.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, this swaps the freshly read object for the table instance with the
         * same code. Without it, a deserialized DEBT would not be == to the DEBT constant.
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
         * Converts a Java object into an instance through the schema type itself, not through the
         * context loader.
         */
        public static ChargeBearerType1Code newValue(java.lang.Object obj) {
            return (ChargeBearerType1Code) type.newValue(obj);
        }

        /**
         * Creates an instance with default loader options. No enum value has been set on it yet.
         */
        public static ChargeBearerType1Code newInstance() {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChargeBearerType1Code newInstance(XmlOptions options) {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChargeBearerType1Code parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text against this enumerated type. Malformed XML is reported
            // as an XmlException.
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChargeBearerType1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChargeBearerType1Code parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access failures arrive as IOException, and bad content arrives as XmlException.
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChargeBearerType1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChargeBearerType1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChargeBearerType1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller provides the byte stream, and character decoding is left to the loader.
         */
        public static ChargeBearerType1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChargeBearerType1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader supplies characters that are already decoded.
         */
        public static ChargeBearerType1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChargeBearerType1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a caller-positioned StAX reader, so no I/O of its own is opened.
         */
        public static ChargeBearerType1Code parse(XMLStreamReader sr) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChargeBearerType1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ChargeBearerType1Code parse(org.w3c.dom.Node node) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChargeBearerType1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ChargeBearerType1Code parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLBeans stream API, which raises its own XMLStreamException.
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ChargeBearerType1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events it yields are validated against this type.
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
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
