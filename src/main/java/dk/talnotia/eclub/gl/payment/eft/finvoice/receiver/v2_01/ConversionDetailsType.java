/*
 * Declares the typed XmlBeans view of a conversion details element that carries a single optional
 * conversion identifier. The identifier can be read or written as a String or as its schema simple
 * type, checked with isSet and removed with unset. The static type field binds the interface to a
 * schema type, and the Factory passes it to the context type loader to create instances, parse XML
 * from several kinds of source, or wrap a stream with validation.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConversionDetailsType extends XmlObject
{
    /**
     * Resolved at interface initialization from the same compiled type system as the buyer party
     * and address interfaces, through this interface's class loader; the Factory overloads depend
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConversionDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("conversiondetailstype8ebdtype");
    
    /**
     * The identifier may be absent, so check isSetConversionID before relying on the String read
     * here.
     */
    String getConversionID();
    
    /**
     * GenericStringType030 keeps the identifier's schema restrictions attached to the value, so
     * validate() can check it.
     */
    GenericStringType030 xgetConversionID();
    
    boolean isSetConversionID();
    
    /**
     * The String setter adds the element when it is absent; its text is checked against the simple
     * type's restrictions only when validate() runs.
     */
    void setConversionID(String p0);
    
    void xsetConversionID(GenericStringType030 p0);
    
    /**
     * Removes the identifier, leaving the element with no children, and isSetConversionID then
     * reports false.
     */
    void unsetConversionID();
    
    /**
     * Static entry points for creating and parsing ConversionDetailsType objects. Each overload
     * forwards to the context type loader with the type field, and the forms without options pass
     * null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static ConversionDetailsType newInstance() {
          // Returns an element without a conversion identifier; since the identifier can be
          // absent, this is already a complete object.
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().newInstance( ConversionDetailsType.type, null );
        }
        
        public static ConversionDetailsType newInstance( XmlOptions options ) {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().newInstance( ConversionDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConversionDetailsType parse( String xmlAsString ) throws XmlException {
          // Malformed XML is reported as XmlException; the cast expects the loader to return an
          // object of this schema type.
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConversionDetailsType.type, null );
        }
        
        public static ConversionDetailsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConversionDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConversionDetailsType parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException because reading the
          // source can fail.
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( file, ConversionDetailsType.type, null );
        }
        
        public static ConversionDetailsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( file, ConversionDetailsType.type, options );
        }
        
        public static ConversionDetailsType parse( URL u ) throws XmlException, IOException {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( u, ConversionDetailsType.type, null );
        }
        
        public static ConversionDetailsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( u, ConversionDetailsType.type, options );
        }
        
        public static ConversionDetailsType parse( InputStream is ) throws XmlException, IOException {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( is, ConversionDetailsType.type, null );
        }
        
        public static ConversionDetailsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( is, ConversionDetailsType.type, options );
        }
        
        public static ConversionDetailsType parse( Reader r ) throws XmlException, IOException {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( r, ConversionDetailsType.type, null );
        }
        
        public static ConversionDetailsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( r, ConversionDetailsType.type, options );
        }
        
        public static ConversionDetailsType parse( XMLStreamReader sr ) throws XmlException {
          // The XMLStreamReader and Node overloads take input that is already open or already
          // parsed into a DOM tree, so only XmlException is declared.
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( sr, ConversionDetailsType.type, null );
        }
        
        public static ConversionDetailsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( sr, ConversionDetailsType.type, options );
        }
        
        public static ConversionDetailsType parse( Node node ) throws XmlException {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( node, ConversionDetailsType.type, null );
        }
        
        public static ConversionDetailsType parse( Node node, XmlOptions options ) throws XmlException {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( node, ConversionDetailsType.type, options );
        }
        
        public static ConversionDetailsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads use the XmlBeans streaming interface and therefore also
          // declare its XMLStreamException.
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( xis, ConversionDetailsType.type, null );
        }
        
        public static ConversionDetailsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConversionDetailsType) XmlBeans.getContextTypeLoader().parse( xis, ConversionDetailsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type while they are
          // consumed, with no object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConversionDetailsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConversionDetailsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
