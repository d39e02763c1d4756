/*
 * Binds an enumerated string type whose only allowed values are "CRDT" and "DBIT". The nested Enum
 * holds one shared object per allowed string, each paired with a fixed int code, and an instance
 * of the interface carries one such value that is read with enumValue and written with set. The
 * outer CRDT, DBIT and INT_ constants come from the Enum's table, so code can compare values by
 * identity or switch on the int codes. The Factory follows the same pattern as the other simple
 * types: each creation or parse goes through the context type loader using the type constant,
 * which is resolved when the interface is first initialized.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML CreditDebitCode.
 * <p>
 * This is an atomic string type with an enumeration of allowed values.
 */
public interface CreditDebitCode extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Reads type, which is declared further down the interface; Java allows this because the
         * interface is initialized before its field is first read, whatever the textual order.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) type.newValue(obj);
        }

        /**
         * Creates a new instance typed as CreditDebitCode through the context type loader; the
         * null options keep the library defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text with this type as the expected type; text that cannot be parsed
            // raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures on top of XmlException for bad
            // content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the encoding from the content itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, options);
        }

        /**
         * StAX input only declares XmlException because the caller supplies the reader already
         * open.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Belongs to the library's deprecated XMLInputStream API, kept alongside the current
            // overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against this type as they are read, instead
            // of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode.type, options);
        }

        /**
         * Private, so the Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value="CRDT"
         */
        static final int INT_CRDT = 1;
        /**
         * Enumeration value="DBIT"
         */
        static final int INT_DBIT = 2;

        /**
         * Looks the exact text up in the shared table, so "CRDT" returns the very object held in
         * the CRDT constant, not a new copy.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the same table by the int each entry was built with: forInt(1)
         * gives the "CRDT" entry and forInt(2) the "DBIT" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the entries in the table below are the only Enum objects the code itself
         * ever creates.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built once when Enum is initialized, and both forString and forInt read from it. Adding
         * an allowed value means adding a new INT_ code, a matching entry here, and the outer
         * constants that mirror it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("CRDT", INT_CRDT),
                new Enum("DBIT", INT_DBIT)
        });
        /**
         * A fixed serial version keeps the serialized form of these values compatible for as long
         * as the number stays the same.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the shared constants
        private java.lang.Object readResolve() {
            // Swaps the freshly deserialized object for the table entry with the same code, e.g. a
            // copy whose intValue is 2 resolves to the shared "DBIT" entry.
            return forInt(intValue());
        }
    }

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditDebitCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditdebitcode573atype");

    /**
     * Taken from the table rather than constructed here, so these are the very objects that
     * forString and forInt return. The first call to forString also forces Enum to finish building
     * its table.
     */
    public static final Enum CRDT = Enum.forString("CRDT");
    public static final Enum DBIT = Enum.forString("DBIT");
    /**
     * Re-exported codes that stay compile-time constants, so a switch on enumValue().intValue()
     * can use INT_CRDT and INT_DBIT as case labels.
     */
    public static final int INT_CRDT = Enum.INT_CRDT;
    public static final int INT_DBIT = Enum.INT_DBIT;

    /**
     * Returns the held value typed as the library's base class, so callers cast it to Enum or read
     * its int code to compare with INT_CRDT and INT_DBIT.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base class, so either constant declared above can be passed, as in set(DBIT).
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
