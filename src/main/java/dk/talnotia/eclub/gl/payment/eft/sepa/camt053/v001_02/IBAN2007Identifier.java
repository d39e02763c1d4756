/*
 * Declares an XmlBeans simple type derived from xs:string that carries an IBAN identifier. It has
 * no child elements, so its value is read and written through the inherited XmlString methods. The
 * static type handle links it to the compiled schema type system. The nested Factory can create a
 * standalone value straight from that handle, or create and parse instances through the context
 * type loader like the complex types in the same package.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
 * Extending XmlString means instances hold a single text value, and any restrictions the schema
 * puts on it belong to the resolved type rather than to Java code here.
 */
public interface IBAN2007Identifier extends XmlString
{
    /**
     * Looked up once on interface initialisation, through this interface's class loader. The
     * generated handle name selects the identifier type inside that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("iban2007identifier8da8type");
    
    /**
     * Unlike the complex-type factories, this one adds newValue for turning an ordinary Java
     * object into a value of this simple type.
     */
    final class Factory
    {
        public static IBAN2007Identifier newValue(Object obj)
        {
          // Goes straight through the static type handle instead of the context type loader, so it
          // does not depend on the current thread's context class loader. It yields a standalone
          // value that is not placed in any document.
          return (IBAN2007Identifier) type.newValue( obj ); }
        
        public static IBAN2007Identifier newInstance()
        {
          // Creates an empty instance of this type via the context type loader; the null argument
          // means default options.
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance( IBAN2007Identifier.type, null ); }
        
        public static IBAN2007Identifier newInstance(XmlOptions options)
        {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance( IBAN2007Identifier.type, options ); }
        
        public static IBAN2007Identifier parse(String xmlAsString)
            throws XmlException
        {
          // Reads the whole string as this identifier type; input that cannot be parsed as it
          // raises XmlException.
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, IBAN2007Identifier.type, null ); }
        
        public static IBAN2007Identifier parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, IBAN2007Identifier.type, options ); }
        
        public static IBAN2007Identifier parse(File file)
            throws XmlException, IOException
        {
          // Overloads that read from a File, URL, InputStream or Reader also declare IOException,
          // because opening or reading the source can fail.
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( file, IBAN2007Identifier.type, null ); }
        
        public static IBAN2007Identifier parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( file, IBAN2007Identifier.type, options ); }
        
        public static IBAN2007Identifier parse(URL u)
            throws XmlException, IOException
        {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( u, IBAN2007Identifier.type, null ); }
        
        public static IBAN2007Identifier parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( u, IBAN2007Identifier.type, options ); }
        
        public static IBAN2007Identifier parse(InputStream is)
            throws XmlException, IOException
        {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( is, IBAN2007Identifier.type, null ); }
        
        public static IBAN2007Identifier parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( is, IBAN2007Identifier.type, options ); }
        
        public static IBAN2007Identifier parse(Reader r)
            throws XmlException, IOException
        {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( r, IBAN2007Identifier.type, null ); }
        
        public static IBAN2007Identifier parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( r, IBAN2007Identifier.type, options ); }
        
        public static IBAN2007Identifier parse(XMLStreamReader sr)
            throws XmlException
        {
          // Takes an already positioned StAX reader supplied by the caller, so only XmlException
          // is declared.
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( sr, IBAN2007Identifier.type, null ); }
        
        public static IBAN2007Identifier parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( sr, IBAN2007Identifier.type, options ); }
        
        public static IBAN2007Identifier parse(Node node)
            throws XmlException
        {
          // Parses from an in-memory DOM node; the XmlOptions overload below passes the caller's
          // options through unchanged.
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( node, IBAN2007Identifier.type, null ); }
        
        public static IBAN2007Identifier parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( node, IBAN2007Identifier.type, options ); }
        
        /** @deprecated */
        public static IBAN2007Identifier parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Deprecated overload built on the older XmlBeans XMLInputStream API, which brings its
          // own XMLStreamException type.
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( xis, IBAN2007Identifier.type, null ); }
        
        /** @deprecated */
        public static IBAN2007Identifier parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( xis, IBAN2007Identifier.type, options ); }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that it validates events against this identifier type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBAN2007Identifier.type, null ); }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBAN2007Identifier.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
