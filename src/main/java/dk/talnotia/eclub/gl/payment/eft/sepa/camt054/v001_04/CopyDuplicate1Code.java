package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 */
public interface CopyDuplicate1Code extends XmlString {
    /**
     * Resolved once at class load from the shared type system. This value is also the type that
     * newValue below creates values for.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CopyDuplicate1Code.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("copyduplicate1codef955type");

    /**
     * Returns the current value as one of the shared Enum singletons, so it can be compared with
     * == against CODU, COPY or DUPL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table rather than built anew, so it is the same object
     * that forString and forInt return.
     */
    static final Enum CODU = Enum.forString("CODU");
    static final Enum COPY = Enum.forString("COPY");
    static final Enum DUPL = Enum.forString("DUPL");

    /**
     * These mirror the Enum codes so that switch statements can use the interface name directly.
     * Changing a code inside Enum changes these values too.
     */
    static final int INT_CODU = Enum.INT_CODU;
    static final int INT_COPY = Enum.INT_COPY;
    static final int INT_DUPL = Enum.INT_DUPL;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CODU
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
            // Matches the exact string against the table and returns null when it is not one of
            // the three codes.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes are only 1 to 3. Any other number returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so that the only instances are the three in the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay unique and must match the entries in the table below. Both forInt
         * and readResolve depend on that.
         */
        static final int INT_CODU = 1;
        static final int INT_COPY = 2;
        static final int INT_DUPL = 3;

        /**
         * This single table is what makes each value a singleton. Adding a code needs a new entry
         * here, a new INT_ constant, and a new interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("CODU", INT_CODU),
                new Enum("COPY", INT_COPY),
                new Enum("DUPL", INT_DUPL),
        });
        /**
         * This value must stay fixed, or enum values serialized earlier will not deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second copy of the value, which would break ==
         * comparison. Looking it up by its int code returns the shared instance instead.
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
         * Turns the given object into a value of this type. The conversion and any checking are
         * done by the schema type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code newValue(Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) type.newValue(obj);
        }

        /**
         * Creates an empty value. enumValue has no code until a value is set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as this type. Malformed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the string overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the file into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(java.io.File file)
                throws XmlException, IOException {
            // File read failures raise IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the url into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(java.net.URL u)
                throws XmlException, IOException {
            // Network or access failures while reading the URL raise IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the url into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the inputstream into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads from the stream's current position. The caller closes the stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the inputstream into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the reader into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character decoding is decided by the caller's reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the reader into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the xml stream into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the StAX reader's current position.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the xml stream into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the StAX overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the dom node into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a value from an existing DOM node.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the dom node into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM overload above, with loader options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the old XMLInputStream API.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the old XMLInputStream API, with options applied.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CopyDuplicate1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates stream events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the wrapper above, with loader options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
