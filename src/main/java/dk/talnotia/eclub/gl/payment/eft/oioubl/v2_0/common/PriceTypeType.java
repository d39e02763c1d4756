/*
 * Names the schema type of the PriceType element's content and gives static ways to create or load
 * a standalone value of it through Apache XMLBeans. It declares no accessors of its own, so any
 * value access comes from TextType3. It adds only its type handle and Factory. PriceTypeDocument
 * returns and accepts this type in getPriceType, setPriceType and addNewPriceType, so a value made
 * here can be placed into such a document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PriceTypeType.
 */
public interface PriceTypeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType3
{
    /**
     * Looked up once, when the interface initializes, in the type system reached through this
     * interface's class loader. Every Factory method reads it, so an exception here makes them all
     * fail with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceTypeType.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricetypetype797ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PriceTypeType newInstance() {
          // Creates a standalone, empty instance of this type, which can then be filled and handed
          // to PriceTypeDocument.setPriceType.
          return (PriceTypeType) XmlBeans.getContextTypeLoader().newInstance( PriceTypeType.type, null );
        }
        
        public static PriceTypeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options-taking twin of newInstance(); passing null gives the same result as the
          // no-argument form.
          return (PriceTypeType) XmlBeans.getContextTypeLoader().newInstance( PriceTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PriceTypeType parse( String xmlAsString ) throws XmlException {
          // The input is checked against this content type rather than against the PriceType
          // document type used by PriceTypeDocument.Factory; malformed XML raises XmlException.
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceTypeType.type, null );
        }
        
        public static PriceTypeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PriceTypeType parse( File file ) throws XmlException, IOException {
          // File source: read failures surface as IOException, and content problems surface as
          // XmlException.
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( file, PriceTypeType.type, null );
        }
        
        public static PriceTypeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( file, PriceTypeType.type, options );
        }
        
        public static PriceTypeType parse( URL u ) throws XmlException, IOException {
          // URL source, with the same exceptions as the File form.
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( u, PriceTypeType.type, null );
        }
        
        public static PriceTypeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( u, PriceTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PriceTypeType parse( InputStream is ) throws XmlException, IOException {
          // Byte source, so the XML parser takes the encoding from the XML itself.
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( is, PriceTypeType.type, null );
        }
        
        public static PriceTypeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( is, PriceTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PriceTypeType parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML does
          // not change how the text is read.
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( r, PriceTypeType.type, null );
        }
        
        public static PriceTypeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( r, PriceTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PriceTypeType parse( XMLStreamReader sr ) throws XmlException {
          // StAX source; only XmlException is declared, because nothing is opened through java.io.
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( sr, PriceTypeType.type, null );
        }
        
        public static PriceTypeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( sr, PriceTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PriceTypeType parse( Node node ) throws XmlException {
          // DOM source; the node's content must fit this type.
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( node, PriceTypeType.type, null );
        }
        
        public static PriceTypeType parse( Node node, XmlOptions options ) throws XmlException {
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( node, PriceTypeType.type, options );
        }
        
        public static PriceTypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLBeans stream source; stream errors are reported as XMLStreamException.
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( xis, PriceTypeType.type, null );
        }
        
        public static PriceTypeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PriceTypeType) XmlBeans.getContextTypeLoader().parse( xis, PriceTypeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, without
          // building an instance; null options mean the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceTypeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
