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
 * (@generated from xmlbeans)
 */
public interface ApplicationStatusCodeDocument extends XmlObject {
    /**
     * Records the system version that created this object's schema type. It
     * is used to establish compatibility with other type systems, and is not
     * normally accessed directly by user code.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationStatusCodeDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                  .resolveHandle("applicationstatuscodead5adoctype");
    
    /**
     * Gets the "ApplicationStatusCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationStatusCodeType getApplicationStatusCode();
    
    /**
     * Sets the "ApplicationStatusCode" element
     */
    void setApplicationStatusCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationStatusCodeType applicationStatusCode);
    
    /**
     * Appends and returns a new empty "ApplicationStatusCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationStatusCodeType addNewApplicationStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static ApplicationStatusCodeDocument newInstance() {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ApplicationStatusCodeDocument newInstance( XmlOptions options ) {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicationStatusCodeDocument parse( String xmlAsString ) throws XmlException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ApplicationStatusCodeDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationStatusCodeDocument parse( File file ) throws XmlException, IOException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ApplicationStatusCodeDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ApplicationStatusCodeDocument parse( URL u ) throws XmlException, IOException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ApplicationStatusCodeDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ApplicationStatusCodeDocument parse( InputStream is ) throws XmlException, IOException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ApplicationStatusCodeDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ApplicationStatusCodeDocument parse( Reader r ) throws XmlException, IOException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ApplicationStatusCodeDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ApplicationStatusCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ApplicationStatusCodeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ApplicationStatusCodeDocument parse( Node node ) throws XmlException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ApplicationStatusCodeDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ApplicationStatusCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ApplicationStatusCodeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
