/*
 * Represents the content type of an AllowanceChargeReason element, and lets callers create or
 * parse standalone values of it. It declares no accessors of its own, so reading and writing the
 * value goes through what it inherits from TextType3. The static type field resolves the schema
 * type once, through this interface's class loader and from the same named type system that
 * AllowanceChargeReasonDocument uses. Every newInstance and parse method hands that type to the
 * thread-context type loader and casts the result. The paired overloads differ only in passing
 * null options or the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML AllowanceChargeReason type.
 */
public interface AllowanceChargeReasonType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType3
{
    /**
     * Being an interface field, this is resolved once, at interface initialization. It shares its
     * type system name with AllowanceChargeReasonDocument, so both types come from the same
     * compiled schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowanceChargeReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("allowancechargereasontypef46ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a value of this type that is not attached to any document. To get one already
         * placed in a document, call addNewAllowanceChargeReason on an
         * AllowanceChargeReasonDocument.
         */
        public static AllowanceChargeReasonType newInstance() {
          // Null options leave the loader's defaults in place.
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeReasonType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the value is
         * created.
         */
        public static AllowanceChargeReasonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeReasonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllowanceChargeReasonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the document parse, the type passed here is the element's content type rather
          // than a document type. Bad XML raises XmlException.
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeReasonType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader.
         */
        public static AllowanceChargeReasonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeReasonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllowanceChargeReasonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, while content problems surface as
          // XmlException.
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeReasonType.type, null );
        }
        
        /**
         * Same as the File form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeReasonType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AllowanceChargeReasonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so failures while reading it arrive as
          // IOException.
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeReasonType.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeReasonType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AllowanceChargeReasonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the encoding is worked out from the XML rather than supplied by
          // the caller.
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeReasonType.type, null );
        }
        
        /**
         * Same as the InputStream form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeReasonType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AllowanceChargeReasonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader.
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeReasonType.type, null );
        }
        
        /**
         * Same as the Reader form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeReasonType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllowanceChargeReasonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the StAX reader is opened and owned by the caller.
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeReasonType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeReasonType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AllowanceChargeReasonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node rather than from text.
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeReasonType.type, null );
        }
        
        /**
         * Same as the Node form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeReasonType.type, options );
        }
        
        public static AllowanceChargeReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which adds that package's XMLStreamException to the
          // checked exceptions.
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeReasonType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with the caller's options forwarded.
         */
        public static AllowanceChargeReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllowanceChargeReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeReasonType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this content type while they are read,
          // instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeReasonType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeReasonType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
