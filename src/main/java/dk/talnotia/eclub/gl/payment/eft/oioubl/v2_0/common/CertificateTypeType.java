/*
 * Names the content type of the CertificateType element as a schema type of its own, and adds no
 * accessors beyond those inherited from TextType3. Its static type field ties objects created or
 * parsed by the Factory to this type rather than to the parent, so they fit the CertificateType
 * setters of CertificateTypeDocument and CertificateOfOriginApplicationType. All the Factory
 * methods pass that field to the context type loader and cast the result back.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members of its own: all value access is inherited from TextType3, while this
 * interface fixes the schema type and the cast target.
 */
public interface CertificateTypeType extends TextType3
{
    /**
     * Resolved from the same type-system name as the other interfaces here. This handle, not
     * TextType3's, is what every Factory method below passes on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CertificateTypeType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("certificatetypetype2d2etype");
    
    /**
     * The static factory methods differ only in their input source and in whether XmlOptions are
     * given; the forms without options pass null.
     */
    final class Factory
    {
        /**
         * Creates an instance of this type that is not yet attached to any document or parent
         * element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType newInstance( XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as content of this type. The cast back to the interface relies on
            // the loader honoring the type argument, and failures raise XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader reads the file, so read errors appear as IOException and parse errors as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, options );
        }
        
        /**
         * Opens and reads the URL's resource before parsing, so fetch errors surface as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the loader decides the character encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, options );
        }
        
        /**
         * Consumes a StAX reader; only XmlException is declared here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( org.w3c.dom.Node node ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, options );
        }
        
        /**
         * Consumes XmlBeans' XMLInputStream, which adds XMLStreamException for failures in the
         * stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         * The overload below does the same but takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
