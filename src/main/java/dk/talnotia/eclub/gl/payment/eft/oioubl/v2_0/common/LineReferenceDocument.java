/*
 * Models an XML document whose single root holds one LineReference element, using Apache XMLBeans.
 * The type field binds the interface to a schema type looked up once from a named type system. The
 * three accessors read, replace or create that one child. The nested Factory builds empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams, and every one of its methods passes that same type so the loader
 * yields this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one LineReference element.
 *
 * This is a complex type.
 */
public interface LineReferenceDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call that reads it. The
     * type system is located through this interface's own class loader, and the handle selects one
     * type inside it; if either cannot be resolved, initialization fails, and every method that
     * reads this field fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("linereference53a3doctype");
    
    /**
     * Gets the "LineReference" element
     */
    LineReferenceType getLineReference();
    
    /**
     * Sets the "LineReference" element
     */
    void setLineReference(LineReferenceType lineReference);
    
    /**
     * Appends and returns a new empty "LineReference" element
     */
    LineReferenceType addNewLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that does not yet hold a LineReference; call addNewLineReference or
         * setLineReference to fill it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // the type field was resolved through this interface's loader; passing the type
          // explicitly decides which schema type the new instance has.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( LineReferenceDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded to the loader; the no-argument overload is this same
         * call with null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( LineReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and returns it typed as this document;
          // malformed XML is reported as XmlException rather than as a null return.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineReferenceDocument.type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument partner only by forwarding the
         * caller's options instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, separate from XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, LineReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, LineReferenceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so failures to connect or read appear as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, LineReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, LineReferenceDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser takes the character encoding from the
         * XML declaration or detects it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, LineReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, LineReferenceDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration does
         * not affect decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, LineReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, LineReferenceDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already created, which is why no
         * IOException is declared here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, LineReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, LineReferenceDocument.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, so, like the StAX overloads, only XmlException
         * can arise.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, LineReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, LineReferenceDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; errors from that stream surface as
         * XMLStreamException, and content problems as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, LineReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, LineReferenceDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that wraps the given one and checks the events
         * read through it against this document type, so the caller must read the returned stream
         * for validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineReferenceDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded; the one-argument form
         * passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
