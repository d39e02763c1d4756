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
 * An XML ApplicationStatusCodeType.
 * (@generated from xmlbeans)
 */
public interface ApplicationStatusCodeType extends CodeType2 {
    /**
     * Records the system version that created this object's schema type. It
     * is used to establish compatibility with other type systems, and is not
     * normally accessed directly by user code.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationStatusCodeType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                  .resolveHandle("applicationstatuscodetypecb30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static ApplicationStatusCodeType newInstance() {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ApplicationStatusCodeType newInstance( XmlOptions options ) {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicationStatusCodeType parse( String xmlAsString ) throws XmlException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ApplicationStatusCodeType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationStatusCodeType parse( File file ) throws XmlException, IOException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ApplicationStatusCodeType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ApplicationStatusCodeType parse( URL u ) throws XmlException, IOException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ApplicationStatusCodeType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ApplicationStatusCodeType parse( InputStream is ) throws XmlException, IOException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ApplicationStatusCodeType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ApplicationStatusCodeType parse( Reader r ) throws XmlException, IOException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ApplicationStatusCodeType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ApplicationStatusCodeType parse( XMLStreamReader sr ) throws XmlException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ApplicationStatusCodeType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ApplicationStatusCodeType parse( Node node ) throws XmlException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ApplicationStatusCodeType parse( Node node, XmlOptions options )
                throws XmlException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ApplicationStatusCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ApplicationStatusCodeType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (ApplicationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
