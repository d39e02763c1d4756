/*
 * Represents an XML element with two optional children: a coded value Cd and a free-text value
 * Prtry. Each child has plain accessors that work on Java values (an InterestType1Code.Enum or a
 * String) and x-prefixed accessors that work on the XML-typed objects InterestType1Code and
 * Max35Text. Each child also has isSet and unset methods, so a reader calls isSetCd and isSetPrtry
 * to learn which value is present before reading it. The static type field binds the interface to
 * its schema type, and every Factory method hands that type to the context type loader to create
 * or parse instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject rather than a simple type, so Factory has no newValue method. An instance is
 * built with newInstance and then filled through the setters declared above.
 */
public interface InterestType1Choice extends XmlObject
{
    /**
     * The handle is resolved in the type system reached through this interface's class loader, and
     * the same type object is shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InterestType1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("interesttype1choiceaca6type");


    /**
     * Gets the "Cd" element
     */
    InterestType1Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    InterestType1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(InterestType1Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(InterestType1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty object in which neither Cd nor Prtry is set. The usual sequence is
         * newInstance followed by setCd or setPrtry, or by their x-prefixed forms.
         */
        public static InterestType1Choice newInstance() {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed through to the loader unchanged, while the no-argument version
         * passes null so that the defaults apply.
         */
        public static InterestType1Choice newInstance(XmlOptions options) {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterestType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML text and bound to this type, and malformed markup raises
            // XmlException. Parsing does not run schema validation by itself, so call validate on
            // the result to check, for example, that a Prtry value conforms to Max35Text.
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InterestType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterestType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException, in addition to XmlException for content that
            // cannot be parsed.
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InterestType1Choice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static InterestType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InterestType1Choice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes from the stream are decoded by the loader according to the XML's own encoding
         * declaration.
         */
        public static InterestType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InterestType1Choice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader already delivers characters, so the caller has fixed the decoding before
         * parsing begins.
         */
        public static InterestType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InterestType1Choice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position, and no separate I/O exception is
         * declared because the reader is already open.
         */
        public static InterestType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InterestType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new object of this type from the contents of the DOM node, declaring only
         * XmlException.
         */
        public static InterestType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InterestType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static InterestType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated XMLInputStream overloads also declare XMLStreamException, which is
            // raised by the event source they read.
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static InterestType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than parsing, this wraps the event stream so that events read through it are
            // checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
