package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Priority2Code(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Priority2Code extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Priority2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("priority2code7ffftype");
    /**
     * These are the same objects as the entries of Enum.table, because forString looks them up
     * there. That is why == holds between these constants and values read from documents.
     */
    Enum HIGH = Enum.forString("HIGH");
    Enum NORM = Enum.forString("NORM");


    /**
     * These are compile-time constants, because Enum.INT_HIGH and Enum.INT_NORM are constant
     * expressions. That lets them serve as case labels in a switch on intValue().
     */
    int INT_HIGH = Enum.INT_HIGH;
    int INT_NORM = Enum.INT_NORM;

    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Priority2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {


        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matches the exact string only. "HIGH" gives HIGH, while "high" or " HIGH" gives
            // null, so callers must check for null before use.
            return (Enum) table.forString(s);
        }


        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 map to values. 0 and negative numbers give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances. Both == comparison and readResolve
         * depend on that.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1, and each value must keep a distinct number. forInt, readResolve
         * and any switch on intValue() rely on these numbers.
         */
        static final int INT_HIGH = 1;
        static final int INT_NORM = 2;

        /**
         * Built during Enum class initialization, which HIGH and NORM on the outer interface
         * trigger through forString. A new enumeration value needs an entry here and a matching
         * INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("HIGH", INT_HIGH),
                                        new Enum("NORM", INT_NORM),
                                }
                );
        /**
         * Serialized values stay compatible only while this number stays 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object. Mapping it back through forInt returns the
         * existing HIGH or NORM, so == comparisons still hold afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();


    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        /**
         * Newly create value of the type.
         */
        public static Priority2Code newValue(java.lang.Object obj) {
            // Creates a detached value from a Java object, with no enclosing element.
            return (Priority2Code) type.newValue(obj);
        }


        /**
         * Newly creates an instance of the type.
         */
        public static Priority2Code newInstance() {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Newly creates an instance of the type with the specified options.
         */
        public static Priority2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static Priority2Code parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not reject text other than HIGH and NORM. Call validate() on the result
            // before relying on enumValue().
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static Priority2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static Priority2Code parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, stream and reader overloads can also fail with IOException before any
            // XML is read. Only the String, XMLStreamReader and DOM overloads are free of it.
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static Priority2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static Priority2Code parse(java.net.URL url) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static Priority2Code parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static Priority2Code parse(java.io.InputStream is) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static Priority2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static Priority2Code parse(java.io.Reader r) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static Priority2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static Priority2Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static Priority2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         */
        public static Priority2Code parse(org.w3c.dom.Node node) throws XmlException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         */
        public static Priority2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses an XML document of the type, returning
         * an instance.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLStreams library
         */
        @Deprecated
        public static Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the old XMLInputStream API, which raises its own XMLStreamException rather than
            // the javax.xml.stream one. The XMLStreamReader overload covers the same input.
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Parses an XML document of the type with the specified options,
         * returning an instance.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLStreams library
         */
        @Deprecated
        public static Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Validates that XmlObject representing an XML document of the type.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLStreams library
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that reading through it checks the events against this
            // type. Checking only happens if the returned stream is read, not xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validates that XmlObject representing an XML document of the type,
         * using the specified options.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XMLStreams library
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
