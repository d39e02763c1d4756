/*
 * Binds XML holding a single SourceCurrencyBaseRate element to a typed object through Apache
 * XmlBeans. The static type field resolves the schema type once, when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the context type loader, which
 * either builds an empty instance or parses XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. The loader's result is cast back to this
 * interface, so callers reach the child element, typed as SourceCurrencyBaseRateType, through the
 * get, set and addNew accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SourceCurrencyBaseRate element.
 *
 * This is a complex type.
 */
public interface SourceCurrencyBaseRateDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the type system named in the
     * string through this interface's own class loader and looking up the handle in it. Every
     * Factory method below passes this value, so the loader knows which schema type to build or
     * expect. A problem locating the type system shows up as a failure to initialize the
     * interface, and then no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SourceCurrencyBaseRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "sourcecurrencybaserate203adoctype" );
    
    /**
     * Gets the "SourceCurrencyBaseRate" element.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType getSourceCurrencyBaseRate();
    
    /**
     * Sets the "SourceCurrencyBaseRate" element.
     */
    void setSourceCurrencyBaseRate( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType sourceCurrencyBaseRate );
    
    /**
     * Appends and returns a new empty "SourceCurrencyBaseRate" element.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateType addNewSourceCurrencyBaseRate();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * SourceCurrencyBaseRate element until setSourceCurrencyBaseRate or
         * addNewSourceCurrencyBaseRate supplies one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader. A null options argument leaves the
          // loader's defaults in force.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions to the loader
         * unchanged; passing null gives the same result as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument newInstance( XmlOptions options )
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. Malformed XML, or a root
          // element that does not match this document type, makes the loader throw XmlException
          // instead of returning. Parsing does not by itself check the element's content against
          // the schema; call validate on the result for that.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload follows this pattern: the caller's options go straight
         * to the loader, and null behaves like the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content; a file that cannot be read raises IOException,
          // while bad or mismatched XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so connection or access failures
         * surface as IOException rather than XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream; the stream is consumed while parsing, so the same
         * bytes cannot be read from it again afterwards.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides the text
         * and any encoding named in an XML declaration plays no part in it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * source, so the caller does not handle IOException here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, options );
        }
        
        /**
         * Treats the content of the given DOM node as the document. As with the other sources, the
         * root must fit this document type or XmlException is thrown.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; besides XmlException, it declares
         * XMLStreamException for errors reported by that stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type, and builds no
         * object. Validation happens as the caller pulls events from the returned stream, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyBaseRateDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, so the class serves
         * only as a holder for its static methods.
         */
        private Factory() { } // No instance
    }
    
}
