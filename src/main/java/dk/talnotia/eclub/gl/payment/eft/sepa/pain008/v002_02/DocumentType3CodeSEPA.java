package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DocumentType3CodeSEPA.
 *
 * This is an atomic string type with enumerated values.
 */
public interface DocumentType3CodeSEPA extends org.apache.xmlbeans.XmlString {
    /**
     * This is a string type limited to the codes listed in Enum below; at present the only code is
     * SCOR. The handle is resolved once from the shared type system, and a failure here stops the
     * interface from initialising.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType3CodeSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documenttype3codesepa4524type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA newValue(java.lang.Object obj) {
            // Builds a value of this type from a plain Java object. The result is still limited to
            // the listed codes.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA newInstance() {
            // A new instance holds no code until set() or a string setter is called, so
            // enumValue() has nothing to return yet.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, options);
        }

        /**
         * Parses the XML text in the given string to a new instance of this type.
         * @param xmlAsString the string value to parse
         * @exception org.apache.xmlbeans.XmlException if the string doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text. The element's text must be one of the listed codes to be
            // valid, but parsing alone does not run schema validation.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, null);
        }

        /**
         * Parses the XML text in the given string to a new instance of this type.
         * @param xmlAsString the string value to parse
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the string doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, options);
        }

        /**
         * Parses the XML text in the given file to a new instance of this type.
         * @param file the file which containing XML text
         * @exception org.apache.xmlbeans.XmlException if the file doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, null);
        }

        /**
         * Parses the XML text in the given file to a new instance of this type.
         * @param file the file which containing XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the file doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, options);
        }

        /**
         * Parses the XML text in the given URL to a new instance of this type.
         * @param u the URL referencing the XML text
         * @exception org.apache.xmlbeans.XmlException if the URL doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, null);
        }

        /**
         * Parses the XML text in the given URL to a new instance of this type.
         * @param u the URL referencing the XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the URL doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, options);
        }

        /**
         * Parses the XML text in the given stream to a new instance of this type.
         * @param is the stream containing the XML text
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, null);
        }

        /**
         * Parses the XML text in the given stream to a new instance of this type.
         * @param is the stream containing the XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, options);
        }

        /**
         * Parses the XML text in the given reader to a new instance of this type.
         * @param r the reader containing the XML text
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, null);
        }

        /**
         * Parses the XML text in the given reader to a new instance of this type.
         * @param r the reader containing the XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         * @exception java.io.IOException on I/O error
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, options);
        }

        /**
         * Parses the XML text in the given xmlstreamreader to a new instance of this type.
         * @param xsr the xmlstreamreader
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, null);
        }

        /**
         * Parses the XML text in the given xmlstreamreader to a new instance of this type.
         * @param xsr the xmlstreamreader
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the stream doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, options);
        }

        /**
         * Parses the XML text in the given node to a new instance of this type.
         * @param node the node of XML text
         * @exception org.apache.xmlbeans.XmlException if the node doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, null);
        }

        /**
         * Parses the XML text in the given node to a new instance of this type.
         * @param node the node of XML text
         * @param options the XML options
         * @exception org.apache.xmlbeans.XmlException if the node doesn't contain a valid instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.type, options);
        }

        /**
         * Only static methods live here; the private constructor keeps the class from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * enumValue() returns the base class; cast the result to Enum to compare it with SCOR. set(e)
     * replaces the text of this value with the code of e.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looking this up calls into Enum, which builds the table first, so SCOR is never null here.
     * The lookup is an exact string match: "scor" would give null.
     */
    static final Enum SCOR = Enum.forString("SCOR");

    /**
     * This copies Enum.INT_SCOR so that switch statements can use the outer interface directly,
     * for example case DocumentType3CodeSEPA.INT_SCOR.
     */
    static final int INT_SCOR = Enum.INT_SCOR;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SCOR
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
            // The existing comment covers the null result. Callers must check for null before
            // calling intValue() or switching on the result.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Returns null for any int not listed in the table, including 0 and negative numbers.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so the only Enum objects are those built in the table. This
         * is what makes comparing values with == reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The int codes start at 1. forInt(1) returns SCOR, while forInt(0) or any other number
         * returns null.
         */
        static final int INT_SCOR = 1;

        /**
         * The table is the only registry of codes. forString and forInt search only this table,
         * and readResolve relies on it too. A new code needs four things: a new INT_ constant, an
         * entry here, and matching constants in the outer interface. Without the table entry,
         * lookups for that code return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SCOR", INT_SCOR),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialised values readable as long as the class layout
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialisation creates a fresh object on reading. Mapping it back through forInt
         * returns the single table instance, so comparisons with == keep working after a round
         * trip. An int code not in the table resolves to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
