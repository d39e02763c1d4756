/*
 * Represents an XML document whose root is the VolumeMeasure element, and provides the ways to
 * build or read one through XMLBeans. The schema type constant is resolved once, and every Factory
 * method hands it to the context type loader so the new or parsed object is bound to this document
 * type before it is cast. A caller can start empty with newInstance and then call
 * addNewVolumeMeasure to create the root's content. A caller can also parse existing XML and read
 * the content with getVolumeMeasure, or replace it through setVolumeMeasure with a
 * VolumeMeasureType built separately.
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
public interface VolumeMeasureDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through the class loader that
     * loaded this interface, then resolves a handle to the schema type of the whole document,
     * which each Factory method passes on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VolumeMeasureDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("volumemeasure2105doctype");
    
    /**
     * Gets the "VolumeMeasure" element
     */
    VolumeMeasureType getVolumeMeasure();
    
    /**
     * Sets the "VolumeMeasure" element
     */
    void setVolumeMeasure(VolumeMeasureType volumeMeasure);
    
    /**
     * Appends and returns a new empty "VolumeMeasure" element
     */
    VolumeMeasureType addNewVolumeMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the type constant. It has no VolumeMeasure content
         * until addNewVolumeMeasure or setVolumeMeasure is called on it.
         */
        public static VolumeMeasureDocument newInstance() {
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( VolumeMeasureDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader. newInstance() above is exactly this call
         * with null options.
         */
        public static VolumeMeasureDocument newInstance(XmlOptions options) {
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( VolumeMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VolumeMeasureDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML text against the document type. Malformed input
          // surfaces as XmlException, and the loader's result is cast to this interface.
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VolumeMeasureDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair, and the one without options is this call with
         * options set to null. For example, parse(xml) and parse(xml, null) take the same path.
         */
        public static VolumeMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VolumeMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VolumeMeasureDocument parse(File file) throws XmlException, IOException 
        {
          // IOException is declared as well as XmlException because the file must be opened and
          // read before any XML is seen.
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, VolumeMeasureDocument.type, null );
        }
        
        public static VolumeMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, VolumeMeasureDocument.type, options );
        }
        
        public static VolumeMeasureDocument parse(URL u) throws XmlException, IOException 
        {
          // The URL is passed to the loader, which fetches the content. As with the File and
          // InputStream overloads, both I/O and parse failures reach the caller.
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, VolumeMeasureDocument.type, null );
        }
        
        public static VolumeMeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, VolumeMeasureDocument.type, options );
        }
        
        public static VolumeMeasureDocument parse(InputStream is) throws XmlException, IOException 
        {
          // The loader receives raw bytes, so decoding them into characters is left to the parser.
          // The Reader overloads instead supply text that is already decoded.
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, VolumeMeasureDocument.type, null );
        }
        
        public static VolumeMeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, VolumeMeasureDocument.type, options );
        }
        
        public static VolumeMeasureDocument parse(Reader r) throws XmlException, IOException 
        {
          // The Reader has already turned bytes into characters before the loader reads any XML
          // from it.
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, VolumeMeasureDocument.type, null );
        }
        
        public static VolumeMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, VolumeMeasureDocument.type, options );
        }
        
        public static VolumeMeasureDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Reads from a StAX reader and, unlike the file, URL and stream overloads, declares no
          // IOException.
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, VolumeMeasureDocument.type, null );
        }
        
        public static VolumeMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, VolumeMeasureDocument.type, options );
        } 
        
        public static VolumeMeasureDocument parse(Node node) throws XmlException 
        {
          // Binds a DOM node that is already in memory, so XML held as a DOM tree can be used
          // without first writing it back to text.
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, VolumeMeasureDocument.type, null );
        }
        
        public static VolumeMeasureDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, VolumeMeasureDocument.type, options );
        }
        
        public static VolumeMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Takes the XMLBeans XMLInputStream rather than the StAX reader above, and so also
          // declares that package's XMLStreamException.
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, VolumeMeasureDocument.type, null );
        }
        
        public static VolumeMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (VolumeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, VolumeMeasureDocument.type, options );
        }
        
        /**
         * Returns the given stream wrapped so that its events are checked against the document
         * type as they are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VolumeMeasureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options variant of the wrapper above; with null options it is the same call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VolumeMeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
