/*
 * Binds an XML schema string type to a Java interface through Apache XMLBeans, so values can be
 * built from Java objects or read from XML sources as typed instances. The static field type holds
 * the schema type descriptor, resolved once from the compiled type system on this interface's
 * class loader. Every Factory method is a thin delegate that passes that descriptor either to the
 * descriptor itself or to the context type loader and only adds the cast to this interface. Parse
 * and read failures come back unchanged as the declared XmlException or IOException.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the CountryCode schema type.
 */
public interface CountryCode extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value through the schema type's own newValue rather than through a
         * loader, so the result is typed against the descriptor in type; the cast assumes that
         * descriptor yields instances of this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) type.newValue( obj ); }

        /**
         * Creates an empty instance with the context type loader, which finds types through the
         * current thread's context class loader; null options means the loader's defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(String xmlAsString) throws XmlException {
          // Each single-argument parse overload differs from its two-argument twin only in passing
          // null options; passing type tells the loader which schema type the parsed content is
          // bound to.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(File file) throws XmlException, IOException {
          // Reads the file through the context type loader; malformed or mismatched content
          // arrives as XmlException and read failures as IOException, neither caught here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so resource or network errors reach the caller as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(InputStream is) throws XmlException, IOException {
          // The stream goes to the loader as is and nothing in this method closes it, so the
          // caller keeps ownership of it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(Reader r) throws XmlException, IOException {
          // Like the stream form, the reader is passed through untouched and is not closed here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(XMLStreamReader sr) throws XmlException {
          // StAX form declares only XmlException, since no java.io source is opened in this
          // method.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(Node node) throws XmlException {
          // Binds content taken from an existing W3C DOM node instead of reading text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLBeans stream form; besides XmlException it can throw XMLStreamException from
          // that older stream API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance; it wraps the legacy stream in one that checks its events
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is initialized, which the first Factory call triggers because
     * each one reads this field; the type-system name and handle must match the compiled schema
     * resources on this class loader, and the cast narrows the resolved component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("countrycode67detype");
}
