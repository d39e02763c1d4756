/*
 * Defines the typed value held inside a CopiesNumeric element and returned by
 * CopiesNumericDocument's getter and addNew method. It declares no accessors of its own: its value
 * methods come from NumericType2, so it is a separate schema type of the same shape. The static
 * type field selects it from the same named type system as the document interface, using a
 * different handle. The Factory creates free-standing instances or parses them from several input
 * sources through the context type loader, and each overload without options behaves like its
 * sibling called with null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML CopiesNumericType.
 */
public interface CopiesNumericType extends NumericType2
{
    /**
     * Resolved during interface initialization through this interface's class loader; if loading
     * the type system throws, this interface becomes unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopiesNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("copiesnumerictype8e45type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached value of this type that can later be passed to setCopiesNumeric on a
         * document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType newInstance() {
          // Relies on the thread's context class loader, which must see the same schema type as
          // the one behind the type field.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, null ); }
        
        /**
         * Same as the no-argument form, with options for the loader; null options give the same
         * result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds an instance of the type field it is given.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this value type as the target rather than a document type, so no
          // particular root element name is required by this call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, null ); }
        
        /**
         * No schema validation runs during the parse; call validate on the result when the numeric
         * value has to be checked.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; read failures raise IOException and content problems raise
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, null ); }
        
        /**
         * File variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, options ); }
        
        /**
         * The URL is fetched by the loader, so connection or read errors appear as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, options ); }
        
        /**
         * Byte input: under the XML rules the encoding comes from the bytes and the XML
         * declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, null ); }
        
        /**
         * Byte stream variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, options ); }
        
        /**
         * Already-decoded character input, so a declared encoding does not change how the text is
         * read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, options ); }
        
        /**
         * Consumes a caller-supplied StAX reader; all failures come back as XmlException, the only
         * exception declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, options ); }
        
        /**
         * Builds the value from a DOM node rather than from text, so no IOException can arise.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream; its read errors surface as XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, null ); }
        
        /**
         * Same as the one-argument form, but forwards options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against this value type as they are
         * read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the default checking behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, null ); }
        
        /**
         * Wrapping variant that lets options control the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
