/*
 * Binds a schema type that restricts XML decimal to a Java interface, so rate values in a payment
 * message carry this type and its restrictions rather than a bare decimal. The shared static type
 * field is resolved once, when the interface is first initialised. Every Factory method except
 * newValue hands that field to the XmlBeans context type loader, so each created or parsed object
 * is tied to this schema type. Factory covers creation from a Java value, empty creation, and
 * parsing from several sources, each source with an XmlOptions variant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BaseOneRate, a restriction of the XML built-in type "decimal".
 */
public interface BaseOneRate extends XmlDecimal
{
    /**
     * Looked up in the compiled schema type system reached through this interface's own class
     * loader; the handle must name an entry in that type system, because the resolved value is
     * what every Factory method passes on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("baseonerate9a7atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value through the schema type itself rather than through the
         * context type loader that the other Factory methods use.
         */
        public static BaseOneRate newValue(Object obj) {
          return (BaseOneRate) type.newValue( obj ); }
        
        /**
         * Creates an empty value not attached to any document; null options makes XmlBeans use its
         * default settings.
         */
        public static BaseOneRate newInstance() {
          return (BaseOneRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions while creating.
         */
        public static BaseOneRate newInstance(XmlOptions options) {
          return (BaseOneRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BaseOneRate parse(String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed input ends in XmlException rather than a null
          // result.
          return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BaseOneRate parse(String xmlAsString, XmlOptions options)
            throws XmlException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL variants read the source themselves, so I/O failures surface as
         * IOException alongside XmlException for bad content.
         */
        public static BaseOneRate parse(File file)
            throws XmlException, IOException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BaseOneRate parse(File file, XmlOptions options)
            throws XmlException, IOException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BaseOneRate parse(URL u)
            throws XmlException, IOException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BaseOneRate parse(URL u, XmlOptions options)
            throws XmlException, IOException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a stream the caller has already opened; byte decoding is left to the parser.
         */
        public static BaseOneRate parse(InputStream is)
            throws XmlException, IOException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BaseOneRate parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the caller has already decoded, so no byte encoding is involved.
         */
        public static BaseOneRate parse(Reader r)
            throws XmlException, IOException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BaseOneRate parse(Reader r, XmlOptions options)
            throws XmlException, IOException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, because reading is driven by the
         * caller's reader or node rather than by opening a file or stream.
         */
        public static BaseOneRate parse(XMLStreamReader sr)
            throws XmlException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BaseOneRate parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BaseOneRate parse(Node node)
            throws XmlException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BaseOneRate parse(Node node, XmlOptions options)
            throws XmlException { return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BaseOneRate parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API, which is why it also declares
          // XMLStreamException.
          return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BaseOneRate parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (BaseOneRate) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events read through it are checked against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
