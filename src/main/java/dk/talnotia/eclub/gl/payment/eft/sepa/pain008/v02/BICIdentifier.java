/*
 * Gives typed access to an XML simple value built on the XmlBeans string type, plus a factory that
 * creates or reads such values. The schema type is looked up once, when the interface is
 * initialised, and every factory method passes it to XmlBeans so the result is created for that
 * type. Overloads without an options argument pass null, so the loader's defaults apply. The
 * others pass the caller's options through unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The value is read and written through the inherited XmlString accessors. Apart from the type
 * constant and Factory, nothing else is declared here.
 */
public interface BICIdentifier extends XmlString
{
    /**
     * Resolved by handle from the type system that this interface's own class loader finds under
     * the given name. The compiled schema resources must therefore be loadable from that loader
     * for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("bicidentifierbb4etype");

    /**
     * Holds static entry points only. Each one forwards to XmlBeans with the fixed type and casts
     * the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself, not through the
         * context type loader that the other methods use.
         */
        public static BICIdentifier newValue(Object obj) {
          return (BICIdentifier) type.newValue( obj ); }

        /**
         * Uses the type loader of the current thread's context class loader. The instance holds no
         * value until one is set.
         */
        public static BICIdentifier newInstance() {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static BICIdentifier newInstance(XmlOptions options) {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The cast relies on the loader returning an object of this type. Badly formed XML is
         * reported as XmlException.
         */
        public static BICIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static BICIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static BICIdentifier parse(File file) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static BICIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static BICIdentifier parse(URL u) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static BICIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static BICIdentifier parse(InputStream is) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static BICIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static BICIdentifier parse(Reader r) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static BICIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM overloads read a source that is already parsed, so they declare only
         * XmlException.
         */
        public static BICIdentifier parse(XMLStreamReader sr) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static BICIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static BICIdentifier parse(Node node) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static BICIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The deprecated overloads take the older XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        @Deprecated
        public static BICIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        @Deprecated
        public static BICIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so the events passing through it are validated against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
