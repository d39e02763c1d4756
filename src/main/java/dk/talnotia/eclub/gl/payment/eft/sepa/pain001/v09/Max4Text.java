/*
 * Defines a typed XMLBeans interface over one simple string schema type, with a nested Factory for
 * creating, parsing and stream-validating its values. A single static type handle, resolved from a
 * compiled type system, is shared by all Factory methods: newValue converts through it directly,
 * and the rest call the thread's context type loader with it and cast the result to this
 * interface. Each input source comes as a pair of overloads, one forwarding caller XmlOptions and
 * one forwarding null for defaults.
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
 * Subtyping XmlString gives instances the usual XMLBeans string get and set operations; any
 * constraint on the text sits in the schema type.
 */
public interface Max4Text extends XmlString
{
    /**
     * Evaluated once during interface initialisation through Max4Text's class loader; the Factory
     * cannot work without it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max4Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("max4textecb2type");
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object by asking the schema type directly.
         */
        public static Max4Text newValue(Object obj) {
            return (Max4Text) type.newValue( obj ); }
        
        /**
         * Fresh empty instance from the context type loader with default options.
         */
        public static Max4Text newInstance() {
          return (Max4Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max4Text newInstance(XmlOptions options) {
          return (Max4Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parse failures surface as XmlException rather than a null result.
         */
        public static Max4Text parse( String xmlAsString ) throws XmlException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max4Text parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Source-reading overloads add IOException for when the file, URL, stream or reader cannot
         * be read.
         */
        public static Max4Text parse( File file ) throws XmlException, IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max4Text parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max4Text parse( URL u ) throws XmlException, IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max4Text parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With bytes, decoding to characters is left to the XML parser.
         */
        public static Max4Text parse( InputStream is ) throws XmlException, IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max4Text parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max4Text parse( Reader r ) throws XmlException, IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max4Text parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static Max4Text parse( XMLStreamReader sr ) throws XmlException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max4Text parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Accepts an existing DOM node instead of serialized XML.
         */
        public static Max4Text parse( Node node ) throws XmlException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max4Text parse( Node node, XmlOptions options ) throws XmlException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Deprecated overloads for the legacy XMLBeans XMLInputStream that may also throw
         * XMLStreamException.
         */
        @Deprecated
        public static Max4Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        @Deprecated
        public static Max4Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapper stream that validates xis against this type as events pass through,
         * without creating a value.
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
