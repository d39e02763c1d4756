/*
 * Maps an XML document whose root is one PaymentNote element onto a Java interface through the
 * XMLBeans runtime. The type field is resolved once, from a named type system reached through this
 * interface's class loader. Every Factory method passes that field to the context type loader,
 * which either creates an empty document or parses one from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans event streams, and then casts the result
 * to this interface. The root is read through the accessors, and on a new empty instance it is
 * first added with addNewPaymentNote or setPaymentNote.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PaymentNote element.
 */
public interface PaymentNoteDocument extends XmlObject {
    /**
     * As an interface field this is static and final, and it is set when the interface is first
     * initialized; any Factory call causes that initialization because each of them reads this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentNoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentnotee591doctype");
    
    /**
     * Gets the "PaymentNote" element.
     */
    PaymentNoteType getPaymentNote();
    
    /**
     * Sets the "PaymentNote" element.
     */
    void setPaymentNote(PaymentNoteType paymentNote);
    
    /**
     * Appends and returns a new empty "PaymentNote" element.
     */
    PaymentNoteType addNewPaymentNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PaymentNoteDocument newInstance() {
          // Creates an empty document of this type with default options; it has no PaymentNote
          // root until one is added or set.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentNoteDocument.type, null);
        }
        
        public static PaymentNoteDocument newInstance(XmlOptions options) {
          // The options given here shape the new document, whereas the no-argument form passes
          // null.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentNoteDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentNoteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document; the loader returns an XmlObject, which is
          // cast to this interface.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentNoteDocument.type, null);
        }
        
        public static PaymentNoteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with the caller's options passed to the loader instead of null.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentNoteDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentNoteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file; a read failure arrives as IOException and invalid
          // XML as XmlException.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentNoteDocument.type, null);
        }
        
        public static PaymentNoteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file parse; a null value behaves like the one-argument form.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentNoteDocument.type, options);
        }
        
        public static PaymentNoteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so network or file access problems
          // surface as IOException.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentNoteDocument.type, null);
        }
        
        public static PaymentNoteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse with the caller's options.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(u, PaymentNoteDocument.type, options);
        }
        
        public static PaymentNoteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which determines the character encoding
          // itself.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentNoteDocument.type, null);
        }
        
        public static PaymentNoteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options instead of the defaults.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(is, PaymentNoteDocument.type, options);
        }
        
        public static PaymentNoteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentNoteDocument.type, null);
        }
        
        public static PaymentNoteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(r, PaymentNoteDocument.type, options);
        }
        
        public static PaymentNoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader; only XmlException is declared here, with no
          // IOException.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentNoteDocument.type, null);
        }
        
        public static PaymentNoteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(sr, PaymentNoteDocument.type, options);
        }
        
        public static PaymentNoteDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentNoteDocument.type, null);
        }
        
        public static PaymentNoteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentNoteDocument.type, options);
        }
        
        public static PaymentNoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream type, which adds XMLStreamException to the failures a
          // caller must handle.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentNoteDocument.type, null);
        }
        
        public static PaymentNoteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with the caller's options.
          return (PaymentNoteDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentNoteDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps xis in a stream that checks each event against this
          // document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentNoteDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checks follow the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentNoteDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
