/*
 * Declares SequenceNumericType, the value type that SequenceNumericDocument's getter, setter and
 * addNew method exchange. The interface declares no accessors of its own; any it offers come
 * through NumericType2, which it extends. This file adds only the resolved SchemaType and a
 * Factory. Every Factory method forwards to the thread's context type loader with that one
 * SchemaType, so objects made or parsed here are instances of this type on their own, not of the
 * document type that holds a SequenceNumeric element.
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
 * An XML SequenceNumericType.
 */
public interface SequenceNumericType extends NumericType2
{
    /**
     * Uses a handle of its own, so this constant and SequenceNumericDocument.type are distinct
     * SchemaTypes taken from the same named type system. That type system must be visible to this
     * interface's class loader when the interface is initialised; a failure here surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sequencenumerictype34f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType newInstance() {
          // Yields a SequenceNumericType that belongs to no document. To place one inside a
          // document, pass it to SequenceNumericDocument.setSequenceNumeric, or call
          // addNewSequenceNumeric on the document instead.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; passing null here matches the no-argument
          // overload, which passes null itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against SequenceNumericType.type, not SequenceNumericDocument.type. Use the
          // document Factory when the input must be read as a whole SequenceNumeric document, so
          // that its getter can reach the element.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the previous overload except that the caller's options are passed through
          // instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, a missing or unreadable file raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(java.net.URL u) throws XmlException, IOException {
          // Fetching through the URL can fail with IOException before any XML is examined.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes go to the XML parser, which works out the encoding from the document rather
          // than from platform defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(java.io.Reader r) throws XmlException, IOException {
          // Text from the Reader is already decoded, so the XML declaration's encoding does not
          // affect how it is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared; reading is driven through the caller's StAX reader,
          // which the caller keeps owning.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node instead of serialized XML, so there is no I/O and no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with XMLInputStream; besides XmlException it declares
          // XMLStreamException, which the javax.xml.stream overload does not.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream from the loader that checks content against
          // SequenceNumericType.type. Only reads made through the returned stream are validated;
          // reading the original stream directly skips validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType.type, options );
        }
        
        /**
         * Combined with the final modifier, this leaves the Factory as a holder of static methods
         * that cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
