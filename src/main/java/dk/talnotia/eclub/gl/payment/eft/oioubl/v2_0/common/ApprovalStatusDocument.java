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
public interface ApprovalStatusDocument extends XmlObject {
    /**
     * Records the system version that created this object's schema type. It
     * is used to establish compatibility with other type systems, and is not
     * normally accessed directly by user code.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApprovalStatusDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                  .resolveHandle("approvalstatus8ae2doctype");
    
    /**
     * Gets the "ApprovalStatus" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType getApprovalStatus();
    
    /**
     * Sets the "ApprovalStatus" element
     */
    void setApprovalStatus(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType approvalStatus);
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType addNewApprovalStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static ApprovalStatusDocument newInstance() {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ApprovalStatusDocument newInstance( XmlOptions options ) {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApprovalStatusDocument parse( String xmlAsString ) throws XmlException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ApprovalStatusDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApprovalStatusDocument parse( File file ) throws XmlException, IOException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ApprovalStatusDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ApprovalStatusDocument parse( URL u ) throws XmlException, IOException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ApprovalStatusDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ApprovalStatusDocument parse( InputStream is ) throws XmlException, IOException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ApprovalStatusDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ApprovalStatusDocument parse( Reader r ) throws XmlException, IOException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ApprovalStatusDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ApprovalStatusDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ApprovalStatusDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ApprovalStatusDocument parse( Node node ) throws XmlException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ApprovalStatusDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ApprovalStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ApprovalStatusDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
