/*
 * Models an XML document whose root is a single InsuranceValueAmount element, with that element's
 * content typed as InsuranceValueAmountType. The static type field ties this interface to one
 * schema type, looked up in a compiled type system when the interface is initialized. Every
 * Factory method passes that type to the context type loader, which creates or parses an instance,
 * and the result is cast back to this interface. Callers get a document from Factory, either new
 * or parsed, and then read or replace its root through the get, set and addNew accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one InsuranceValueAmount element.
 */
public interface InsuranceValueAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects one type from it. If that
     * lookup throws, the interface fails to initialize and every later use fails with it,
     * including every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InsuranceValueAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("insurancevalueamount5c08doctype");
    
    /**
     * Gets the "InsuranceValueAmount" element
     */
    InsuranceValueAmountType getInsuranceValueAmount();
    
    /**
     * Sets the "InsuranceValueAmount" element
     */
    void setInsuranceValueAmount(InsuranceValueAmountType insuranceValueAmount);
    
    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    InsuranceValueAmountType addNewInsuranceValueAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the cast holds because the loader is
         * asked for exactly InsuranceValueAmountDocument.type.
         */
        public static InsuranceValueAmountDocument newInstance() {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( InsuranceValueAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; the
         * no-argument form is this call with null.
         */
        public static InsuranceValueAmountDocument newInstance( XmlOptions options ) {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( InsuranceValueAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsuranceValueAmountDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text against this document type; input that is malformed or whose root does
          // not fit the type raises XmlException, so the cast is only reached on success.
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuranceValueAmountDocument.type, null );
        }
        
        public static InsuranceValueAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuranceValueAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsuranceValueAmountDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, InsuranceValueAmountDocument.type, null );
        }
        
        public static InsuranceValueAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing; failures while fetching arrive as
         * IOException.
         */
        public static InsuranceValueAmountDocument parse( URL u ) throws XmlException, IOException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, InsuranceValueAmountDocument.type, null );
        }
        
        public static InsuranceValueAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser; the Reader
         * overloads below receive characters that are already decoded.
         */
        public static InsuranceValueAmountDocument parse( InputStream is ) throws XmlException, IOException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, InsuranceValueAmountDocument.type, null );
        }
        
        public static InsuranceValueAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, InsuranceValueAmountDocument.type, options );
        }
        
        public static InsuranceValueAmountDocument parse( Reader r ) throws XmlException, IOException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, InsuranceValueAmountDocument.type, null );
        }
        
        public static InsuranceValueAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; no raw I/O happens here, so
         * only XmlException is declared.
         */
        public static InsuranceValueAmountDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, InsuranceValueAmountDocument.type, null );
        }
        
        public static InsuranceValueAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Reads a DOM node that is already in memory, such as a Document or Element, as this
         * document type.
         */
        public static InsuranceValueAmountDocument parse( Node node ) throws XmlException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, InsuranceValueAmountDocument.type, null );
        }
        
        public static InsuranceValueAmountDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Stream-level failures in the XMLInputStream come as XMLStreamException, on top of
         * XmlException for content that does not parse.
         */
        public static InsuranceValueAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, InsuranceValueAmountDocument.type, null );
        }
        
        public static InsuranceValueAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InsuranceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object: events pulled through it are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuranceValueAmountDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated; because it is also final, it
         * cannot be subclassed, and it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
