/*
 * Models an XML document whose root is a single InvoiceAmount element, with that element's content
 * typed as InvoiceAmountType. The static type field binds this interface to a schema type that is
 * resolved by handle from a compiled type system at initialization. The Factory methods pass that
 * type to the context type loader, so creating or parsing always yields this document type, and
 * each result is cast back. After obtaining a document, callers work with its root element through
 * getInvoiceAmount, setInvoiceAmount and addNewInvoiceAmount.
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
 * A document containing one InvoiceAmount element.
 */
public interface InvoiceAmountDocument extends XmlObject
{
    /**
     * Shares its type system name with the insurance interfaces and with InvoiceAmountType but
     * uses its own handle, which selects the document type for InvoiceAmount. The lookup happens
     * during interface initialization, so if it throws, every later reference to this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("invoiceamountfca4doctype");
    
    /**
     * Gets the "InvoiceAmount" element
     */
    InvoiceAmountType getInvoiceAmount();
    
    /**
     * Sets the "InvoiceAmount" element
     */
    void setInvoiceAmount(InvoiceAmountType invoiceAmount);
    
    /**
     * Appends and returns a new empty "InvoiceAmount" element
     */
    InvoiceAmountType addNewInvoiceAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty InvoiceAmount document with default options; the root element can then
         * be created through addNewInvoiceAmount.
         */
        public static InvoiceAmountDocument newInstance() {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().newInstance( InvoiceAmountDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; the no-argument overload is this call
         * with null.
         */
        public static InvoiceAmountDocument newInstance( XmlOptions options ) {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().newInstance( InvoiceAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceAmountDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as this document type; when the input is not well-formed or its root
          // does not fit, XmlException is raised before the cast.
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceAmountDocument.type, null );
        }
        
        public static InvoiceAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceAmountDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so I/O trouble arrives as IOException and
          // parsing trouble as XmlException.
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( file, InvoiceAmountDocument.type, null );
        }
        
        public static InvoiceAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( file, InvoiceAmountDocument.type, options );
        }
        
        /**
         * Parses whatever the URL resolves to, once it has been fetched; fetch failures come back
         * as IOException.
         */
        public static InvoiceAmountDocument parse( URL u ) throws XmlException, IOException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( u, InvoiceAmountDocument.type, null );
        }
        
        public static InvoiceAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( u, InvoiceAmountDocument.type, options );
        }
        
        /**
         * Bytes go to the parser undecoded, so the parser works out the character encoding from
         * the XML itself.
         */
        public static InvoiceAmountDocument parse( InputStream is ) throws XmlException, IOException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( is, InvoiceAmountDocument.type, null );
        }
        
        public static InvoiceAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( is, InvoiceAmountDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so any encoding declared inside
         * the XML has no bearing on how they are read.
         */
        public static InvoiceAmountDocument parse( Reader r ) throws XmlException, IOException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( r, InvoiceAmountDocument.type, null );
        }
        
        public static InvoiceAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( r, InvoiceAmountDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; because nothing is opened here, only XmlException is declared.
         */
        public static InvoiceAmountDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, InvoiceAmountDocument.type, null );
        }
        
        public static InvoiceAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, InvoiceAmountDocument.type, options );
        }
        
        /**
         * Treats a DOM node already in memory as the source of this document type.
         */
        public static InvoiceAmountDocument parse( Node node ) throws XmlException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( node, InvoiceAmountDocument.type, null );
        }
        
        public static InvoiceAmountDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( node, InvoiceAmountDocument.type, options );
        }
        
        /**
         * Reads from an XMLInputStream; XMLStreamException reports failures in the stream itself,
         * and XmlException reports content problems.
         */
        public static InvoiceAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, InvoiceAmountDocument.type, null );
        }
        
        public static InvoiceAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InvoiceAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, InvoiceAmountDocument.type, options );
        }
        
        /**
         * Produces a validating view of the stream: each event read through it is checked against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceAmountDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceAmountDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
