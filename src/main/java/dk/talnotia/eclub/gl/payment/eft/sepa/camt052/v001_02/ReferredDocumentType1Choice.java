/*
 * Binds the ReferredDocumentType1Choice schema type to Java through Apache XmlBeans, so code can
 * read and write it as typed values instead of raw XML. The interface declares two optional child
 * elements, each with isSet and unset. Cd is read as a DocumentType5Code.Enum or a
 * DocumentType5Code, and Prtry as a String or a Max35Text. The static type field links the
 * interface to its compiled schema type. Every Factory method passes that field to XmlBeans'
 * context type loader, which creates or parses the object, and casts the result back to this
 * interface; each overload pair differs only in forwarding XmlOptions or null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Localname: ReferredDocumentType1Choice
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice
     */
public interface ReferredDocumentType1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the schema type is picked out by its handle.
     * Any exception from that lookup escapes class initialization, so the interface and its
     * Factory become unusable. Keeping type static lets every Factory call reuse the same
     * SchemaType without a fresh lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("referreddocumenttype1choice8163type");
    
    /**
     * Gets the "Cd" element
     */
    DocumentType5Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType5Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType5Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType5Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object of this schema type that holds no Cd or Prtry child yet; fill it
         * through the setters declared above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice newInstance() {
          // The context type loader is the one XmlBeans builds for the current thread's context
          // class loader, not the class loader used to resolve type. The cast narrows its
          // XmlObject result and throws ClassCastException if that object does not implement this
          // interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; passing null here gives the same result as
         * the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a file name or URL; malformed XML, or
            // content that cannot be bound to type, surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, null );
        }
        /**
         * Same string parse with options forwarded; the two overloads share one loader call and
         * differ only in options versus null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; a missing or unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse; both exceptions arise as in the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource behind the URL is opened and read during this call, so the call can
            // block on network access and raises IOException if the resource cannot be fetched.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the stream's bytes itself, so an encoding named in the XML
            // declaration can govern how the text is decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, null );
        }
        /**
         * Options variant of the InputStream parse; with null options it matches the overload
         * above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters the caller has already decoded, so an encoding named in
            // the XML declaration plays no part in decoding here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, null );
        }
        /**
         * Options variant of the Reader parse; decoding still happens on the caller's side.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader as the source; unlike the File, URL, InputStream and
            // Reader overloads, it declares only XmlException and no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, null );
        }
        /**
         * Options variant of the StAX parse, with the same single checked exception.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM Node rather than from serialized text; like
            // the StAX overloads, it declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is the older XmlBeans XMLInputStream, and the method is marked @Deprecated
          // so callers get a compiler warning; besides XmlException it can throw that library's
          // own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, null );
        }
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded exactly as in the non-deprecated overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bound object: the wrapper checks the events read from xis
          // against type rather than building a ReferredDocumentType1Choice.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, null );
        }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType1Choice.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
