/*
 * Wraps the CertificateType element as a whole XML document, so that element can be created,
 * parsed or validated on its own. Its single accessor trio reaches the root element's
 * CertificateTypeType content, the same type CertificateOfOriginApplicationType uses for its
 * CertificateType child. The nested Factory passes this document type to the context type loader
 * in every method, so input is read as a document of this type. Create or parse through the
 * Factory first, then use getCertificateType or addNewCertificateType to reach the content.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CertificateTypeDocument extends XmlObject
{
    /**
     * Resolved at interface initialization, through this interface's own class loader, from the
     * same named type system as the other interfaces here. Its handle differs from
     * CertificateTypeType's, so the document wrapper and the element content remain separate
     * schema types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CertificateTypeDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("certificatetype8a58doctype");
    
    /**
     * A document holds one root element, so there is no list or isSet form. addNewCertificateType
     * creates that root in a document made by newInstance, while getCertificateType reads the root
     * of a parsed one.
     */
    CertificateTypeType getCertificateType();
    void setCertificateType(CertificateTypeType certificateType);
    CertificateTypeType addNewCertificateType();
    
    /**
     * Holds only static methods. Each is a one-line delegation to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and each casts the
     * result back to this interface.
     */
    final class Factory
    {
        /**
         * Returns an empty document that has no root element until addNewCertificateType is
         * called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; the overloads without options pass null in their
         * place.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument newInstance( XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( java.lang.String xmlAsString) throws XmlException {
            // Expects the string to hold the document's XML. The cast relies on the loader
            // returning an object of the type it was given, and parse failures raise XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The file's contents are read and parsed by the loader: IOException covers reading
            // and XmlException covers parsing.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL before parsing, so connection failures arrive as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare no IOException, so callers need to handle only
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, typed as this document type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' XMLInputStream events; the extra XMLStreamException comes from reading
         * that stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the document type as they pass through.
         * It suits callers that read events themselves instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
