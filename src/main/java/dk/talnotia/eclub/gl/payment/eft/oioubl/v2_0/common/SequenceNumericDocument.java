/*
 * Wraps a single SequenceNumeric element as an XmlBeans document, bound to one SchemaType from a
 * compiled type system. The type constant is resolved once, when the interface is initialised.
 * Every Factory method passes that same constant to the thread's context type loader, so creating
 * an empty document and parsing any input source all target one schema type. A caller either
 * parses existing XML or creates an empty document. It then reads the child with
 * getSequenceNumeric, or fills it with setSequenceNumeric or addNewSequenceNumeric, all of which
 * deal in SequenceNumericType values.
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
 * A document containing one SequenceNumeric element.
 *
 * This is a complex type.
 */
public interface SequenceNumericDocument extends XmlObject
{
    /**
     * Runs in the interface's static initialiser and uses the class loader that loaded this
     * interface, so the named type system must be visible to that loader. An exception thrown here
     * surfaces as ExceptionInInitializerError on first use, and later uses of the interface then
     * fail with NoClassDefFoundError. Both string arguments are lookup keys into generated schema
     * metadata and must be kept exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sequencenumeric3c9ddoctype");
    
    /**
     * Gets the "SequenceNumeric" element
     */
    SequenceNumericType getSequenceNumeric();
    
    /**
     * Sets the "SequenceNumeric" element
     */
    void setSequenceNumeric(SequenceNumericType sequenceNumeric);
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    SequenceNumericType addNewSequenceNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument newInstance() {
          // Creates a document of this type with no child yet; populate it with setSequenceNumeric
          // or addNewSequenceNumeric. Passing null for options leaves every option at its default.
          // The cast would throw ClassCastException if the loader returned an object of another
          // class.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged, so any settings they carry apply to the new document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML text, not as a file name or URL. Malformed XML is reported
          // as XmlException, the only checked exception this overload declares, because no I/O is
          // involved.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, null );
        }
        /**
         * Each parse overload has a partner: one form passes null for options and the other
         * forwards the caller's options. Across the eight input kinds here, the two forms of a
         * pair differ only in that argument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(File file) throws XmlException, IOException {
          // Reads from the file, so a missing or unreadable file fails with IOException while bad
          // XML fails with XmlException; callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(java.net.URL u) throws XmlException, IOException {
          // Content is fetched through the URL, so network or protocol failures surface as
          // IOException alongside XmlException for malformed content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes the raw bytes, so the character encoding comes from the
          // document's own byte order mark or XML declaration rather than from the platform
          // default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in reading them; use this overload when the text was decoded elsewhere.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared; the caller owns the StAX reader and whatever source
          // lies beneath it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node instead of from text, so no IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Both XMLInputStream overloads declare XMLStreamException on top of XmlException, so
          // callers who move to the javax.xml.stream overloads above drop that checked exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing itself: it returns a stream from the loader that validates against this
          // document type. Validation happens only if the caller reads the returned stream rather
          // than the argument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument.type, options );
        }
        
        /**
         * Because the class is also final, it cannot be subclassed either, so callers reach these
         * methods only as statics.
         */
        private Factory() { } // No instance of this class allowed
    }
}
