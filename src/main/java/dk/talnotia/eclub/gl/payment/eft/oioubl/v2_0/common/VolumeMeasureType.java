/*
 * Represents the content of a VolumeMeasure element as an XMLBeans type of its own. It declares no
 * accessors and takes its content from MeasureType3, adding only the resolved schema type and a
 * factory. Objects of this type are what VolumeMeasureDocument returns from getVolumeMeasure and
 * accepts in setVolumeMeasure, so a value can be built or parsed alone and then attached to a
 * document. Every factory method goes through the context type loader with this interface's type
 * constant and casts the result.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * An XML VolumeMeasureType.
 * This is a complex type.
 */
public interface VolumeMeasureType extends MeasureType3
{
    /**
     * Resolved once at interface initialization, from the same named type system as the document
     * type but with a different handle. This constant therefore describes the element's content
     * type, not the document that wraps it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VolumeMeasureType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("volumemeasuretype615btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a free-standing instance not attached to any document. Pass it to
         * setVolumeMeasure to place it in a VolumeMeasureDocument, or call addNewVolumeMeasure on
         * the document to create one in place.
         */
        public static VolumeMeasureType newInstance() {
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().newInstance( VolumeMeasureType.type, null );
        }
        
        /**
         * With null options this behaves exactly like newInstance(); non-null options go to the
         * type loader unchanged.
         */
        public static VolumeMeasureType newInstance(XmlOptions options) {
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().newInstance( VolumeMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VolumeMeasureType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text and binds it to this content type, not to the document type. The
          // returned object is therefore cast to VolumeMeasureType rather than to the wrapper
          // document.
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VolumeMeasureType.type, null );
        }
        
        /**
         * The overload without options above is this call with null, so both take the same path
         * through the loader.
         */
        public static VolumeMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VolumeMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VolumeMeasureType parse(File file) throws XmlException, IOException 
        {
          // Declares IOException as well as XmlException because the file must be opened and read
          // before its XML is parsed.
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( file, VolumeMeasureType.type, null );
        }
        
        public static VolumeMeasureType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( file, VolumeMeasureType.type, options );
        }
        
        public static VolumeMeasureType parse(URL u) throws XmlException, IOException 
        {
          // The loader fetches the URL itself, so a failure to reach or read it comes back as
          // IOException.
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( u, VolumeMeasureType.type, null );
        }
        
        public static VolumeMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( u, VolumeMeasureType.type, options );
        }
        
        public static VolumeMeasureType parse(InputStream is) throws XmlException, IOException 
        {
          // Byte input leaves the decoding of characters to the parser, unlike the Reader
          // overloads below.
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( is, VolumeMeasureType.type, null );
        }
        
        public static VolumeMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( is, VolumeMeasureType.type, options );
        }
        
        public static VolumeMeasureType parse(Reader r) throws XmlException, IOException 
        {
          // The Reader supplies text that is already decoded before the loader sees it.
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( r, VolumeMeasureType.type, null );
        }
        
        public static VolumeMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( r, VolumeMeasureType.type, options );
        }
        
        public static VolumeMeasureType parse(XMLStreamReader sr) throws XmlException 
        {
          // Takes a StAX reader and declares no IOException, unlike the stream and file overloads.
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( sr, VolumeMeasureType.type, null );
        }
        
        public static VolumeMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( sr, VolumeMeasureType.type, options );
        } 
        
        public static VolumeMeasureType parse(Node node) throws XmlException 
        {
          // Binds content taken from a DOM node that is already in memory.
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( node, VolumeMeasureType.type, null );
        }
        
        public static VolumeMeasureType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( node, VolumeMeasureType.type, options );
        }
        
        public static VolumeMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Uses the XMLBeans XMLInputStream, whose read errors are declared as that package's
          // XMLStreamException.
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( xis, VolumeMeasureType.type, null );
        }
        
        public static VolumeMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (VolumeMeasureType) XmlBeans.getContextTypeLoader().parse( xis, VolumeMeasureType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this content type as they pass, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VolumeMeasureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options variant of the validating wrapper; null options reduce it to the call
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VolumeMeasureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
