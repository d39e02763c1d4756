/*
 * Declares an XML string value that carries one "AnyPartyCode" attribute, which can be read and
 * written either as a plain String or as a GenericTokenType035 object. The static type field binds
 * the interface to a schema type resolved from a type system found through this interface's class
 * loader. Every Factory method hands that type to the context type loader, so instances created or
 * parsed here are all bound to it. Factory methods come in pairs: one passes null for default
 * options, the other takes caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AnyPartyTextType.
 *
 * This is a string type with an "AnyPartyCode" attribute.
 */
public interface AnyPartyTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory method below,
     * so created and parsed instances all report this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AnyPartyTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143" ).resolveHandle( "anypartytexttypeb50atype" );
        
    /**
     * Gets the "AnyPartyCode" attribute
     */
    String getAnyPartyCode();
    
    /**
     * Gets (as xml) the "AnyPartyCode" attribute
     */
    GenericTokenType035 xgetAnyPartyCode();
    
    /**
     * Sets the "AnyPartyCode" attribute
     */
    void setAnyPartyCode(String anyPartyCode);
    
    /**
     * Sets (as xml) the "AnyPartyCode" attribute
     */
    void xsetAnyPartyCode(GenericTokenType035 anyPartyCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value with no text content and no AnyPartyCode attribute set yet.
         */
        public static AnyPartyTextType newInstance() {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().newInstance( AnyPartyTextType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the type loader in place of
         * null.
         */
        public static AnyPartyTextType newInstance( XmlOptions options ) {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().newInstance( AnyPartyTextType.type, options );
        }
        
    	/** @param xmlAsString the string value to parse */
        public static AnyPartyTextType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold XML markup, not the bare text value; plain text such as ABC is
          // not well-formed XML and fails with XmlException.
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyPartyTextType.type, null );
        }
        
    	/** @param xmlAsString the string value to parse */
        public static AnyPartyTextType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyPartyTextType.type, options );
        }
        
    	/** @param file the file from which to load an xml document */
        public static AnyPartyTextType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while malformed content surfaces as
          // XmlException.
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( file, AnyPartyTextType.type, null );
        }
        
    	/** @param file the file from which to load an xml document */
        public static AnyPartyTextType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( file, AnyPartyTextType.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so connection or read errors arrive as
         * IOException.
         */
        public static AnyPartyTextType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( u, AnyPartyTextType.type, null );
        }
        
        public static AnyPartyTextType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( u, AnyPartyTextType.type, options );
        }
        
        /**
         * A byte stream leaves the character encoding to be worked out from the XML itself, as the
         * XML standard describes for raw bytes.
         */
        public static AnyPartyTextType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( is, AnyPartyTextType.type, null );
        }
        
        public static AnyPartyTextType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( is, AnyPartyTextType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static AnyPartyTextType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( r, AnyPartyTextType.type, null );
        }
        
        public static AnyPartyTextType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( r, AnyPartyTextType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static AnyPartyTextType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( sr, AnyPartyTextType.type, null );
        }
        
        public static AnyPartyTextType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( sr, AnyPartyTextType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialised text.
         */
        public static AnyPartyTextType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( node, AnyPartyTextType.type, null );
        }
        
        public static AnyPartyTextType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( node, AnyPartyTextType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which can also raise XMLStreamException while it is
         * read.
         */
        public static AnyPartyTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( xis, AnyPartyTextType.type, null );
        }
        
        public static AnyPartyTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnyPartyTextType) XmlBeans.getContextTypeLoader().parse( xis, AnyPartyTextType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they pass,
         * instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyPartyTextType.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyPartyTextType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
