/*
 * Defines the XML string type whose value is one of six fixed codes, FAXI, EDIC, URID, EMAL, POST
 * and SMSM, and binds it to its schema type at class load. The nested Enum class holds one shared
 * object per code in a table that maps each code string to an int from 1 to 6 and back, so values
 * can be compared with == and used in switch statements. Instances carry their value through
 * enumValue and set. The nested Factory creates or parses instances by passing the shared type to
 * the context type loader and casting the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML remittancelocationmethod2code.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface RemittanceLocationMethod2Code extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface initializes, from the type system found through this
     * interface's own class loader. Every Factory method passes this value so the loader builds or
     * parses exactly this type, so a class loader that cannot see the type system makes the whole
     * interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RemittanceLocationMethod2Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("remittancelocationmethod2code0a42type");

    /**
     * Returns the stored value as its shared enum object, which callers cast to Enum. It can then
     * be compared with == against constants such as POST.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the code string of the given enum object. Passing one of the constants below keeps
     * the value inside the six allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table, which is built when Enum initializes, so these
     * fields point at the very objects that forString and forInt later return.
     */
    static final Enum FAXI = Enum.forString("FAXI");
    static final Enum EDIC = Enum.forString("EDIC");
    static final Enum URID = Enum.forString("URID");
    static final Enum EMAL = Enum.forString("EMAL");
    static final Enum POST = Enum.forString("POST");
    static final Enum SMSM = Enum.forString("SMSM");

    /**
     * These copy Enum's int constants and are constant expressions, so they can appear as case
     * labels when switching on enumValue().intValue().
     */
    static final int INT_FAXI = Enum.INT_FAXI;
    static final int INT_EDIC = Enum.INT_EDIC;
    static final int INT_URID = Enum.INT_URID;
    static final int INT_EMAL = Enum.INT_EMAL;
    static final int INT_POST = Enum.INT_POST;
    static final int INT_SMSM = Enum.INT_SMSM;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAXI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared using == object
     * equality. They have no public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the table by code string, for example "EMAL" gives the object whose
            // intValue is 4, and returns null for any string not among the six codes. Callers must
            // handle that null before calling intValue on the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up the table by number, for example 5 gives POST, and returns null for numbers
            // outside 1 to 6, such as 0 or 7.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the six objects created for the table are the only instances, which is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The numbering starts at 1 and is contiguous through 6; forInt and the interface-level
         * INT_ constants depend on these exact numbers, so changing one changes what a stored
         * switch case matches.
         */
        static final int INT_FAXI = 1;
        static final int INT_EDIC = 2;
        static final int INT_URID = 3;
        static final int INT_EMAL = 4;
        static final int INT_POST = 5;
        static final int INT_SMSM = 6;

        /**
         * Built once when Enum initializes; both forString and forInt read only this table. A new
         * code needs an entry here, a matching INT_ constant and an interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[] {
                                new Enum("FAXI", INT_FAXI),
                                new Enum("EDIC", INT_EDIC),
                                new Enum("URID", INT_URID),
                                new Enum("EMAL", INT_EMAL),
                                new Enum("POST", INT_POST),
                                new Enum("SMSM", INT_SMSM),
                        });
        /**
         * Works together with readResolve so that serialized values can be read back.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // After deserialization a fresh copy would break == comparison, so the copy's int is
            // mapped back to the shared table object; for example a deserialized POST becomes the
            // same object as the POST constant.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds a value of this type from a plain Java object, such as the string "SMSM", through
         * the schema type itself rather than the context loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; its value stays unset until set or a
         * string setter is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type. Malformed input raises XmlException instead of
            // returning null. Options are null, so loader defaults apply.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like the plain string parse, but with caller-supplied options, for example to control
         * validation or namespace handling.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException and bad XML as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options passed straight to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, with the same two exception paths
            // as the file form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream with default options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with options passed through to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from character data that is already decoded, so the text is read as
            // characters rather than as bytes.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position; the reader is advanced by the
            // loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of raw text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLInputStream that the annotation marks as deprecated; the
            // non-deprecated overloads above cover the same use.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceLocationMethod2Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that checks its events against this type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant for use, so a private constructor stops anyone
         * creating a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
