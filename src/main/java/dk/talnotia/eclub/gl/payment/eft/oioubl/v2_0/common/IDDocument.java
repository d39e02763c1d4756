/*
 * Gives typed XML access to a document whose root is an ID element, and creates or reads such
 * documents. The static type field is looked up once, when the interface is initialized, in the
 * schema type system reached through the interface's own class loader. Each Factory method passes
 * that type to the thread's context type loader from XmlBeans and casts the result to IDDocument,
 * with null options in the overloads that take none. The accessors work on the single ID child,
 * whose content is an IDType, so a typical flow parses or creates a document here and then reads
 * or fills that child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ID
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument
 */
public interface IDDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("id243cdoctype");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID();
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ID element yet; addNewID or setID must run before the child
         * holds anything. Same as newInstance(null).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument newInstance() {
          // The loader is asked for an instance of IDDocument.type, which is what makes the cast
          // hold; null selects default options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, null );
        }
        
        /**
         * Caller options are handed to the loader unchanged; null makes this identical to the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; text that is not well-formed throws XmlException and
          // yields no document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, null );
        }
        
        /**
         * String form with options; passing null matches the single-argument call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file: an I/O failure throws IOException, while bad XML throws
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, null );
        }
        
        /**
         * File form with options; the split between the two exception types is unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content the URL names and parses it; if the resource cannot be opened or
          // read, IOException is thrown.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, null );
        }
        
        /**
         * URL form with options passed straight through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser, in contrast to the Reader
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; null gives the one-argument result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters already decoded by the Reader, so the Reader's charset, not the
          // loader, determines the text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events and declares only XmlException, unlike the file,
          // URL, stream and Reader forms.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node instead of text, so no decoding step occurs and
          // IOException is not declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream; problems in that stream are declared as
         * XMLStreamException, separately from XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, options );
        }
        
        /**
         * Produces no document; returns an XMLInputStream over xis that validates its events
         * against IDDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, null );
        }
        
        /**
         * Validating form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument.type, options );
        }
        
        /**
         * Factory holds no state and every method works through the static type field and the
         * context loader, so there is nothing an instance could carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
