/*
 * Represents a string-valued XML type that is limited to a fixed list of sixteen codes. Each code
 * maps to one singleton Enum object and to an int from 1 to 16. The Enum class builds a lookup
 * Table holding those objects, and the interface constants such as CASH fetch their objects from
 * that table by string. As a result, CASH == Enum.forInt(INT_CASH) holds, and values can be
 * compared by identity. An instance's value is read through enumValue and written through set,
 * while the Factory creates instances either from a Java object via the type descriptor or through
 * the XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * This is an atomic string type with a fixed set of enumerated values.
 */
public interface CashAccountType4Code extends org.apache.xmlbeans.XmlString {
    /**
     * Descriptor for this enumerated string type. It is resolved from the same schema type system
     * string as CashAccountType2 and CategoryPurpose1Choice, but under its own handle.
     * Factory.newValue and every loader call in Factory use it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccounttype4code91dctype");

    /**
     * Returns the current value as a StringEnumAbstractBase, which is the base class of the Enum
     * objects declared below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces this instance's value with the value carried by the given enum object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact, case-sensitive string, so it is the
     * very object the table holds. If a string here were missing from the table, forString would
     * return null and leave the constant null.
     */
    static final Enum CASH = Enum.forString("CASH");
    static final Enum CHAR = Enum.forString("CHAR");
    static final Enum COMM = Enum.forString("COMM");
    static final Enum TAXE = Enum.forString("TAXE");
    static final Enum CISH = Enum.forString("CISH");
    static final Enum TRAS = Enum.forString("TRAS");
    static final Enum SACC = Enum.forString("SACC");
    static final Enum CACC = Enum.forString("CACC");
    static final Enum SVGS = Enum.forString("SVGS");
    static final Enum ONDP = Enum.forString("ONDP");
    static final Enum MGLD = Enum.forString("MGLD");
    static final Enum NREX = Enum.forString("NREX");
    static final Enum MOMA = Enum.forString("MOMA");
    static final Enum LOAN = Enum.forString("LOAN");
    static final Enum SLRY = Enum.forString("SLRY");
    /**
     * ODFT is the last entry and has int 16, the highest code number.
     */
    static final Enum ODFT = Enum.forString("ODFT");

    /**
     * These int copies are compile-time constants because the Enum fields they copy are
     * initialised with literals. That lets them serve as case labels in a switch over intValue().
     */
    static final int INT_CASH = Enum.INT_CASH;
    static final int INT_CHAR = Enum.INT_CHAR;
    static final int INT_COMM = Enum.INT_COMM;
    static final int INT_TAXE = Enum.INT_TAXE;
    static final int INT_CISH = Enum.INT_CISH;
    static final int INT_TRAS = Enum.INT_TRAS;
    static final int INT_SACC = Enum.INT_SACC;
    static final int INT_CACC = Enum.INT_CACC;
    static final int INT_SVGS = Enum.INT_SVGS;
    static final int INT_ONDP = Enum.INT_ONDP;
    static final int INT_MGLD = Enum.INT_MGLD;
    static final int INT_NREX = Enum.INT_NREX;
    static final int INT_MOMA = Enum.INT_MOMA;
    static final int INT_LOAN = Enum.INT_LOAN;
    static final int INT_SLRY = Enum.INT_SLRY;
    /**
     * Each INT_ field here must equal the int paired with the same string in Enum.table, which it
     * does because both read the same Enum field.
     */
    static final int INT_ODFT = Enum.INT_ODFT;

    /**
     * Enumeration value class for CashAccountType4Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CASH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. The match is exact, so "cash" or " CASH"
            // returns null, as does any code that is not listed.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the int up in the same table; only 1 through 16 map to an object, so
            // forInt(16) gives ODFT, while 0 or 17 give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the sixteen objects built for the table are the only ones created by
         * construction, which is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the int, which are later returned by toString()
            // and intValue().
            super(s, i);
        }

        /**
         * The ints run from 1 to 16 in declaration order with no gaps; forInt finds entries by
         * these numbers, so each one must be unique.
         */
        static final int INT_CASH = 1;
        static final int INT_CHAR = 2;
        static final int INT_COMM = 3;
        static final int INT_TAXE = 4;
        static final int INT_CISH = 5;
        static final int INT_TRAS = 6;
        static final int INT_SACC = 7;
        static final int INT_CACC = 8;
        static final int INT_SVGS = 9;
        static final int INT_ONDP = 10;
        static final int INT_MGLD = 11;
        static final int INT_NREX = 12;
        static final int INT_MOMA = 13;
        static final int INT_LOAN = 14;
        static final int INT_SLRY = 15;
        /**
         * Adding a code means adding a new unique int here, a table entry using it, and matching
         * constants in the outer interface.
         */
        static final int INT_ODFT = 16;

