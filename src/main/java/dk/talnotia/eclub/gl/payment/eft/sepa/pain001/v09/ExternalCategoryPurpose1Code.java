/*
 * Exposes a string-valued schema type as a Java interface, so its values can be created, parsed
 * and handled through XmlString. The static type field looks up the SchemaType once, by handle, in
 * a type system found via this interface's class loader. That type system name is shared with the
 * two sibling code interfaces, while the handle differs for each. Factory's methods pass type to
 * XmlBeans and cast what comes back to this interface: newValue uses the SchemaType itself, and
 * the rest go through the current thread's context type loader. Each input kind has a pair of
 * overloads, one passing null options for loader defaults and one forwarding caller options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * An XML ExternalCategoryPurpose1Code.
 */
public interface ExternalCategoryPurpose1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Filled in once, when the interface is first initialized, and every Factory method depends on
     * it. If the type system cannot be loaded or the handle cannot be resolved, Java raises
     * ExceptionInInitializerError, and later attempts to use the interface also fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("externalcategorypurpose1code3266type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a value of type from an ordinary Java object by calling the SchemaType itself,
         * bypassing the context type loader. It suits bare code text, whereas each parse overload
         * needs XML markup.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) type.newValue( obj ); }
        
        /**
         * Produces a new instance of type with no value set, through the context type loader and
         * with default behaviour because no options are given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument newInstance apart from handing the caller's options to the
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string has to be XML markup; bare code text or otherwise malformed input leads the
          // loader to throw XmlException. The cast assumes the loader built the result as type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                          null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse apart from the forwarded options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                          options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file is left to the loader. I/O problems propagate as
          // IOException and content that does not parse propagates as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file parse above apart from the forwarded options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
                          options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL directly, so any failure to fetch the content is thrown
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the URL parse above apart from the forwarded options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                          options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes and determines their encoding, which the XML declaration can
          // state. The Reader overloads instead start from already decoded characters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the byte-stream parse above apart from the forwarded options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                          options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already been done by the Reader, so an encoding given in the XML
          // declaration has no effect on how the characters are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                          null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the Reader parse above apart from the forwarded options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                          options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller supplies and positions. IOException is
          // not declared, since no file, URL or stream is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
                          null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the StAX parse above apart from the forwarded options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
                          options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an in-memory DOM node, so the only checked exception declared is
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                          null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the DOM parse above apart from the forwarded options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                          options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans event stream. The stream's XMLStreamException is
          // declared along with XmlException and reaches the caller unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the deprecated stream parse above apart from the forwarded options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream over xis that checks each event against type as it is consumed,
          // rather than building a value. That is why no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the validating wrapper above apart from the forwarded options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Makes the static methods the only entry point into Factory, which is final and has no
         * fields for an instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
