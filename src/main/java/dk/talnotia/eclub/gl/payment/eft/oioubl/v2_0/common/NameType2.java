/*
 * Maps a string-valued XML type that can carry an optional languageID attribute. The element text
 * comes from XmlString, and six accessors read, test, write and remove the attribute, either as a
 * plain Java string or as a typed XmlLanguage value. NameType extends this interface and so
 * inherits all of these accessors. The single SchemaType field ties the interface to its compiled
 * schema definition. The Factory sends every creation, parse and validating-stream request to the
 * context type loader with that type, then casts the result to NameType2.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NameType.
 */
public interface NameType2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, on first use of the interface, from the shared type system by its own
     * handle. The result is distinct from NameType.type, so parsing through this Factory targets
     * the parent type, not the subtype.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NameType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "nametype7357type" );
    
    /**
     * Gets the "languageID" attribute
     */
    java.lang.String getLanguageID();
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();
    
    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID( java.lang.String languageID );
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID( org.apache.xmlbeans.XmlLanguage languageID );
    
    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty NameType2 whose languageID attribute is initially absent until
         * setLanguageID or xsetLanguageID is called.
         */
        public static NameType2 newInstance()
        {
            return (NameType2) XmlBeans.getContextTypeLoader().newInstance( NameType2.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader when building the empty instance.
         */
        public static NameType2 newInstance( XmlOptions options )
        {
            return (NameType2) XmlBeans.getContextTypeLoader().newInstance( NameType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameType2 parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as XML markup against NameType2.type; malformed text is reported
            // as XmlException.
            return (NameType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameType2.type, null );
        }
        
        /**
         * The caller's options pass through to the loader unchanged, so any parse settings they
         * carry take effect.
         */
        public static NameType2 parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (NameType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameType2 parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is examined; problems with
            // the content raise XmlException.
            return (NameType2) XmlBeans.getContextTypeLoader().parse( file, NameType2.type, null );
        }
        
        public static NameType2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NameType2) XmlBeans.getContextTypeLoader().parse( file, NameType2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NameType2 parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Content is fetched from the URL and then parsed, which is why both exception types
            // are declared.
            return (NameType2) XmlBeans.getContextTypeLoader().parse( u, NameType2.type, null );
        }
        
        public static NameType2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NameType2) XmlBeans.getContextTypeLoader().parse( u, NameType2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NameType2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Starts from raw bytes, so character decoding is left to the loader.
            return (NameType2) XmlBeans.getContextTypeLoader().parse( is, NameType2.type, null );
        }
        
        public static NameType2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NameType2) XmlBeans.getContextTypeLoader().parse( is, NameType2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NameType2 parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Takes text already decoded by the Reader, bypassing byte-level decoding.
            return (NameType2) XmlBeans.getContextTypeLoader().parse( r, NameType2.type, null );
        }
        
        public static NameType2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NameType2) XmlBeans.getContextTypeLoader().parse( r, NameType2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NameType2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the value from an existing StAX reader; only XmlException can escape this
            // overload.
            return (NameType2) XmlBeans.getContextTypeLoader().parse( sr, NameType2.type, null );
        }
        
        public static NameType2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (NameType2) XmlBeans.getContextTypeLoader().parse( sr, NameType2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NameType2 parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Uses an in-memory DOM node as the source, so no IOException is declared.
            return (NameType2) XmlBeans.getContextTypeLoader().parse( node, NameType2.type, null );
        }
        
        public static NameType2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (NameType2) XmlBeans.getContextTypeLoader().parse( node, NameType2.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, whose XMLStreamException can propagate as well as
         * XmlException.
         */
        public static NameType2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NameType2) XmlBeans.getContextTypeLoader().parse( xis, NameType2.type, null );
        }
        
        public static NameType2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NameType2) XmlBeans.getContextTypeLoader().parse( xis, NameType2.type, options );
        }
        
        /**
         * Wraps the input in a stream that validates its events against NameType2.type as they
         * pass through. No NameType2 instance is built and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameType2.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
