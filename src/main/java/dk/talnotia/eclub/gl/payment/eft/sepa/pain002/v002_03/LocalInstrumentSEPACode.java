package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * <br> Local instrument used to provide further information to define the
 * rules and requirements of a set of direct debit transactions. In case of a
 * SEPA mandate: - CORE is a direct debit based on the SEPA core scheme rulebook
 * - B2B is a direct debit based on the SEPA Business-to-Business scheme rulebook
 * <p>
 * <p>
 * XML Schema type: <b>LocalInstrumentSEPACode</b>
 *
 */
public interface LocalInstrumentSEPACode extends XmlString {
    /**
     * Handle for the simple string type that restricts Cd to the codes listed below. It shares the
     * same compiled type system as LocalInstrumentSEPA.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalInstrumentSEPACode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("localinstrumentsepacode0057type");
    /**
     * Singleton constants: since forString hands back the instance held in the table, comparing
     * codes with == is reliable.
     */
    Enum CORE = Enum.forString("CORE");  // Enum for the constant value "CORE"
    Enum B_2_B = Enum.forString("B2B");  // Enum for the constant value "B2B"

    /**
     * Switchable int mirrors of the Enum codes. They must stay equal to the numbers registered in
     * the table, because forInt uses them for lookup.
     */
    int INT_CORE = Enum.INT_CORE;
    int INT_B_2_B = Enum.INT_B_2_B;

    /**
     * Returns the value as an enum constant, typed to the library base class; callers cast it to
     * Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the library base type, so any string enum can be passed; the value still has to be one
     * of the codes in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for LocalInstrumentSEPACode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CORE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Matching is by exact string value. An unknown code such as a lower-case "core" gives
            // null, not an exception, so callers must check for null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 are registered; any other int, including 0, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the two table entries exist, which keeps == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Start at 1, so 0 never maps to a code. Adding a code needs a new distinct int here, a
         * new table entry and a new outer constant.
         */
        static final int INT_CORE = 1;
        static final int INT_B_2_B = 2;

        /**
         * Single registry behind both forString and forInt. Each string and each int must appear
         * only once, or lookups would become ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("CORE", INT_CORE),
                                        new Enum("B2B", INT_B_2_B),
                                }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a second copy of a constant; swapping it for the
         * table instance keeps == identity across serialisation.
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
         * Converts a plain value, such as the string "B2B", into a typed instance through the
         * schema type; a value outside the enumeration is handled by the library, not checked
         * here.
         */
        public static LocalInstrumentSEPACode newValue(Object obj) {
            return (LocalInstrumentSEPACode) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no code set; it has to be given a value before it is
         * valid.
         */
        public static LocalInstrumentSEPACode newInstance() {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().newInstance(LocalInstrumentSEPACode.type, null);
        }

        public static LocalInstrumentSEPACode newInstance(XmlOptions options) {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().newInstance(LocalInstrumentSEPACode.type, options);
        }

        /**
         * Parses the XML text from a string into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static LocalInstrumentSEPACode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML fragment that holds the code, checked against this restricted string
            // type.
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalInstrumentSEPACode.type, null);
        }

        public static LocalInstrumentSEPACode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalInstrumentSEPACode.type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         *
         * @param file the file to parse
         */
        public static LocalInstrumentSEPACode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(file, LocalInstrumentSEPACode.type, null);
        }

        public static LocalInstrumentSEPACode parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(file, LocalInstrumentSEPACode.type, options);
        }

        /**
         * Fetching the URL can fail with IOException, which is separate from an XmlException for
         * invalid content.
         */
        public static LocalInstrumentSEPACode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(u, LocalInstrumentSEPACode.type, null);
        }

        public static LocalInstrumentSEPACode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(u, LocalInstrumentSEPACode.type, options);
        }

        public static LocalInstrumentSEPACode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(is, LocalInstrumentSEPACode.type, null);
        }

        public static LocalInstrumentSEPACode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(is, LocalInstrumentSEPACode.type, options);
        }

        public static LocalInstrumentSEPACode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(r, LocalInstrumentSEPACode.type, null);
        }

        public static LocalInstrumentSEPACode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(r, LocalInstrumentSEPACode.type, options);
        }

        /**
         * Reads from the current position of the stream reader.
         */
        public static LocalInstrumentSEPACode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(sr, LocalInstrumentSEPACode.type, null);
        }

        public static LocalInstrumentSEPACode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(sr, LocalInstrumentSEPACode.type, options);
        }

        public static LocalInstrumentSEPACode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(node, LocalInstrumentSEPACode.type, null);
        }

        public static LocalInstrumentSEPACode parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(node, LocalInstrumentSEPACode.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static LocalInstrumentSEPACode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(xis, LocalInstrumentSEPACode.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static LocalInstrumentSEPACode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalInstrumentSEPACode) XmlBeans.getContextTypeLoader().parse(xis, LocalInstrumentSEPACode.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so the code values are checked against the enumeration as the
            // stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalInstrumentSEPACode.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalInstrumentSEPACode.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
