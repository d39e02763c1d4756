/*
 * Gives a typed XMLBeans view of one simple string schema type, resolved from a compiled type
 * system, plus a nested Factory that creates or parses values of it. Each Factory method passes
 * the shared static type to XMLBeans, either to the type itself or to the thread's context type
 * loader, and casts the result back to this interface. Overloads differ only in input source and
 * in whether XmlOptions are passed; null options leave XMLBeans on its defaults.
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

public interface Max34Text extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * every Factory method relies on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("max34text134ftype");
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself, so no type loader is
         * consulted.
         */
        public static Max34Text newValue(Object obj) {
            return (Max34Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the thread's context type loader, which may differ from
         * the class loader used to resolve type.
         */
        public static Max34Text newInstance() {
          return (Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max34Text newInstance(XmlOptions options) {
          return (Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Input XMLBeans cannot parse is reported as XmlException, not as a null result.
         */
        public static Max34Text parse( String xmlAsString ) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max34Text parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader overloads also declare IOException, for when the source
         * itself cannot be read.
         */
        public static Max34Text parse( File file ) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max34Text parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max34Text parse( URL u ) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max34Text parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Max34Text parse( InputStream is ) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max34Text parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Unlike the InputStream overloads, the Reader receives characters the caller has already
         * decoded.
         */
        public static Max34Text parse( Reader r ) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max34Text parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Max34Text parse( XMLStreamReader sr ) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max34Text parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static Max34Text parse( Node node ) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max34Text parse( Node node, XmlOptions options ) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Deprecated overloads accept the older XMLBeans XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        @Deprecated
        public static Max34Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        @Deprecated
        public static Max34Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events from xis against this type instead of building a
         * value; the caller still has to consume it.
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
