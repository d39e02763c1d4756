/*
 * Describes an XML document whose root element is PricingCurrencyCode, carrying a
 * PricingCurrencyCodeType value, and provides the static entry points that create or load such a
 * document with Apache XMLBeans. The type handle is resolved once, during interface
 * initialization, from the same named type system as PricingCurrencyCodeType. Each Factory method
 * passes that handle and any options to the context type loader, which builds the document or
 * checks the input against it. After loading or creating, callers work with the root element
 * through getPricingCurrencyCode, setPricingCurrencyCode or addNewPricingCurrencyCode.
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
public interface PricingCurrencyCodeDocument extends XmlObject
{    
    /**
     * Found during static initialization through this interface's class loader; because an
     * interface field initializer runs only once, the lookup cost is paid on first access. If the
     * lookup throws, the interface fails to initialize, and every later use of type or the Factory
     * ends in ExceptionInInitializerError or NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingCurrencyCodeDocument.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricingcurrencycode66a5doctype");
    
    
    /**
     * Gets the "PricingCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType getPricingCurrencyCode();
    
    /**
     * Sets the "PricingCurrencyCode" element
     */
    void setPricingCurrencyCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType pricingCurrencyCode);
    
    /**
     * Appends and returns a new empty "PricingCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType addNewPricingCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no PricingCurrencyCode element until
         * one is set or added, so read it only after that.
         */
        public static PricingCurrencyCodeDocument newInstance() {
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PricingCurrencyCodeDocument.type, null );
        }
        
        /**
         * Accepts loader options; the no-argument form above is exactly this call with null
         * options.
         */
        public static PricingCurrencyCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PricingCurrencyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PricingCurrencyCodeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete document checked against type, so the text must be a
          // PricingCurrencyCode element, not a loose code value. Unparsable text or a root element
          // that doesn't match the type is reported as XmlException, and no partial document is
          // returned.
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PricingCurrencyCodeDocument.type, null );
        }
        
        public static PricingCurrencyCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PricingCurrencyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PricingCurrencyCodeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's bytes through the loader; an I/O failure comes back as IOException,
          // and content that fails parsing or the type check comes back as XmlException.
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PricingCurrencyCodeDocument.type, null );
        }
        
        public static PricingCurrencyCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PricingCurrencyCodeDocument.type, options );
        }
        
        public static PricingCurrencyCodeDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL, with the same two exception kinds as the File
          // form.
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PricingCurrencyCodeDocument.type, null );
        }
        
        public static PricingCurrencyCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PricingCurrencyCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PricingCurrencyCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the encoding comes from the XML declaration or the parser's detection,
          // not from the platform default.
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PricingCurrencyCodeDocument.type, null );
        }
        
        public static PricingCurrencyCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PricingCurrencyCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PricingCurrencyCodeDocument parse( Reader r ) throws XmlException, IOException {
          // Character input: decoding has already happened in the Reader, so the XML's own
          // encoding declaration does not affect how the text is read.
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PricingCurrencyCodeDocument.type, null );
        }
        
        public static PricingCurrencyCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PricingCurrencyCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PricingCurrencyCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, because no java.io
          // read happens in this path.
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PricingCurrencyCodeDocument.type, null );
        }
        
        public static PricingCurrencyCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PricingCurrencyCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PricingCurrencyCodeDocument parse( Node node ) throws XmlException {
          // Loads from a DOM node rather than text, with the same type check on the root element.
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PricingCurrencyCodeDocument.type, null );
        }
        
        public static PricingCurrencyCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PricingCurrencyCodeDocument.type, options );
        }
        
        public static PricingCurrencyCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream; failures of the stream itself are reported as
          // XMLStreamException.
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PricingCurrencyCodeDocument.type, null );
        }
        
        public static PricingCurrencyCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PricingCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PricingCurrencyCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates each event against type as it is consumed, so
          // invalid content is caught during reading without building a document; this form uses
          // null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PricingCurrencyCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PricingCurrencyCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
