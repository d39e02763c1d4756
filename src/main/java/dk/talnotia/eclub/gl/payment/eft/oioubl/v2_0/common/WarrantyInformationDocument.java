/*
 * Represents an XML document whose root is the WarrantyInformation element, with static entry
 * points to create or parse one through XMLBeans. A schema type constant is resolved once, and
 * every Factory method passes it to the context type loader, then casts the loader's result to
 * this interface. Content goes into an empty document through addNewWarrantyInformation, or
 * through setWarrantyInformation with a WarrantyInformationType made elsewhere. Content comes out
 * of a parsed document through getWarrantyInformation.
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
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 */
public interface WarrantyInformationDocument extends XmlObject
{
    /**
     * Runs once when the interface is initialized, because interface fields are implicitly static
     * and final. It loads the named type system via this interface's own class loader and resolves
     * the handle for the document type that all Factory methods use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarrantyInformationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("warrantyinformation6419doctype");
    
    /**
     * Gets the "WarrantyInformation" element
     */
    WarrantyInformationType getWarrantyInformation();
    
    /**
     * Sets the "WarrantyInformation" element
     */
    void setWarrantyInformation(WarrantyInformationType warrantyInformation);
    
    /**
     * Appends and returns a new empty "WarrantyInformation" element
     */
    WarrantyInformationType addNewWarrantyInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; its WarrantyInformation content exists only
         * after addNewWarrantyInformation or setWarrantyInformation is called.
         */
        public static WarrantyInformationDocument newInstance() {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().newInstance( WarrantyInformationDocument.type, null );
        }
        
        /**
         * Hands the options to the loader as they are. Passing null gives the same result as
         * newInstance() above.
         */
        public static WarrantyInformationDocument newInstance(XmlOptions options) {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().newInstance( WarrantyInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WarrantyInformationDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as complete XML text against the document type. Text that cannot be
          // parsed is reported as XmlException.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The overload above is this method with null options. For example, parse(xml) and
          // parse(xml, null) reach the same loader call with the same arguments.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WarrantyInformationDocument parse(File file) throws XmlException, IOException 
        {
          // The file has to be opened and read first, which is why IOException is declared next to
          // XmlException.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( file, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( file, WarrantyInformationDocument.type, options );
        }
        
        public static WarrantyInformationDocument parse(URL u) throws XmlException, IOException 
        {
          // The loader fetches the URL content itself, so failures to reach or read it surface
          // here as IOException.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( u, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( u, WarrantyInformationDocument.type, options );
        }
        
        public static WarrantyInformationDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Supplies bytes, so the parser decodes characters itself. The Reader overloads instead
          // pass text that is already decoded.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( is, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( is, WarrantyInformationDocument.type, options );
        }
        
        public static WarrantyInformationDocument parse(Reader r) throws XmlException, IOException 
        {
          // Character input: decoding happened in the Reader before the loader reads any XML from
          // it.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( r, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( r, WarrantyInformationDocument.type, options );
        }
        
        public static WarrantyInformationDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Takes a StAX reader; unlike the file, URL and stream overloads, this declares no
          // IOException.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, WarrantyInformationDocument.type, options );
        } 
        
        public static WarrantyInformationDocument parse(Node node) throws XmlException 
        {
          // Binds an in-memory DOM node, so XML that is already held as a DOM tree need not be
          // turned back into text first.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( node, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( node, WarrantyInformationDocument.type, options );
        }
        
        public static WarrantyInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Uses the XMLBeans XMLInputStream instead of the StAX reader, and therefore also
          // declares XMLStreamException from that package.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, WarrantyInformationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that each event is checked against the document type while it is
          // read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyInformationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapper with options; with null it matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
