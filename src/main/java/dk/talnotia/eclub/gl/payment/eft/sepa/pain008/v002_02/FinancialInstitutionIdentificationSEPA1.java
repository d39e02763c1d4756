/*
 * Maps a complex XML type that identifies a financial institution to Java through Apache XMLBeans.
 * It declares one child, BIC, with two views: getBIC and setBIC exchange a plain String, while
 * xgetBIC and xsetBIC exchange the schema-typed BICIdentifier. The shared type constant is
 * resolved once from a compiled type system. The nested Factory turns every create or parse
 * request into a call on the XMLBeans context type loader with that constant, then casts the
 * result back. Unlike a simple-valued type, it has no newValue factory, so instances come from
 * newInstance followed by the setters, or from parsing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FinancialInstitutionIdentificationSEPA1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized (the first Factory method call triggers
     * this). The type system is found through this interface's class loader, so the compiled
     * schema resources must be reachable from it. An exception during this lookup becomes
     * ExceptionInInitializerError and leaves the interface unusable for the rest of the run.
     */
    org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              FinancialInstitutionIdentificationSEPA1.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialinstitutionidentificationsepa19a81type");

    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();

    /**
     * Gets (as xml) the "BIC" element
     */
    BICIdentifier xgetBIC();

    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);

    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BICIdentifier bic);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no BIC set; the caller fills it through setBIC or
         * xsetBIC. Null options mean the loader's defaults apply, and the loader comes from the
         * current thread's context class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Empty instance built with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole XML document in the string, not a bare BIC value. Malformed XML raises
          // XmlException, and the cast throws ClassCastException if the loader's result does not
          // implement this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options let the caller adjust how the loader parses, without changing anything else
         * about the call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures on the file propagate as IOException; XML errors propagate as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so unreachable resources fail with
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed over, so the loader, not this method, decodes the characters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so no byte decoding happens on this path.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input needs no java.io source, so only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM subtree instead of parsing serialized markup.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path over the XMLBeans XMLInputStream; it also declares that API's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping XMLInputStream that is checked against this type as it is read; it
          // does not yield a bean instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
