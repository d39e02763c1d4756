/*
 * Binds XML holding a single SourceCurrencyCode element to a typed object through Apache XmlBeans.
 * The static type field is resolved once, from the same named type system used by the
 * SourceCurrencyBaseRate interfaces but under its own handle. Each Factory method passes that
 * SchemaType to the context type loader to create an empty document or parse one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, and casts the
 * result to this interface. Callers then reach the child element, typed as SourceCurrencyCodeType,
 * through the get, set and addNew accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SourceCurrencyCode element.
 *
 * This is a complex type.
 */
public interface SourceCurrencyCodeDocument extends XmlObject
{
    /**
     * Initialized once, when the interface first loads, by finding the type system through this
     * interface's class loader and resolving the handle in it. A failure there prevents the
     * interface from initializing, and with it every Factory method. All Factory methods share
     * this single SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SourceCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "sourcecurrencycode309edoctype" );
    
    /**
     * Gets the "SourceCurrencyCode" element.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType getSourceCurrencyCode();
    
    /**
     * Sets the "SourceCurrencyCode" element.
     */
    void setSourceCurrencyCode( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType sourceCurrencyCode );
    
    /**
     * Appends and returns a new empty "SourceCurrencyCode" element.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType addNewSourceCurrencyCode();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no SourceCurrencyCode element
         * until setSourceCurrencyCode or addNewSourceCurrencyCode provides one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument newInstance()
        {
          // The loader is taken from the current thread's context class loader; null options means
          // the loader applies its defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader as given; null behaves like newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument newInstance( XmlOptions options )
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML or a root element
          // that does not match makes the loader throw XmlException. Parsing alone does not
          // confirm that the content obeys the schema; validate the result when that is required.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, null );
        }
        
        /**
         * Mirrors the one-argument form; options go through unchanged, and null falls back to the
         * loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first; I/O trouble is reported as IOException, and bad or mismatched
          // XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so unreachable or unreadable resources
          // raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the byte stream while parsing, so the stream is spent once this returns.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding named in an XML
          // declaration does not affect how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared, so no
          // IOException handling is needed here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Treats the DOM node's content as the document, which must match this document type or
          // XmlException follows.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream; XMLStreamException is declared for errors
          // raised by that stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this document type as the caller
          // reads them. The method builds no object, and invalid content is reported during
          // reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, null );
        }
        
        /**
         * Identical apart from handing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving Factory as a holder for its static
         * methods only.
         */
        private Factory() { } // No instance
    }
    
}
