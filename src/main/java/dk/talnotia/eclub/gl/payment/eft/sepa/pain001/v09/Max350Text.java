/*
 * Wraps one simple string schema type from a compiled XMLBeans type system in a typed interface,
 * with a static Factory that builds, parses or validates values of it. All Factory methods share
 * the static type handle: newValue goes straight through it, while the rest go through the
 * thread's context type loader and cast what comes back to this interface. Paired overloads take
 * the same source with or without XmlOptions, and the shorter form passes null so XMLBeans applies
 * default options.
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

/**
 * As an XmlString subtype, instances carry the standard XMLBeans string accessors; limits on the
 * text belong to the schema type.
 */
public interface Max350Text extends XmlString
{
    /**
     * Looked up by handle name inside the type system found through Max350Text's class loader;
     * this runs once at interface initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max350Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("max350textb9d8type");
    
    public static final class Factory
    {
        public static Max350Text newValue(Object obj) {
            return (Max350Text) type.newValue( obj ); }
        
        public static Max350Text newInstance() {
          return (Max350Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options object is handed through unchanged to the context type loader.
         */
        public static Max350Text newInstance(XmlOptions options) {
          return (Max350Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML from a string; failure to parse raises XmlException instead of returning
         * null.
         */
        public static Max350Text parse( String xmlAsString ) throws XmlException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max350Text parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * These source-based overloads add IOException for read failures of the file, URL, stream
         * or reader, separate from XmlException for bad content.
         */
        public static Max350Text parse( File file ) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max350Text parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max350Text parse( URL u ) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max350Text parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes leave character decoding to the XML parser.
         */
        public static Max350Text parse( InputStream is ) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max350Text parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max350Text parse( Reader r ) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max350Text parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already opened; only XmlException is declared
         * here.
         */
        public static Max350Text parse( XMLStreamReader sr ) throws XmlException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max350Text parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node instead of text.
         */
        public static Max350Text parse( Node node ) throws XmlException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max350Text parse( Node node, XmlOptions options ) throws XmlException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Deprecated path for the legacy XMLBeans XMLInputStream, which may also throw its own
         * XMLStreamException.
         */
        @Deprecated
        public static Max350Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        @Deprecated
        public static Max350Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are validated against this type as they are read; no value
         * object is produced.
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
