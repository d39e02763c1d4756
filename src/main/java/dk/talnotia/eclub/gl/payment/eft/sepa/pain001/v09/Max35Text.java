/*
 * Supplies a typed XMLBeans interface for one simple string schema type and a Factory of static
 * entry points for making values of it. The type is fetched once from a compiled type system and
 * then reused by every Factory call, which either converts an object through it or asks the
 * thread's context type loader to create, parse or validate against it. Results are cast back to
 * this interface, and each overload without XmlOptions forwards null so defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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

public interface Max35Text extends XmlString
{
    /**
     * Initialised with the interface, using the class loader that loaded Max35Text to locate the
     * type system before resolving the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("max35textadaetype");
    
    public static final class Factory
    {
        /**
         * Goes through the schema type's own newValue, bypassing the context type loader the other
         * methods use.
         */
        public static Max35Text newValue(Object obj) {
            return (Max35Text) type.newValue( obj ); }
        
        public static Max35Text newInstance() {
          return (Max35Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller options to the loader.
         */
        public static Max35Text newInstance(XmlOptions options) {
          return (Max35Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Malformed XML text produces XmlException; there is no null return for bad input.
         */
        public static Max35Text parse( String xmlAsString ) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max35Text parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Overloads reading a file, URL, stream or reader also declare IOException for failures of
         * the source itself.
         */
        public static Max35Text parse( File file ) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max35Text parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max35Text parse( URL u ) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max35Text parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser.
         */
        public static Max35Text parse( InputStream is ) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max35Text parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max35Text parse( Reader r ) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max35Text parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader overloads receive text already decoded by the caller.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overloads read from the caller's XMLStreamReader and declare only XmlException.
         */
        public static Max35Text parse( XMLStreamReader sr ) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max35Text parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Creates the value from a DOM node that already exists in memory.
         */
        public static Max35Text parse( Node node ) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max35Text parse( Node node, XmlOptions options ) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Deprecated overloads for the legacy XMLBeans XMLInputStream, which can additionally
         * raise XMLStreamException.
         */
        @Deprecated
        public static Max35Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        @Deprecated
        public static Max35Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building a value, returns a stream wrapping xis that validates its events
         * against this type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
