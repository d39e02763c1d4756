/*
 * Binds the schema type TariffDescriptionType, which extends TextType3 and declares no members of
 * its own, to a SchemaType resolved from a named type system. It also offers a Factory whose
 * static methods create or read instances of that type. Every Factory method passes the same
 * shared type field, along with caller options or null, to the type loader of the current thread's
 * context class loader, then casts the result to this interface. The overloads differ only in the
 * input source: string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans input stream.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TariffDescriptionType.
 */
public interface TariffDescriptionType extends TextType3
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system registered under the given name on this interface's own class loader. If that lookup
     * throws, the first use fails with an ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError. Every Factory method passes this value, so the loader creates or
     * parses instances as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TariffDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("tariffdescriptiontypea407type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty value of this type through the context class loader's type loader,
         * while the type field was resolved through this interface's own class loader. A null
         * options argument is passed on, so the loader's defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, null ); }
        
        /**
         * Follows the same path as the no-argument form, except that the caller's options reach
         * the loader unchanged. Passing null here therefore matches calling that form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for the type field with default options. A parse failure
          // is reported as the declared XmlException, and the returned object is cast to this
          // interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, null ); }
        
        /**
         * Both string overloads end in the same loader call and differ only in the final options
         * argument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents with default options. Failures reading the file
          // come back as IOException, and XML that cannot be parsed comes back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, null ); }
        
        /**
         * Parses a file with caller-supplied options, which are passed through as given. A null
         * value behaves like the one-argument file form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, options ); }
        
        /**
         * Fetches the resource the URL points to and parses it with default options. Fetch
         * failures surface as IOException, and XML failures as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, null ); }
        
        /**
         * Parses from a URL with caller options; otherwise it matches the one-argument URL form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, options ); }
        
        /**
         * Parses XML from a byte stream with default options. The stream is handed to the loader
         * as it stands, so reading begins wherever the caller left its position.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, null ); }
        
        /**
         * Parses from a byte stream with caller options; the stream argument goes straight to the
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, options ); }
        
        /**
         * Parses XML from a character reader with default options. Because the reader already
         * yields characters, any byte encoding was settled when the reader was built.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, null ); }
        
        /**
         * Parses from a character reader with caller options, using the same loader call as the
         * default form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, options ); }
        
        /**
         * Builds an instance from a StAX reader with default options. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, null ); }
        
        /**
         * Parses from a StAX reader with caller options passed on unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node with default options. Only XmlException is
         * declared, because no file or stream is opened here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, null ); }
        
        /**
         * Parses from a DOM node with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream with default options. Errors from that stream are
         * declared as its own XMLStreamException, alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, null ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, options ); }
        
        /**
         * Returns a stream that validates the given XMLInputStream against the type field, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, null ); }
        
        /**
         * Returns the validating wrapper with caller options; the type field is again the one
         * checked against.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffDescriptionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
