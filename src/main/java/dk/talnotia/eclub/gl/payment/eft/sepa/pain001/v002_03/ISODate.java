/*
 * Provides a typed XML date value, exposed as an XmlDate subtype and bound to one schema type. The
 * static type field looks that schema type up once, from a compiled type system found through this
 * interface's own class loader. Every Factory method then passes it to XMLBeans, so each value it
 * creates or parses carries that type. Each input source comes as a pair of overloads that differ
 * only in whether caller options are passed; the shorter form passes null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ISODate type.
 *
 * This is an atomic type that is a restriction of XmlDate.
 */
public interface ISODate extends XmlDate
{
    /**
     * Resolved once, when the interface is first initialized, so every Factory call shares this
     * single SchemaType. The type-system name and handle must match the compiled schema resources
     * on the classpath for the lookup to find this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("isodatef387type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ISODate newValue(Object obj) {
          // Converts obj through type itself rather than through the thread's context type loader,
          // which all the other Factory methods use.
          return (ISODate) type.newValue( obj ); }

        public static ISODate newInstance() {
          // Null options means the context type loader's defaults apply to the new, empty
          // instance.
          return (ISODate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ISODate newInstance(XmlOptions options) {
          return (ISODate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ISODate parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as an XML document of this type; malformed XML raises
          // XmlException rather than giving a partial value.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ISODate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ISODate parse(File file) throws XmlException, IOException {
          // IOException covers failures while reading the file; XmlException covers problems in
          // its XML content.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ISODate parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ISODate parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so access or network failures
          // arrive as IOException.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ISODate parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ISODate parse(InputStream is) throws XmlException, IOException {
          // From raw bytes the XML parser works out the character encoding itself, while the
          // Reader overloads receive characters already decoded.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ISODate parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ISODate parse(Reader r) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ISODate parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ISODate parse(XMLStreamReader sr) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ISODate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ISODate parse(Node node) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ISODate parse(Node node, XmlOptions options) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ISODate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here belongs to the older XMLBeans stream API, not to
          // javax.xml.stream.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ISODate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no value; it returns a stream over xis whose events are checked against type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
