/*
 * Describes an XML document whose root element, ReceiptLineReference, holds a LineReferenceType,
 * and offers static ways to create or read such documents. Every Factory method passes the shared
 * schema type stored in type to the XmlBeans context type loader, which binds the result to this
 * document type, and then casts the result to the interface. The overloads differ only in the
 * input source and in whether XmlOptions are given; the forms without options pass null. Callers
 * work with the element through getReceiptLineReference, setReceiptLineReference and
 * addNewReceiptLineReference on the instance the Factory returns.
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
 * An XML document type.
 * Localname: ReceiptLineReference
 *
 * Automatically generated - do not modify.
 */
public interface ReceiptLineReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system tied to
     * this interface's class loader and looking up the handle in it. As an interface field it is
     * implicitly public, static and final, and every Factory method hands this same value to the
     * loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiptLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("receiptlinereferenceaa29doctype");
    
    /**
     * Gets the "ReceiptLineReference" element
     */
    LineReferenceType getReceiptLineReference();
    
    /**
     * Sets the "ReceiptLineReference" element
     */
    void setReceiptLineReference(LineReferenceType receiptLineReference);
    
    /**
     * Appends and returns a new empty "ReceiptLineReference" element
     */
    LineReferenceType addNewReceiptLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the cast relies on the loader building
         * an instance of exactly the schema type it is given.
         */
        public static ReceiptLineReferenceDocument newInstance() {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The one-argument form passes null, so calling this with null gives the same result as
         * newInstance().
         */
        public static ReceiptLineReferenceDocument newInstance(final XmlOptions options) {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceiptLineReferenceDocument parse(final String xmlAsString) throws XmlException {
          // Parses the text as XML and binds the root to this document type; text that is not
          // well-formed XML is reported as XmlException.
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the form above, with the options steering parsing.
         */
        public static ReceiptLineReferenceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiptLineReferenceDocument parse(final File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures surface as IOException, and XML problems as
          // XmlException.
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReceiptLineReferenceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static ReceiptLineReferenceDocument parse(final URL u) throws XmlException, IOException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReceiptLineReferenceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static ReceiptLineReferenceDocument parse(final InputStream is) throws XmlException, IOException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReceiptLineReferenceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static ReceiptLineReferenceDocument parse(final Reader r) throws XmlException, IOException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReceiptLineReferenceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader; unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static ReceiptLineReferenceDocument parse(final XMLStreamReader sr) throws XmlException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReceiptLineReferenceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ReceiptLineReferenceDocument parse(final Node node) throws XmlException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReceiptLineReferenceDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes events from an XmlBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static ReceiptLineReferenceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReceiptLineReferenceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (ReceiptLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper that checks the events against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
