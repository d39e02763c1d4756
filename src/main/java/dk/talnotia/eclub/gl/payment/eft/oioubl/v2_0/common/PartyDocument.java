/*
 * Describes an XML document whose single root element is a Party. XMLBeans factory methods create
 * an empty one or load one from text, files, URLs, streams, readers, StAX readers or DOM nodes.
 * The static type field ties the interface to its schema type once, and every Factory method hands
 * that field to the context type loader before casting the result to PartyDocument. After
 * creation, the Party element is read with the getter, replaced with the setter, or started empty
 * with addNewParty and filled in through the returned PartyType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Party element.
 */
public interface PartyDocument extends XmlObject
{
    /**
     * Uses the same named type system as PartialDeliveryIndicatorDocument, found through this
     * interface's class loader, with the handle selecting this document type. If the lookup throws
     * during initialization, the interface and its Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("party6054doctype");
    
    /**
     * Gets the "Party" element
     */
    PartyType getParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PartyDocument newInstance()
        {
          // The new document starts without a Party element; addNewParty or setParty supplies one.
          return (PartyDocument) XmlBeans.getContextTypeLoader().newInstance( PartyDocument.type, null );
        }
        
        public static PartyDocument newInstance( XmlOptions options )
        {
          // Null options behave like the no-argument overload, which passes null.
          return (PartyDocument) XmlBeans.getContextTypeLoader().newInstance( PartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string holds the XML itself and is parsed as a PartyDocument; parse errors
            // surface as XmlException.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyDocument.type, null );
        }
        
        public static PartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The loader reads the file, so read failures surface as IOException and bad content
            // as XmlException.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( file, PartyDocument.type, null );
        }
        
        public static PartyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( file, PartyDocument.type, options );
        }
        
        public static PartyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened and read before parsing, so access problems arrive as IOException.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( u, PartyDocument.type, null );
        }
        
        public static PartyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( u, PartyDocument.type, options );
        }
        
        public static PartyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving the character encoding to be worked out from the XML.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( is, PartyDocument.type, null );
        }
        
        public static PartyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( is, PartyDocument.type, options );
        }
        
        public static PartyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Takes characters already decoded by the caller's Reader.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( r, PartyDocument.type, null );
        }
        
        public static PartyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( r, PartyDocument.type, options );
        }
        
        public static PartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Pulls events from the caller's StAX reader; only XmlException is declared.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( sr, PartyDocument.type, null );
        }
        
        public static PartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( sr, PartyDocument.type, options );
        }
        
        public static PartyDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Starts from an existing DOM node instead of raw text.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( node, PartyDocument.type, null );
        }
        
        public static PartyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( node, PartyDocument.type, options );
        }
        
        public static PartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans stream interface, hence the extra XMLStreamException in the
            // throws clause.
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( xis, PartyDocument.type, null );
        }
        
        public static PartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PartyDocument) XmlBeans.getContextTypeLoader().parse( xis, PartyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against the PartyDocument type while
            // the caller reads it, rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
