/*
 * Represents an XML document whose root is one ReceivedQuantity element of ReceivedQuantityType,
 * bound through Apache XMLBeans. The schema type is resolved once, into the static type field,
 * through this interface's class loader. Each Factory method passes that field with its input to
 * the thread's context type loader and casts the result back to this interface. Code then works
 * with the quantity through the get, set and addNew accessors, either after newInstance or after
 * one of the parse overloads.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Holds a single root slot for the ReceivedQuantity element. The getter reads it, the setter
 * places the given quantity's content there, and addNewReceivedQuantity inserts an empty
 * ReceivedQuantityType and returns it for the caller to populate. A document from newInstance has
 * nothing in the slot until set or addNew is called.
 */
public interface ReceivedQuantityDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The type system named by the first string
     * is loaded with this interface's class loader, and the handle selects the document type from
     * it. Both strings are lookup keys that must stay exactly as written, and every Factory method
     * depends on the type they select.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("receivedquantitye20bdoctype");
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType getReceivedQuantity();
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    void setReceivedQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType receivedQuantity);
    
    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType addNewReceivedQuantity();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument newInstance() {
          // Returns a new document with no ReceivedQuantity element yet, using default options
          // because null is passed. The implementation object comes from the thread's context type
          // loader, not from the loader that resolved type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with caller-supplied options; null options give identical
          // behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed XML, or a root element the loader
          // cannot match to the document type, is reported as XmlException. Full schema validation
          // of the quantity is not part of parsing, so call validate() on the result when it is
          // needed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader only through this overload, for example to control error
          // reporting; null options behave like the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures surface as IOException, and XML or type
          // mismatches surface as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null gives the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or access problems surface as
          // IOException, apart from XmlException for the content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; null options match the one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding, for example from
          // the document's declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse; null gives default behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the document's encoding declaration does not govern how
          // the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse; null options match the one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared because
          // the reader's own source handling lies with the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse; null behaves like the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; its element still has to be one the loader
          // accepts as this document type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse; null options give the default result.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, with stream failures reported as XMLStreamException
          // and content mismatches as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse; null gives the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapper around xis that checks the events passing
          // through it against the document type, so checking happens only as the caller reads the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options behave like the one-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
