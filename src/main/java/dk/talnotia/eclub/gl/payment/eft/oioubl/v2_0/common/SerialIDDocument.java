/*
 * Binds the SerialID document element to one SchemaType resolved from the compiled XmlBeans type
 * system. When the interface is initialised, the type constant is fixed. Every Factory method then
 * hands that constant to the thread's context type loader, so new and parsed documents all share
 * it. Typical use is to parse XML or create an empty document, then read or replace its SerialID
 * child, a SerialIDType value, through the getter, the setter or addNewSerialID.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SerialID element.
 *
 * This is a complex type.
 */
public interface SerialIDDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialisation, with this interface's own class loader. The
     * named type system must be reachable from that loader; otherwise the error appears as
     * ExceptionInInitializerError and then as NoClassDefFoundError on later access. Both lookup
     * strings are keys into generated metadata and must be left exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SerialIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("serialid3268doctype");
    
    /**
     * Gets the "SerialID" element
     */
    SerialIDType getSerialID();
    
    /**
     * Sets the "SerialID" element
     */
    void setSerialID(SerialIDType serialID);
    
    /**
     * Appends and returns a new empty "SerialID" element
     */
    SerialIDType addNewSerialID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument newInstance() {
          // Returns an empty SerialID document whose child still has to be supplied through
          // setSerialID or addNewSerialID. The null argument means no options are set.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument newInstance(XmlOptions options) {
          // Options given here are forwarded unchanged to the loader when the empty document is
          // built.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text itself, never as a path. Malformed input raises
          // XmlException, and no IOException is possible because nothing is read from outside.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // All sixteen parse methods in this Factory come in pairs by input kind. The second
          // method of each pair only replaces the null options with the caller's.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(File file) throws XmlException, IOException {
          // Two failure kinds apply: IOException when the file cannot be read, and XmlException
          // when its content is not well-formed XML.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieval through the URL may fail with IOException independently of whether the
          // content would parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, so the encoding is taken from the document's byte
          // order mark or declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so the declared XML encoding
          // is not used to read them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads through a caller-owned StAX reader and declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an existing DOM node, so there is no stream to read and only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Tied to the deprecated XMLInputStream API, so it also declares XMLStreamException; the
          // javax.xml.stream overload above takes the place of these two methods.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream from the loader that validates content against SerialIDDocument.type
          // while it is read. The caller must consume the returned stream, not the one passed in,
          // for any checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument.type, options );
        }
        
        /**
         * Since the class is final too, nothing can extend it, and its methods are only ever
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
