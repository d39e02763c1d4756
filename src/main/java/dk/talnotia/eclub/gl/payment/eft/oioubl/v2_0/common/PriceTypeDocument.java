/*
 * Describes an XML document whose root element is PriceType, carrying a PriceTypeType value, and
 * offers every way to create or load such a document through Apache XMLBeans. The schema type
 * handle is looked up once, when the interface initializes. The nested Factory then hands that
 * handle to the context type loader on each call, so the loader builds or checks this document
 * type. Callers read or replace the root element's content with getPriceType and setPriceType, or
 * call addNewPriceType to start it empty and then fill it in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface PriceTypeDocument extends XmlObject
{    
    /**
     * Resolved during static initialization from the type system found through this interface's
     * own class loader; PriceTypeType names the same system, so both handles come from one schema
     * set. Any exception here is thrown while the interface initializes, so the first use of type
     * or of any Factory method then fails with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceTypeDocument.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricetypef9a6doctype");
    
    
    /**
     * Gets the "PriceType" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeType getPriceType();
    
    /**
     * Sets the "PriceType" element
     */
    void setPriceType(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeType priceType);
    
    /**
     * Appends and returns a new empty "PriceType" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeType addNewPriceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with no content yet, so setPriceType or addNewPriceType
         * is needed before the PriceType element holds a value.
         */
        public static PriceTypeDocument newInstance() {
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( PriceTypeDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; the no-argument form is this call with
         * null, which leaves the loader's defaults in place.
         */
        public static PriceTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( PriceTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PriceTypeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a whole document of type, so the input must be the PriceType
          // element itself rather than a bare value; malformed XML or a root that doesn't fit the
          // type is reported as XmlException.
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceTypeDocument.type, null );
        }
        
        public static PriceTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PriceTypeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader with the same type check as the String form; read
          // failures come back as IOException and bad XML as XmlException.
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, PriceTypeDocument.type, null );
        }
        
        public static PriceTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, PriceTypeDocument.type, options );
        }
        
        public static PriceTypeDocument parse( URL u ) throws XmlException, IOException {
          // Loads from the content behind the URL, with the same exceptions as the File form.
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, PriceTypeDocument.type, null );
        }
        
        public static PriceTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, PriceTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PriceTypeDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes bytes, so the XML parser works out the character encoding from the XML itself;
          // the Reader form takes characters that are already decoded.
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, PriceTypeDocument.type, null );
        }
        
        public static PriceTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, PriceTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PriceTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, PriceTypeDocument.type, null );
        }
        
        public static PriceTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, PriceTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PriceTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // since no java.io source is opened here.
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, PriceTypeDocument.type, null );
        }
        
        public static PriceTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, PriceTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PriceTypeDocument parse( Node node ) throws XmlException {
          // Loads from a DOM node instead of text; the node must hold a PriceType element for the
          // document type to fit.
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, PriceTypeDocument.type, null );
        }
        
        public static PriceTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, PriceTypeDocument.type, options );
        }
        
        public static PriceTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream; errors from that stream come out as
          // XMLStreamException, alongside XmlException for content that doesn't fit.
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceTypeDocument.type, null );
        }
        
        public static PriceTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PriceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a wrapping stream that checks its events
          // against type while they are read; this form passes null and so uses default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
