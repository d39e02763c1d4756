/*
 * Binds a string-valued XML simple type (a purpose code) to Java through Apache XMLBeans, so it
 * behaves as an XmlString. All methods of the nested Factory share the one SchemaType constant and
 * hand it to XMLBeans, then cast the result back to this interface. Callers either build a value
 * or read one from text, a file, a URL, a byte stream, a reader, a StAX reader or a DOM node. Each
 * source has a pair of overloads: one passes null options, the other forwards the caller's
 * options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ExternalPurpose1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call. The type system is
     * looked up through this interface's own class loader, so the compiled schema resources must
     * be visible there. If the lookup throws, initialization fails with
     * ExceptionInInitializerError, and later uses of the interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              ExternalPurpose1Code.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalpurpose1codeb8b5type");

    /**
     * Every member is a single delegation, so results and errors come from the XMLBeans loader,
     * not from logic here.
     */
    public static final class Factory
    {
        /**
         * Wraps an arbitrary Java object as a value of this schema type through
         * SchemaType.newValue, with no XML markup parsed. The cast throws ClassCastException if
         * the returned object does not implement this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) type.newValue( obj ); }

        /**
         * Uses the context type loader, which XMLBeans takes from the current thread's context
         * class loader; the type constant above used this interface's own loader instead. Null
         * options keep the loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold an XML document, not the bare code; malformed text raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // File problems surface as IOException, separate from the XmlException raised for bad
          // XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The resource is fetched from the URL before parsing, so retrieval errors arrive as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes and leaves character decoding to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters that are already decoded from the reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared here because no java.io source is opened.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input path; it also declares the XMLBeans stream API's own
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that is checked against this type as it is read, not
          // an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
