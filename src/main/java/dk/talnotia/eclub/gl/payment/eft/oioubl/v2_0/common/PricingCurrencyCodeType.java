/*
 * Names the schema type used as the content of the PricingCurrencyCode element and offers static
 * ways to create or load a standalone value of it with Apache XMLBeans. It declares no methods of
 * its own; its value accessors come from CurrencyCodeType2, and it adds only a type handle and a
 * Factory. PricingCurrencyCodeDocument takes and returns this type through its get, set and addNew
 * methods, so an instance built here can become that document's root content.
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
 * An XML PricingCurrencyCodeType.
 */
public interface PricingCurrencyCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2
{
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's class loader, under the same system name as PricingCurrencyCodeDocument. Each
     * Factory method reads this field, so a failed lookup makes all of them fail with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingCurrencyCodeType.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricingcurrencycodetypea2fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PricingCurrencyCodeType newInstance() {
          // Creates a standalone, empty instance of this type, not wrapped in a document, ready to
          // be filled and then passed to PricingCurrencyCodeDocument.setPricingCurrencyCode.
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( PricingCurrencyCodeType.type, null );
        }
        
        public static PricingCurrencyCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Variant that takes options; null gives the same result as newInstance().
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( PricingCurrencyCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PricingCurrencyCodeType parse( String xmlAsString ) throws XmlException {
          // The text is checked against this content type rather than against the
          // PricingCurrencyCode document type, so it differs from
          // PricingCurrencyCodeDocument.Factory.parse on the same input. Malformed XML raises
          // XmlException.
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PricingCurrencyCodeType.type, null );
        }
        
        public static PricingCurrencyCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PricingCurrencyCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PricingCurrencyCodeType parse( File file ) throws XmlException, IOException {
          // File source: read errors surface as IOException, and parse or type errors as
          // XmlException.
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, PricingCurrencyCodeType.type, null );
        }
        
        public static PricingCurrencyCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, PricingCurrencyCodeType.type, options );
        }
        
        public static PricingCurrencyCodeType parse( URL u ) throws XmlException, IOException {
          // URL source, with the same exceptions as the File form.
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, PricingCurrencyCodeType.type, null );
        }
        
        public static PricingCurrencyCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, PricingCurrencyCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PricingCurrencyCodeType parse( InputStream is ) throws XmlException, IOException {
          // Byte source, so the XML parser determines the encoding from the document.
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, PricingCurrencyCodeType.type, null );
        }
        
        public static PricingCurrencyCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, PricingCurrencyCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PricingCurrencyCodeType parse( Reader r ) throws XmlException, IOException {
          // Character source, so any encoding named inside the XML does not change how the
          // characters are read.
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, PricingCurrencyCodeType.type, null );
        }
        
        public static PricingCurrencyCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, PricingCurrencyCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PricingCurrencyCodeType parse( XMLStreamReader sr ) throws XmlException {
          // StAX source; no IOException is declared, because this path does no java.io reading.
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, PricingCurrencyCodeType.type, null );
        }
        
        public static PricingCurrencyCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, PricingCurrencyCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PricingCurrencyCodeType parse( Node node ) throws XmlException {
          // DOM source; the node's content must fit this type for the load to succeed.
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, PricingCurrencyCodeType.type, null );
        }
        
        public static PricingCurrencyCodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, PricingCurrencyCodeType.type, options );
        }
        
        public static PricingCurrencyCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLBeans stream source; problems in the stream itself surface as XMLStreamException.
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, PricingCurrencyCodeType.type, null );
        }
        
        public static PricingCurrencyCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, PricingCurrencyCodeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read,
          // without building an instance; null options select the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PricingCurrencyCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PricingCurrencyCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
