package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a global type, so it is automatically the name of the document element.
 */
public interface MessageIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package. If the
     * schema resources are not on the classpath, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageIdDocument.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("messageidf559doctype");

    /**
     * Gets the "messageId" element
     */
    java.lang.String getMessageId();

    /**
     * Gets (as xml) the "messageId" element
     */
    org.apache.xmlbeans.XmlString xgetMessageId();

    /**
     * Sets the "messageId" element
     */
    void setMessageId(java.lang.String messageId);

    /**
     * Sets (as xml) the "messageId" element
     */
    void xsetMessageId(org.apache.xmlbeans.XmlString messageId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no messageId element yet. The getter returns null until a
         * value is set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options go to the loader unchanged. Null behaves like the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be messageId in the schema namespace, with a lower-case first
          // letter, unlike MessageId inside MessageData. Any other root element fails with
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with parse options. Null is allowed.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so IOException can occur as well as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so I/O failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the XML declaration unless the options set an encoding.
          // The caller closes the stream.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded. The caller closes the reader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or a messageId element.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream interface that belongs to XmlBeans.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps the factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
