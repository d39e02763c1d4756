/*
 * Models a string-valued XML simple type whose allowed codes, INDY and OVRN, are mirrored by a
 * Java enumeration, so code can switch on an int instead of comparing strings. The nested Enum
 * holds one immutable object per code in a table keyed by both string and int. The interface
 * constants INDY, OVRN, INT_INDY and INT_OVRN are taken from that table. enumValue and set read
 * and write the XML value as one of these objects. The Factory builds instances either from a Java
 * value through the schema type itself, or by creating and parsing through the context type
 * loader, always bound to the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML InterestType1Code.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface InterestType1Code extends XmlString {
    /**
     * Resolved once at interface initialization through this interface's class loader, using the
     * same type system name as the other interfaces shown here. It is the type that newValue,
     * newInstance and every parse overload bind their results to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterestType1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "interesttype1codeaeb5type");

    /**
     * Returns the current value as one of the shared table objects, so it can be compared with ==
     * against INDY or OVRN; its intValue gives 1 or 2 for a switch.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the code carried by the given enum object as this value; pass INDY or OVRN from this
     * interface.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here forces Enum, and with it its static table, to be initialized
     * first. Because forString returns null for an unknown string, the text here must exactly
     * match a table entry.
     */
    static final Enum INDY = Enum.forString("INDY");
    /**
     * Resolves to the table entry whose int is 2.
     */
    static final Enum OVRN = Enum.forString("OVRN");

    /**
     * Both copies are compile-time constants (1 and 2), so they can be used directly as case
     * labels when switching on intValue().
     */
    static final int INT_INDY = Enum.INT_INDY;
    /**
     * Must stay equal to the int given to the OVRN table entry.
     */
    static final int INT_OVRN = Enum.INT_OVRN;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. For example, "INDY" returns the singleton
            // whose intValue is 1, the same object as the INDY constant.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example, forInt(2) returns the OVRN singleton, while 0 or 3 match no entry in
            // the table below.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the two created in the table initializer; that is
         * what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and int that toString and intValue later return.
            super(s, i);
        }

        /**
         * These are the keys forInt and readResolve use; each must match the int given to its
         * table entry below.
         */
        static final int INT_INDY = 1;
        static final int INT_OVRN = 2;

        /**
         * Built once when Enum is initialized. Each entry pairs a code string with its int, so
         * adding a code needs a new entry here, a new INT_ constant and matching interface
         * constants.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("INDY", INT_INDY),
                        new Enum("OVRN", INT_OVRN),
                });
        /**
         * Fixed serial version, so a serialized Enum stays compatible with this class as long as
         * its fields are unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh copy. Swapping it for the table entry
         * with the same int keeps each code a singleton, so == still works after a round trip.
         */
        private java.lang.Object readResolve() {
            // For example, a deserialized object with intValue 1 resolves to the INDY entry.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the methods below, this goes through the schema type itself rather than the
         * context type loader, turning a plain Java value into an instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code newInstance() {
            // Creates an instance with no value yet, resolved through the thread's context class
            // loader with default options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code newInstance(XmlOptions options) {
            // Same creation, but with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup whose text content is the code, not the bare code. For a bare
            // string, use newValue, or Enum.forString followed by set.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant that forwards options; null gives the call above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; a read failure raises IOException, and malformed XML raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL's content, so access failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving character encoding detection to the XML parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream variant with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded by the Reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader; it declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source rather than text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream, which is marked deprecated; binding works
            // as in the other overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type as they are read; no
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Code.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
