/*
 * Gives the content type of a ConsumerUnitQuantity element its own Java interface while declaring
 * no members of its own; all accessors come from QuantityType3, which it extends. The static type
 * field resolves this type's entry from the same named type system that
 * ConsumerUnitQuantityDocument uses. Every Factory method passes that entry to the XmlBeans
 * context type loader to create or parse a free-standing value of this type.
 * ConsumerUnitQuantityDocument.getConsumerUnitQuantity returns objects of this interface, so a
 * value obtained there can be used wherever a QuantityType3 is expected.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Nothing is added beyond QuantityType3, so code written against QuantityType3 handles these
 * values unchanged. This interface matters where code checks the exact schema type, for example by
 * comparing schemaType() with the type field below.
 */
public interface ConsumerUnitQuantityType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType3
{
    /**
     * Looked up through this interface's class loader under the same type system name as the
     * document interface, but under a different handle. It therefore names the element's content
     * type rather than the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumerUnitQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("consumerunitquantitytypede68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached value with no enclosing ConsumerUnitQuantity element. To put the
         * value into a document, pass it to ConsumerUnitQuantityDocument.setConsumerUnitQuantity,
         * or build it in place with addNewConsumerUnitQuantity instead.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType newInstance() {
          // A null options argument means loader defaults, so this call behaves like the next
          // overload given null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader as they are.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type rather than as a whole document, so the type
          // passed here, not an element declaration, decides how the content is read. Text that is
          // not well-formed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, null ); }
        /**
         * Accepts load settings in the options; null gives the one-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so its XML declaration or byte order mark decides the
          // encoding. I/O failures raise IOException, and XML errors raise XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, null ); }
        /**
         * Use this form to pass load settings, for instance line numbers for later error reports.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, options ); }
        
        /**
         * Retrieves the content through the platform's URL handling; connection or access failures
         * surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, options ); }
        
        /**
         * Reads bytes from the stream's current position and detects the encoding from the
         * content, as the file form does.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so a declared encoding in the
         * text has no effect on reading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, options ); }
        
        /**
         * Starts from the StAX reader's current event and consumes events as it builds the value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, options ); }
        
        /**
         * Builds the value from a DOM node instead of serialized text, with this type telling the
         * loader how to read it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, options ); }
        
        /**
         * The XmlBeans stream form; stream failures raise XMLStreamException in addition to
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, options ); }
        
        /**
         * Wraps the stream so that each event read through the wrapper is checked against this
         * type, instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, null ); }
        /**
         * As above, with options that can carry settings such as an error listener for the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType.type, options ); }
        
        /**
         * With the class final as well, only the static methods of Factory can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
