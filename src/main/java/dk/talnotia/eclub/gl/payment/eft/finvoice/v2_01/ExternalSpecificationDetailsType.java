/*
 * Declares ExternalSpecificationDetailsType as an XmlBeans type built directly on XmlObject, with
 * no accessors of its own, so its content is reached only through generic XmlObject methods. The
 * type field binds it to one entry of a named type system loaded through the interface's class
 * loader. The Factory creates empty instances, parses documents or builds validating streams
 * against that type, and each path goes through the thread's context type loader. Because the type
 * is built on XmlObject rather than a simple value type, its Factory has no newValue.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * Any data the element carries has to be read through inherited XmlObject methods such as
 * selectPath or newCursor, because nothing here names its children or attributes.
 */
public interface ExternalSpecificationDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization. If the type system named here is not visible to
     * this interface's class loader, no Factory method can create or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalSpecificationDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("externalspecificationdetailstype7d0dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the context type loader and default options,
         * then casts it to this interface. Content must then be added through the generic
         * XmlObject or cursor methods, since there are no typed setters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, null ); }
        
        /**
         * Same as the form above, with the caller's options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type and casts the result. The string must be complete
          // markup, and malformed input raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, null ); }
        /**
         * As above, passing options on to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; besides XmlException for bad content, a file that cannot be opened
          // or read raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL; if the resource cannot be reached or read, this raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving character decoding to the parser.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, so only XmlException is declared here.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream, which can also fail with its XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, options ); }
        
        /**
         * Returns a stream over xis that checks its events against this type as they pass, instead
         * of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, null ); }
        /**
         * Options variant of the validating stream; the options are handed to the loader that
         * builds the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExternalSpecificationDetailsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
