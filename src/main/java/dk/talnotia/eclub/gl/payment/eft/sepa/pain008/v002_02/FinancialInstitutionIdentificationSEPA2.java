/*
 * Maps a complex XML type that identifies a financial institution without a BIC to Java through
 * Apache XMLBeans. Its one declared child, Othr, is a RestrictedFinancialIdentificationSEPA.
 * getOthr reads it, setOthr replaces it, and addNewOthr appends an empty one and returns it so the
 * caller can fill it in place. The type constant is resolved once from a compiled type system.
 * Every method of the nested Factory forwards it to the XMLBeans context type loader and casts the
 * result back. Typical use is newInstance, then addNewOthr and its setters, or parsing a document
 * of this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FinancialInstitutionIdentificationSEPA2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this resolution happens once, when the
     * interface is initialized, which the first Factory call causes. The lookup relies on this
     * interface's class loader seeing the compiled schema resources. A failure here becomes
     * ExceptionInInitializerError and makes the interface unusable afterwards.
     */
    org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              FinancialInstitutionIdentificationSEPA2.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialinstitutionidentificationsepa23c60type");

    /**
     * Gets the "Othr" element
     */
    RestrictedFinancialIdentificationSEPA getOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(RestrictedFinancialIdentificationSEPA othr);

    /**
     * Appends and returns a new empty "Othr" element
     */
    RestrictedFinancialIdentificationSEPA addNewOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no Othr child yet; addNewOthr is the way to create one inside
         * it. Null options keep the loader's defaults, and the loader comes from the current
         * thread's context class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Empty instance built with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a full XML document. Bad markup raises XmlException, and the
          // cast throws ClassCastException if the result does not implement this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors appear as IOException, kept apart from XmlException for invalid
          // XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL first, so retrieval failures appear as IOException before any
          // parsing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes raw bytes, leaving character decoding to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so no byte decoding happens on this
          // path.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since a StAX reader involves no java.io source here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an in-memory DOM node rather than from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream input; it adds that API's XMLStreamException to the
          // declared exceptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping XMLInputStream that is checked against this type while being
          // read, not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
