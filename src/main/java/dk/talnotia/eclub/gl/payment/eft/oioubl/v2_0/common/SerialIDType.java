/*
 * Declares SerialIDType, the value type that SerialIDDocument's getter, setter and addNewSerialID
 * exchange. It adds no accessors of its own; what it offers comes through IdentifierType2, which
 * it extends. The file supplies only its resolved SchemaType and a Factory. Each Factory method
 * hands that SchemaType to the thread's context type loader, so instances created or parsed here
 * are SerialIDType values in their own right and are not wrapped in the SerialID document type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SerialIDType.
 */
public interface SerialIDType extends IdentifierType2
{
    /**
     * Uses a handle different from the document's, so this constant and SerialIDDocument.type are
     * separate SchemaTypes from the same named type system. It is resolved through this
     * interface's own class loader when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SerialIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("serialidtype375etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType newInstance() {
          // Gives a SerialIDType that is attached to no document. Hand it to
          // SerialIDDocument.setSerialID to place it, or call addNewSerialID on the document to
          // get one already in place.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType newInstance(XmlOptions options) {
          // With null options this behaves exactly like the no-argument overload, which passes
          // null itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against SerialIDType.type rather than SerialIDDocument.type. When the input
          // must be read as a complete SerialID document, use the document Factory instead.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options-taking partner of the previous method; everything else is the same.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException; content that is not well-formed XML
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(java.net.URL u) throws XmlException, IOException {
          // Opening or reading the URL can fail with IOException before any parsing happens.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(java.io.InputStream is) throws XmlException, IOException {
          // Encoding detection is left to the XML parser, working from the raw bytes and the
          // document's declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(java.io.Reader r) throws XmlException, IOException {
          // Input is already decoded text, so the encoding named in the XML declaration does not
          // govern how it is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException; the StAX reader, and the source behind it, remain the
          // caller's.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node, so no I/O exception is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Depends on the deprecated XMLInputStream and so also declares XMLStreamException; the
          // javax.xml.stream overloads avoid that.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks content against SerialIDType.type as it is consumed.
          // Reading the argument stream directly bypasses that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType.type, options );
        }
        
        /**
         * Being final as well, the class can be neither instantiated nor extended, leaving only
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
