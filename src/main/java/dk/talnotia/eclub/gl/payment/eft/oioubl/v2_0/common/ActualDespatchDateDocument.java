/*
 * Models an XML document whose content is one ActualDespatchDate element, and gives a static
 * factory for creating or parsing such documents. The factory methods all delegate to the context
 * type loader, passing the schema type held in `type`, so that field alone decides the type of the
 * returned object. Once a document exists, its accessors read, replace or append the
 * ActualDespatchDateType child. Overloads without options pass null, which XmlBeans treats as
 * default options, so each pair of overloads behaves the same when options are null.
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
 * A document containing one ActualDespatchDate element.
 */
public interface ActualDespatchDateDocument extends XmlObject
{
    /**
     * Set once, at interface initialisation, by loading the named schema type system through this
     * interface's own class loader and resolving the document's handle in it. The factory methods
     * resolve through the context type loader instead, so both loaders need to see this schema
     * type system. Every factory method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ActualDespatchDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "actualdespatchdateb4a5doctype" );
    
    /**
     * Gets the "ActualDespatchDate" element
     */
    ActualDespatchDateType getActualDespatchDate();
    
    /**
     * Sets the "ActualDespatchDate" element
     */
    void setActualDespatchDate( ActualDespatchDateType actualDespatchDate );
    
    /**
     * Appends and returns a new empty "ActualDespatchDate" element
     */
    ActualDespatchDateType addNewActualDespatchDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of `type` with default options and no ActualDespatchDate child; add
         * one with addNewActualDespatchDate, or supply one with setActualDespatchDate.
         */
        public static ActualDespatchDateDocument newInstance()
        {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDespatchDateDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader; null options reproduce newInstance() exactly.
         */
        public static ActualDespatchDateDocument newInstance( XmlOptions options )
        {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDespatchDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActualDespatchDateDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML; text that is not well-formed surfaces as
            // XmlException.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDespatchDateDocument.type, null );
        }
        
        public static ActualDespatchDateDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options are forwarded unchanged, so parser settings can differ while the returned
            // type stays the same.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDespatchDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActualDespatchDateDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file from disk; read failures raise IOException, while bad XML content
            // raises XmlException.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDespatchDateDocument.type, null );
        }
        
        public static ActualDespatchDateDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDespatchDateDocument.type, options );
        }
        
        public static ActualDespatchDateDocument parse( URL u )
            throws XmlException, IOException
        {
            // Reads the XML from whatever the URL resolves to, so network or file errors surface
            // as IOException.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDespatchDateDocument.type, null );
        }
        
        public static ActualDespatchDateDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDespatchDateDocument.type, options );
        }
        
        public static ActualDespatchDateDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes from the stream and parses them as XML.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDespatchDateDocument.type, null );
        }
        
        public static ActualDespatchDateDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDespatchDateDocument.type, options );
        }
        
        public static ActualDespatchDateDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Reads characters that are already decoded, so no byte encoding has to be determined.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDespatchDateDocument.type, null );
        }
        
        public static ActualDespatchDateDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDespatchDateDocument.type, options );
        }
        
        public static ActualDespatchDateDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the StAX reader's events; only XmlException is declared,
            // because this source raises no IOException.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDespatchDateDocument.type, null );
        }
        
        public static ActualDespatchDateDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDespatchDateDocument.type, options );
        }
        
        public static ActualDespatchDateDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDespatchDateDocument.type, null );
        }
        
        public static ActualDespatchDateDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDespatchDateDocument.type, options );
        }
        
        public static ActualDespatchDateDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLInputStream interface from XmlBeans, whose read errors surface as
            // XMLStreamException.
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDespatchDateDocument.type, null );
        }
        
        public static ActualDespatchDateDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDespatchDateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: the caller's events are wrapped and checked
            // against `type` as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDespatchDateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDespatchDateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
