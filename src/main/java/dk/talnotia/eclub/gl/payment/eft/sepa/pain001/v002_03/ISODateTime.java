/*
 * Provides a typed XML date-time value, exposed as an XmlDateTime subtype and bound to a single
 * schema type. The static type field resolves that schema type once, through this interface's
 * class loader, from a named compiled type system. Factory then passes type to the thread's
 * context type loader for creating, parsing or validating, and casts each result to ISODateTime.
 * Overloads come in pairs: the short form passes null options, so the loader's defaults apply, and
 * the long form passes the caller's options unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ISODateTime type.
 *
 * This is an atomic type that is a restriction of XmlDateTime.
 */
public interface ISODateTime extends XmlDateTime
{
    /**
     * Shared by every Factory method; it is resolved once, when the interface is first
     * initialized, and the type-system name and handle must both match the compiled schema
     * resources for this type to be found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("isodatetime8dfatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ISODateTime newValue(Object obj) {
          // Unlike the other Factory methods, this one goes straight through type, turning obj
          // into a date-time value without a parse step.
          return (ISODateTime) type.newValue( obj ); }

        public static ISODateTime newInstance() {
          // Creates an empty instance of this type through the context type loader, with default
          // options.
          return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ISODateTime newInstance(XmlOptions options) {
          return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ISODateTime parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; bad XML raises
          // XmlException.
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ISODateTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ISODateTime parse(File file) throws XmlException, IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ISODateTime parse(File file, XmlOptions options)
            throws XmlException, IOException {
          // Both exception types can occur: IOException while the file is read, and XmlException
          // for its content.
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ISODateTime parse(java.net.URL u) throws XmlException, IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ISODateTime parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          // The URL's content is fetched before parsing, so failures in that fetch surface as
          // IOException.
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ISODateTime parse(InputStream is) throws XmlException, IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ISODateTime parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ISODateTime parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded, so no byte-level encoding detection takes place,
          // unlike the InputStream overloads.
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ISODateTime parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ISODateTime parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader supplies ready-made events, so only XmlException is declared here.
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ISODateTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ISODateTime parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ISODateTime parse(Node node, XmlOptions options) throws XmlException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ISODateTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ISODateTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API, whose own XMLStreamException is the one declared
          // here.
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events from xis are checked against type, rather than a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
