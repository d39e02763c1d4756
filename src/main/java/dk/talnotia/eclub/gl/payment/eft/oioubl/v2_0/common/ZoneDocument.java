/*
 * Declares the Java view of an XML document whose root is a Zone element, with accessors for that
 * root and a nested Factory that creates or parses instances. Every factory method hands the
 * shared static type to the context type loader, which builds an empty instance, parses input from
 * one of several sources, or wraps a stream for validation, and the result is cast back to
 * ZoneDocument. Each source comes in a pair: the one-argument form passes null options, meaning
 * the loader's defaults, and the other forwards caller-supplied XmlOptions. The interface holds no
 * state beyond the type constant.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface ZoneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader, so a failure to find it surfaces at
     * first use of ZoneDocument or its Factory rather than at a later parse. Every factory method
     * below relies on this constant to tell the loader which schema type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("zone666bdoctype");

	public ZoneType getZone();

	public void setZone(ZoneType zone);

	public ZoneType addNewZone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader rather than the class loader that resolved the
         * type, so the calling thread's loader decides how the empty instance is created.
         */
        public static ZoneDocument newInstance() {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().newInstance( ZoneDocument.type, null );
        }
        
        public static ZoneDocument newInstance(XmlOptions options) {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().newInstance( ZoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ZoneDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parse errors are reported as XmlException; the File, URL, InputStream and Reader
          // overloads below can also fail with IOException while reading their source.
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ZoneDocument.type, null );
        }
        
        public static ZoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ZoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ZoneDocument parse(java.io.File file) throws XmlException, IOException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( file, ZoneDocument.type, null );
        }
        
        public static ZoneDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( file, ZoneDocument.type, options );
        }
        
        public static ZoneDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( u, ZoneDocument.type, null );
        }
        
        public static ZoneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( u, ZoneDocument.type, options );
        }
        
        public static ZoneDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( is, ZoneDocument.type, null );
        }
        
        public static ZoneDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( is, ZoneDocument.type, options );
        }
        
        public static ZoneDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( r, ZoneDocument.type, null );
        }
        
        public static ZoneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( r, ZoneDocument.type, options );
        }
        
        public static ZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, ZoneDocument.type, null );
        }
        
        public static ZoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, ZoneDocument.type, options );
        }
        
        public static ZoneDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( node, ZoneDocument.type, null );
        }
        
        public static ZoneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( node, ZoneDocument.type, options );
        }
        
	    public static ZoneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, ZoneDocument.type, null );
	    }
	    
	    public static ZoneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return (ZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, ZoneDocument.type, options );
	    }
	    
	    /**
	     * Returns a wrapping stream rather than a document: events read through it are checked
	     * against this type, so validation happens as the caller consumes the stream.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZoneDocument.type, null );
	    }
	    
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZoneDocument.type, options );
	    }
        
        private Factory() { } // No instance of this class allowed
    }
}
