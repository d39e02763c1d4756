/*
 * Defines ChargeType3Choice, a complex XML type with two optional child elements: Cd, typed as
 * ExternalChargeType1Code, and Prtry, typed as GenericIdentification3. Cd is reachable in two
 * ways: as a plain String through getCd and setCd, or as the typed XML value through xgetCd and
 * xsetCd. Prtry is read or replaced as a whole, or created empty in place with addNewPrtry for the
 * caller to fill. Each element has isSet and unset methods to test for it and remove it. The
 * Factory creates or parses instances through the thread's context type loader against the shared
 * type field, each method in a null-options form and a caller-options form.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChargeType3Choice.
 *
 * This is a complex type.
 */
public interface ChargeType3Choice extends XmlObject {
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system name that ChargeIncludedIndicator uses. The Factory refers to it by the
     * qualified name ChargeType3Choice.type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChargeType3Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("chargetype3choice432etype");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalChargeType1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalChargeType1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    GenericIdentification3 getPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(GenericIdentification3 prtry);

    /**
     * Appends and returns a new empty "Prtry" element
     */
    GenericIdentification3 addNewPrtry();

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ChargeType3Choice newInstance() {
            // Returns an empty instance with neither Cd nor Prtry present, so isSetCd and
            // isSetPrtry both report false until one of them is set.
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().newInstance(ChargeType3Choice.type, null);
        }

        public static ChargeType3Choice newInstance(XmlOptions options) {
            // Same empty instance, except that the caller's options are passed to the loader.
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().newInstance(ChargeType3Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChargeType3Choice parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type's XML; whichever of Cd or Prtry the text contains
            // becomes visible through the matching getter and isSet method.
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeType3Choice.type, null);
        }

        public static ChargeType3Choice parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeType3Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChargeType3Choice parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it as this type; IOException reports reading problems and
            // XmlException reports parsing problems.
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(file, ChargeType3Choice.type, null);
        }

        public static ChargeType3Choice parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(file, ChargeType3Choice.type, options);
        }

        public static ChargeType3Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it the same way as the file form.
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(u, ChargeType3Choice.type, null);
        }

        public static ChargeType3Choice parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(u, ChargeType3Choice.type, options);
        }

        public static ChargeType3Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte stream input, so character decoding is left to the loader, unlike the Reader
            // form.
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(is, ChargeType3Choice.type, null);
        }

        public static ChargeType3Choice parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(is, ChargeType3Choice.type, options);
        }

        public static ChargeType3Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input already decoded by the caller's Reader, parsed with default options.
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(r, ChargeType3Choice.type, null);
        }

        public static ChargeType3Choice parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(r, ChargeType3Choice.type, options);
        }

        public static ChargeType3Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX reader input; only XmlException is declared, since this method opens no file,
            // URL or stream.
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(sr, ChargeType3Choice.type, null);
        }

        public static ChargeType3Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(sr, ChargeType3Choice.type, options);
        }

        public static ChargeType3Choice parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(node, ChargeType3Choice.type, null);
        }

        public static ChargeType3Choice parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(node, ChargeType3Choice.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ChargeType3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream-based parse marked @Deprecated; it forwards to the same loader call
            // and can also throw that API's XMLStreamException.
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(xis, ChargeType3Choice.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ChargeType3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(xis, ChargeType3Choice.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream from the loader that validates xis against
            // ChargeType3Choice.type, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeType3Choice.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeType3Choice.type, options);
        }

        /**
         * Factory is final and has a private constructor, so it can be neither subclassed nor
         * created; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
