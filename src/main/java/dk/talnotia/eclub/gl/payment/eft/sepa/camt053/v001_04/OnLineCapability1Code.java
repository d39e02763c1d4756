/*
 * Models a string-valued XML simple type whose allowed values are the codes OFLN, ONLN and SMON.
 * Each code exists as a single Enum object paired with an int (1, 2, 3). This lets callers compare
 * codes with == or switch on the INT_ constants. The nested Enum builds a lookup table that maps
 * both strings and ints to those singletons. The interface constants are filled by looking codes
 * up in that table, so touching any of them first runs Enum's static initialiser. Factory creates
 * values from Java objects or parses them from XML sources through the thread's context type
 * loader, using the schema type resolved from this interface's class loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simpleType.
 */
public interface OnLineCapability1Code extends org.apache.xmlbeans.XmlString {
    /**
     * An XML simpleType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OnLineCapability1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
    ).resolveHandle("onlinecapability1code723dtype");

    /**
     * Returns the stored value as its shared enumeration object, so a caller can compare it with
     * OFLN, ONLN or SMON using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the value given as one of the enumeration objects, instead of as a raw string.
     */
    void set(StringEnumAbstractBase e);

    // Value types for enumeration values
    Enum OFLN = Enum.forString("OFLN");
    /**
     * Like OFLN above, this is resolved through Enum.forString, which triggers Enum's static
     * setup. The table therefore exists before the lookup runs.
     */
    Enum ONLN = Enum.forString("ONLN");
    /**
     * Refers to the same object that Enum.forString("SMON") returns anywhere else.
     */
    Enum SMON = Enum.forString("SMON");

    /**
     * Re-exported from Enum so that switch statements on intValue() can use
     * OnLineCapability1Code.INT_OFLN directly.
     */
    int INT_OFLN = Enum.INT_OFLN;
    /**
     * Equals 2, matching ONLN.intValue().
     */
    int INT_ONLN = Enum.INT_ONLN;
    /**
     * Equals 3. For example, forInt(3) returns SMON and SMON.intValue() returns 3.
     */
    int INT_SMON = Enum.INT_SMON;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OnLineCapability1Code.
     * <p/>
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue() // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table. For example, "ONLN" yields the ONLN object,
            // while a string outside the three codes yields null, so callers must check for null
            // before using the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the int up in the same table. Values 1 to 3 map to OFLN, ONLN and SMON, and
            // the documented result for any other int is null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the three created for the table
         * below. That is what makes == comparison sound.
         */
        private Enum(String s, int i) {
            // The superclass keeps the string and the int, which back toString() and intValue().
            super(s, i);
        }

        /**
         * These numbers are compile-time constants, so they are available when the table entries
         * below are built during static initialisation.
         */
        static final int INT_OFLN = 1;
        static final int INT_ONLN = 2;
        static final int INT_SMON = 3;

        /**
         * Holds the only three Enum instances. Both forString and forInt resolve through this
         * table, so a new code must be added here with a distinct int.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("OFLN", INT_OFLN),
                                        new Enum("ONLN", INT_ONLN),
                                        new Enum("SMON", INT_SMON),
                                }
                );
        /**
         * Fixes the serial form's version, so that serialized codes stay readable while the class
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the freshly read object for the table's instance with the
         * same int. Without this, a deserialized ONLN would not be == to the constant ONLN.
         */
        private java.lang.Object readResolve() {
            // Relies on intValue() being one of 1 to 3. Any other number would make forInt return
            // null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value of this simple type from an arbitrary Java object by delegating to the
         * resolved schema type, with no parsing of XML markup.
         */
        public static OnLineCapability1Code newValue(Object obj) {
            // The cast assumes the schema type produces an object implementing this interface.
            return (OnLineCapability1Code) type.newValue(obj);
        }

        /**
         * Creates an empty value with default settings through the context type loader.
         */
        public static OnLineCapability1Code newInstance() {
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().newInstance(OnLineCapability1Code.type, null);
        }

        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions.
         */
        public static OnLineCapability1Code newInstance(XmlOptions options) {
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().newInstance(OnLineCapability1Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OnLineCapability1Code parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this simple type. Unloadable content raises XmlException.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnLineCapability1Code.type, null);
        }

        /**
         * Options variant of the text parse.
         */
        public static OnLineCapability1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnLineCapability1Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OnLineCapability1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Read failures give IOException, and content problems give
            // XmlException.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(file, OnLineCapability1Code.type, null);
        }

        public static OnLineCapability1Code parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(file, OnLineCapability1Code.type, options);
        }

        public static OnLineCapability1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, so unreachable or unreadable locations raise IOException.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(u, OnLineCapability1Code.type, null);
        }

        public static OnLineCapability1Code parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(u, OnLineCapability1Code.type, options);
        }

        public static OnLineCapability1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, letting the XML parser choose the character decoding.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(is, OnLineCapability1Code.type, null);
        }

        public static OnLineCapability1Code parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(is, OnLineCapability1Code.type, options);
        }

        public static OnLineCapability1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(r, OnLineCapability1Code.type, null);
        }

        public static OnLineCapability1Code parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the character-stream parse.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(r, OnLineCapability1Code.type, options);
        }

        public static OnLineCapability1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events pulled from the reader. Only XmlException is
            // declared, since the reader handles any I/O.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(sr, OnLineCapability1Code.type, null);
        }

        public static OnLineCapability1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(sr, OnLineCapability1Code.type, options);
        }

        public static OnLineCapability1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the value from a DOM node instead of serialized text.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(node, OnLineCapability1Code.type, null);
        }

        public static OnLineCapability1Code parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(node, OnLineCapability1Code.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static OnLineCapability1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the older XMLInputStream API, passing null options.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(xis, OnLineCapability1Code.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static OnLineCapability1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated options variant of the XMLInputStream parse.
            return (OnLineCapability1Code) XmlBeans.getContextTypeLoader().parse(xis, OnLineCapability1Code.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against this simple type,
            // rather than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnLineCapability1Code.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnLineCapability1Code.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
