/*
 * Provides a typed XML value, exposed as an XmlString subtype, so its content is held as text
 * rather than as a Java number type. The static type field resolves the matching schema type once,
 * through this interface's class loader, from a named compiled type system. Every Factory method
 * routes creation, conversion, parsing or stream validation through XMLBeans with that type, and
 * casts the result back to Max15NumericText. Each source has two overloads: one passes null
 * options for defaults, and the other forwards the caller's XmlOptions.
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
 * An XML Max15NumericText type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Max15NumericText extends XmlString
{
    /**
     * Looked up once, at interface initialization, and shared by every Factory call; the
     * type-system name and handle must match the compiled schema resources for this type to be
     * found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max15NumericText.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max15numerictext63d6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static Max15NumericText newValue(Object obj) {
          // Goes through type directly instead of the context type loader, converting obj into
          // this text type; any number the caller wants must be read back from the string value.
          return (Max15NumericText) type.newValue( obj ); }

        public static Max15NumericText newInstance() {
          // Creates an empty instance through the context type loader; null means its default
          // options are used.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static Max15NumericText newInstance(XmlOptions options) {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Max15NumericText parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as a complete XML document of this type, not as the bare value,
          // and malformed input raises XmlException.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static Max15NumericText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static Max15NumericText parse(File file) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static Max15NumericText parse(File file, XmlOptions options)
            throws XmlException, IOException {
          // IOException reports trouble reading the file; XmlException reports trouble in its XML.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static Max15NumericText parse(java.net.URL u) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static Max15NumericText parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          // Fetches the URL's content before parsing it, so fetch errors come back as IOException.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static Max15NumericText parse(InputStream is) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static Max15NumericText parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          // Encoding detection happens on these raw bytes; the Reader overloads skip it, since
          // their characters are already decoded.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static Max15NumericText parse(Reader r) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static Max15NumericText parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static Max15NumericText parse(XMLStreamReader sr) throws XmlException {
          // StAX readers hand over parsed events, which is why only XmlException is declared.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static Max15NumericText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static Max15NumericText parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static Max15NumericText parse(Node node, XmlOptions options) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max15NumericText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max15NumericText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Part of the older XMLBeans stream API; the declared XMLStreamException comes from that
          // API, not from javax.xml.stream.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns a stream over xis that validates its events against type as they are read,
          // rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
