/*
 * Declares an atomic XML value type built on xs:token, so its text is whitespace-collapsed token
 * content, together with a nested Factory for getting instances. The static type handle is
 * resolved once, when the interface is initialized, and every Factory method hands that handle to
 * XMLBeans so that created or parsed objects carry this schema type. Callers use newValue to
 * convert a Java object, newInstance to start with an empty value, or one of the parse overloads
 * to read XML from a source. The only state is that one static final field.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML schema type.
 *
 * This is an atomic type based on XmlToken.
 */
public interface EpiMonetaryAmount extends XmlToken
{
    /**
     * Looks up the schema type system by name through this interface's own class loader, then
     * resolves this type's handle in it. Both string literals must match that type system exactly.
     * Because this runs as a static initializer, any exception thrown here reaches callers as an
     * ExceptionInInitializerError when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EpiMonetaryAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("epimonetaryamountc7fatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as a String, into a value of this type. It calls the
         * resolved SchemaType directly instead of the context type loader that the other methods
         * use.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount newValue(Object obj) {
          // The cast relies on the resolved handle belonging to this interface. If the two did not
          // match, the call would fail here with a ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) type.newValue( obj ); }

        /**
         * Creates a new, empty value through the thread's context type loader, passing null
         * options so XMLBeans uses its defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the no-argument form but passes the caller's options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as the token text itself. To build an amount from
          // its textual value, use newValue instead. Parse failures are reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Works like the string form but applies the given parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and parse problems as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. It declares the same exceptions as
          // the File form.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, while the Reader form below takes characters that
          // are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX cursor supplied by the caller. Only XmlException is declared here,
         * because no I/O is opened by this method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Works like the plain wrapper but passes validation options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
