/*
 * Provides a typed XML text value, exposed as an XmlString subtype and tied to one schema type.
 * The static type field resolves that schema type once, through this interface's class loader,
 * from a named compiled type system. Each Factory method then creates, converts, parses or
 * validates through XMLBeans with type as the target, and casts the result to Max140Text. Options
 * are optional throughout: every short overload passes null, so defaults apply, and its longer
 * twin forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML Max140Text type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Max140Text extends XmlString
{
    /**
     * Resolved a single time, when the interface is initialized, and then reused by all Factory
     * methods. The type-system name and handle must match the compiled schema resources for the
     * lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max140text7f72type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static Max140Text newValue(Object obj) {
          // Converts obj directly through type, not through the context type loader that the other
          // methods use, giving a standalone value of this text type.
          return (Max140Text) type.newValue( obj ); }

        public static Max140Text newInstance() {
          return (Max140Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static Max140Text newInstance(XmlOptions options) {
          // The given options are passed straight to the context type loader when the empty
          // instance is created.
          return (Max140Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Max140Text parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a full XML document of this type, not as the bare text value;
          // malformed XML raises XmlException.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static Max140Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static Max140Text parse(File file) throws XmlException, IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static Max140Text parse(File file, XmlOptions options)
            throws XmlException, IOException {
          // Reading failures raise IOException; problems in the file's XML raise XmlException.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static Max140Text parse(java.net.URL u) throws XmlException, IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static Max140Text parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          // The document is retrieved from the URL first, so retrieval errors appear as
          // IOException before any parsing.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static Max140Text parse(InputStream is) throws XmlException, IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static Max140Text parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          // The parser works out the encoding from the bytes; the Reader overloads receive text
          // that is already decoded.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static Max140Text parse(Reader r) throws XmlException, IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static Max140Text parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static Max140Text parse(XMLStreamReader sr) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static Max140Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // With StAX input, events are already parsed, so no IOException is declared.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static Max140Text parse(Node node) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static Max140Text parse(Node node, XmlOptions options) throws XmlException {
          // Builds the value from a DOM node already in memory.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max140Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max140Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This overload serves the older XMLBeans stream API; its XMLStreamException is that
          // API's type.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Produces no Max140Text; instead it wraps xis so that its events are validated against
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
