/*
 * Declares an XML type bound to one schema type. It adds no accessors beyond those inherited from
 * AnyPartyTextType and comes with a static factory for getting instances. The type field ties the
 * interface to a schema type in a compiled type system. Every Factory method passes that same
 * field to the context type loader, so each created or parsed object is requested as that schema
 * type. Callers choose an overload by input source, and each with-options variant differs only in
 * passing its XmlOptions where the plain one passes null.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own; it narrows AnyPartyTextType to one specific schema type, which
 * is what lets the factory methods return this interface rather than the base type.
 */
public interface Anypartytexttype035 extends AnyPartyTextType
{
    /**
     * Loaded through this interface's own class loader, while the Factory methods go through the
     * context type loader, which uses the current thread's context class loader; where those two
     * loaders differ, the factory may not see this type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Anypartytexttype035.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143" ).resolveHandle("anypartytexttype035309btype");
    
    /**
     * Holds only static entry points; each forwards to XmlBeans.getContextTypeLoader() with type
     * and either null (default settings) or the caller's options, then casts the result to this
     * interface, so an object of another type would fail with ClassCastException at the cast.
     */
    public static final class Factory
    {
        
        // No nested classes
        
        public static Anypartytexttype035 newInstance() {
          // Creates an empty instance with no content; use the options overload below to control
          // creation settings.
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().newInstance( Anypartytexttype035.type, null ); }
        
        public static Anypartytexttype035 newInstance( XmlOptions options ) {
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().newInstance( Anypartytexttype035.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Anypartytexttype035 parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a path or URL; input that cannot be
          // parsed is reported as XmlException.
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( xmlAsString, Anypartytexttype035.type, null ); }
        
        public static Anypartytexttype035 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( xmlAsString, Anypartytexttype035.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Anypartytexttype035 parse( File file ) throws XmlException, IOException {
          // Reads the file's contents, so failures to read raise IOException and parse failures
          // raise XmlException.
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( file, Anypartytexttype035.type, null ); }
        
        public static Anypartytexttype035 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( file, Anypartytexttype035.type, options ); }
        
        public static Anypartytexttype035 parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so network or access errors show up
          // as IOException.
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( u, Anypartytexttype035.type, null ); }
        
        public static Anypartytexttype035 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( u, Anypartytexttype035.type, options ); }
        
        public static Anypartytexttype035 parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration, unlike the
          // Reader overload below, which receives characters that are already decoded.
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( is, Anypartytexttype035.type, null ); }
        
        public static Anypartytexttype035 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( is, Anypartytexttype035.type, options ); }
        
        public static Anypartytexttype035 parse( Reader r ) throws XmlException, IOException {
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( r, Anypartytexttype035.type, null ); }
        
        public static Anypartytexttype035 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( r, Anypartytexttype035.type, options ); }
        
        public static Anypartytexttype035 parse( XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader; unlike the byte and character sources, it declares no
          // IOException.
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( sr, Anypartytexttype035.type, null ); }
        
        public static Anypartytexttype035 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( sr, Anypartytexttype035.type, options ); }
        
        public static Anypartytexttype035 parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of re-reading serialized text.
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( node, Anypartytexttype035.type, null ); }
        
        public static Anypartytexttype035 parse( Node node, XmlOptions options ) throws XmlException {
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( node, Anypartytexttype035.type, options ); }
        
        public static Anypartytexttype035 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the XmlBeans streaming API, which is why this overload also
          // declares XMLStreamException.
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( xis, Anypartytexttype035.type, null ); }
        
        public static Anypartytexttype035 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Anypartytexttype035) XmlBeans.getContextTypeLoader().parse( xis, Anypartytexttype035.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read through it are
          // checked against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Anypartytexttype035.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Anypartytexttype035.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
