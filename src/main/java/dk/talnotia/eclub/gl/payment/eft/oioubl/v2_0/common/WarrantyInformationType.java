/*
 * Represents the content of a WarrantyInformation element as an XMLBeans type. It takes all of its
 * content from TextType3 and adds only a resolved schema type and a factory. Instances made or
 * parsed here are the values that WarrantyInformationDocument returns from getWarrantyInformation
 * and accepts in setWarrantyInformation. Every factory method passes this interface's type
 * constant to the context type loader and casts what comes back.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WarrantyInformationType.
 * This is a complex type.
 */
public interface WarrantyInformationType extends TextType3
{
    /**
     * Resolved once at interface initialization. It uses the same named type system as the
     * document interface but a different handle, so it names the element's content type rather
     * than the enclosing document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarrantyInformationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("warrantyinformationtypec66ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a stand-alone instance that belongs to no document. It can be attached with
         * setWarrantyInformation, while addNewWarrantyInformation on a document creates one in
         * place instead.
         */
        public static WarrantyInformationType newInstance() {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().newInstance( WarrantyInformationType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null options make this identical to newInstance().
         */
        public static WarrantyInformationType newInstance(XmlOptions options) {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().newInstance( WarrantyInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WarrantyInformationType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the text and binds it to this content type rather than the document type, so
          // the result is cast to WarrantyInformationType.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The overload above is this call with null options, so both go through the loader the
          // same way.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WarrantyInformationType parse(File file) throws XmlException, IOException 
        {
          // Opening and reading the file may fail before any XML is parsed, hence IOException
          // besides XmlException.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( file, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( file, WarrantyInformationType.type, options );
        }
        
        public static WarrantyInformationType parse(URL u) throws XmlException, IOException 
        {
          // The loader retrieves the URL content, and retrieval failures reach the caller as
          // IOException.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( u, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( u, WarrantyInformationType.type, options );
        }
        
        public static WarrantyInformationType parse(InputStream is) throws XmlException, IOException 
        {
          // Passes bytes, leaving the decoding of characters to the parser, unlike the Reader
          // overloads.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( is, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( is, WarrantyInformationType.type, options );
        }
        
        public static WarrantyInformationType parse(Reader r) throws XmlException, IOException 
        {
          // The Reader decodes the characters before the loader sees any XML.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( r, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( r, WarrantyInformationType.type, options );
        }
        
        public static WarrantyInformationType parse(XMLStreamReader sr) throws XmlException 
        {
          // Reads from a StAX reader and declares no IOException.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( sr, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( sr, WarrantyInformationType.type, options );
        } 
        
        public static WarrantyInformationType parse(Node node) throws XmlException 
        {
          // Binds content from a DOM node already in memory.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( node, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( node, WarrantyInformationType.type, options );
        }
        
        public static WarrantyInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Uses the XMLBeans XMLInputStream, whose errors are declared as that package's
          // XMLStreamException.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( xis, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( xis, WarrantyInformationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against this content type as they are read,
          // instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyInformationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options variant of the validating wrapper; null options make it the call above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
