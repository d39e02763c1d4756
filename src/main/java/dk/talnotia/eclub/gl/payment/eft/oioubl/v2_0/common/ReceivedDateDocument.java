/*
 * Describes an XML document whose root element, ReceivedDate, holds a ReceivedDateType, and gives
 * static ways to create or read it. Each Factory method passes the shared schema type in type,
 * together with the caller's XmlOptions or null, to the XmlBeans context type loader, then casts
 * what comes back to this interface. The parse overloads accept a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream, and the validating methods wrap an
 * event stream instead of building a document. The element is then read or replaced through
 * getReceivedDate, setReceivedDate and addNewReceivedDate.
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
 * Localname: ReceivedDate
 *
 * Automatically generated - do not modify.
 */
public interface ReceivedDateDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system that this interface's
     * class loader can see. Because the field is implicitly public static final, the same instance
     * is shared by every Factory method below.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceivedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("receiveddateafc8doctype");
    
    /**
     * Gets the "ReceivedDate" element
     */
    ReceivedDateType getReceivedDate();
    
    /**
     * Sets the "ReceivedDate" element
     */
    void setReceivedDate(ReceivedDateType receivedDate);
    
    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    ReceivedDateType addNewReceivedDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type; options are null, so the loader uses its defaults.
         */
        public static ReceivedDateDocument newInstance() {
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options makes this equivalent to the no-argument newInstance.
         */
        public static ReceivedDateDocument newInstance(final XmlOptions options) {
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceivedDateDocument parse(final String xmlAsString) throws XmlException {
          // Parses the string as XML; malformed text raises XmlException rather than returning a
          // partial document.
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReceivedDateDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // Options are handed straight to the loader alongside the shared type.
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceivedDateDocument parse(final File file) throws XmlException, IOException {
          // Reads the named file; a missing or unreadable file gives IOException, and bad XML
          // gives XmlException.
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReceivedDateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReceivedDateDocument parse(final URL u) throws XmlException, IOException {
          // Loads the content behind the URL, splitting I/O and XML errors the same way as the
          // file form.
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReceivedDateDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReceivedDateDocument parse(final InputStream is) throws XmlException, IOException {
          // Takes bytes, so the parser detects the character encoding from the XML content.
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReceivedDateDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReceivedDateDocument parse(final Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration does
          // not affect how they are read.
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReceivedDateDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReceivedDateDocument parse(final XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader; no IOException is declared for this form.
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReceivedDateDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReceivedDateDocument parse(final Node node) throws XmlException {
          // Binds an existing DOM node to this document type instead of parsing text.
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReceivedDateDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReceivedDateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans stream events; stream errors surface as XMLStreamException, and schema
          // or parse errors as XmlException.
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReceivedDateDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (ReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
