/*
 * Wraps an XML string value limited to four codes, DOCT, MIST, MISS and MADM, and maps each code
 * to a singleton Enum that carries an int from 1 to 4 for use in switch statements. The type
 * constant ties the interface to its schema type. Every Factory method passes that constant to the
 * XMLBeans context type loader, or to the type itself, which does the real creating or parsing.
 * The interface-level constants read their values from Enum, so the Enum table is built the first
 * time any of them is touched. enumValue and set move between the stored string and its Enum.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML simple type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code
 *
 * Automatically generated - do not modify.
 */
public interface NamePrefix1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, and the handle picks out this simple type. Every Factory
     * method depends on it, so a failure here appears on first use of the interface, before any
     * Factory call can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NamePrefix1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("nameprefix1codeb50ftype");

    /**
     * Returns the Enum singleton that matches the stored string. For example, a stored "MISS"
     * yields MISS, whose intValue() is 3 and which matches INT_MISS in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum value, so passing one of the constants below writes
     * exactly one of the four codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through Enum.forString, so each constant is the same instance held in Enum.table
     * and can be compared with ==.
     */
    static final Enum DOCT = Enum.forString("DOCT");
    static final Enum MIST = Enum.forString("MIST");
    static final Enum MISS = Enum.forString("MISS");
    static final Enum MADM = Enum.forString("MADM");

    /**
     * Copies of Enum's compile-time int codes, exposed on the interface so callers can write case
     * NamePrefix1Code.INT_DOCT without naming the nested class.
     */
    static final int INT_DOCT = Enum.INT_DOCT;
    static final int INT_MIST = Enum.INT_MIST;
    static final int INT_MISS = Enum.INT_MISS;
    static final int INT_MADM = Enum.INT_MADM;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOCT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The table maps each of the four strings to its instance, and any text without an
            // entry comes back as null rather than as an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1 to 4 have entries, so 0, 5 or any other int yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances created in table are the only ones that exist, which is
         * what lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the int, which toString() and intValue() then
            // return.
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the array in table. A new code needs both a new
         * int here and a matching entry in that array.
         */
        static final int INT_DOCT = 1;
        static final int INT_MIST = 2;
        static final int INT_MISS = 3;
        static final int INT_MADM = 4;

        /**
         * Holds the only instances. forString, forInt and the interface constants all read from
         * here, so an entry added to the array without a matching interface constant is reachable
         * only by lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("DOCT", INT_DOCT),
                                        new Enum("MIST", INT_MIST),
                                        new Enum("MISS", INT_MISS),
                                        new Enum("MADM", INT_MADM),
                                }
                );
        /**
         * Pins the serial version, so serialized Enum values are not rejected just because the
         * class was recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called during deserialization to swap the freshly read copy for the matching singleton,
         * so == still works on values that went through a stream. Without it, a deserialized MADM
         * would be a second object that is not identical to MADM.
         */
        private java.lang.Object readResolve() {
            // The int read back picks the singleton. An int outside 1 to 4 makes forInt return
            // null, and deserialization then yields null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code newInstance() {
            // Passing null options means the loader's defaults. The context type loader follows
            // the current thread's context class loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options go to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text and casts the result. Malformed input surfaces as
            // XmlException, not as a null return.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for malformed content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so connection or access errors
            // arrive as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the XML parser, which determines the character encoding itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies. Only XmlException is declared here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse through the XMLBeans XMLInputStream type. Stream problems surface as
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read from xis against this schema type,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