        /**
         * Built once while this class is initialised. The interface constants call forString,
         * which triggers that initialisation, so the table is complete before any constant is
         * assigned. Because the table is public and static, forString, forInt and the constants
         * all share one set of objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("CASH", INT_CASH),
                                new Enum("CHAR", INT_CHAR),
                                new Enum("COMM", INT_COMM),
                                new Enum("TAXE", INT_TAXE),
                                new Enum("CISH", INT_CISH),
                                new Enum("TRAS", INT_TRAS),
                                new Enum("SACC", INT_SACC),
                                new Enum("CACC", INT_CACC),
                                new Enum("SVGS", INT_SVGS),
                                new Enum("ONDP", INT_ONDP),
                                new Enum("MGLD", INT_MGLD),
                                new Enum("NREX", INT_NREX),
                                new Enum("MOMA", INT_MOMA),
                                new Enum("LOAN", INT_LOAN),
                                new Enum("SLRY", INT_SLRY),
                                new Enum("ODFT", INT_ODFT),
                        });
        /**
         * Fixed serialization version for this enum class, so serialized values stay readable as
         * long as the field is left unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Invoked by Java deserialization. Instead of keeping the freshly read copy, it returns
         * the table's object for the same int, so deserialized values remain == to the constants.
         */
        private java.lang.Object readResolve() {
            // For example, a deserialized TAXE carries int 4, and forInt(4) hands back the
            // existing TAXE object.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a value of this type from a plain Java object by calling newValue directly on
         * the type descriptor, unlike the other methods, which go through the context type loader.
         */
        public static CashAccountType4Code newValue(java.lang.Object obj) {
            return (CashAccountType4Code) type.newValue(obj);
        }

        /**
         * Returns a new instance with no value set; null options means the loader uses its
         * defaults.
         */
        public static CashAccountType4Code newInstance() {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CashAccountType4Code.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader.
         */
        public static CashAccountType4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CashAccountType4Code.type, options);
        }

        /**
         * Parses XML text against this type and casts the result to the interface; unparseable
         * input throws XmlException.
         */
        public static CashAccountType4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType4Code.type, null);
        }

        /**
         * String variant with caller-supplied options.
         */
        public static CashAccountType4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType4Code.type, options);
        }

        /**
         * Reads the XML from a file, raising IOException for read failures and XmlException for
         * bad content.
         */
        public static CashAccountType4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CashAccountType4Code.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static CashAccountType4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CashAccountType4Code.type, options);
        }

        /**
         * Reads the resource at the URL, with the same split between IOException and XmlException.
         */
        public static CashAccountType4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CashAccountType4Code.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static CashAccountType4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CashAccountType4Code.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static CashAccountType4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CashAccountType4Code.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static CashAccountType4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CashAccountType4Code.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static CashAccountType4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CashAccountType4Code.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static CashAccountType4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CashAccountType4Code.type, options);
        }

        /**
         * Builds the value from events pulled from a StAX XMLStreamReader.
         */
        public static CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CashAccountType4Code.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CashAccountType4Code.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static CashAccountType4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CashAccountType4Code.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static CashAccountType4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CashAccountType4Code.type, options);
        }

        /**
         * Marked deprecated; it parses from the XMLBeans XMLInputStream and can also throw that
         * stream's XMLStreamException.
         */
        @Deprecated
        public static CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CashAccountType4Code.type, null);
        }

        /**
         * Deprecated XMLInputStream variant with caller-supplied options.
         */
        @Deprecated
        public static CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CashAccountType4Code.type, options);
        }

        /**
         * Returns a stream wrapper whose events are checked against this type as they are read,
         * instead of a parsed value.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType4Code.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType4Code.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
