/*
 * Binds the ReferredDocumentType2 schema type to Java through Apache XmlBeans. Its CdOrPrtry child
 * is itself a ReferredDocumentType1Choice, reached through get, set or addNewCdOrPrtry;
 * addNewCdOrPrtry appends a new empty child for the caller to fill. Unlike Issr, CdOrPrtry has no
 * isSet or unset method. Issr is read and written either as a String or as a Max35Text, and it can
 * be tested for and removed. The static type field ties the interface to its compiled schema type,
 * and each Factory method hands that field, with XmlOptions or null, to XmlBeans' context type
 * loader and casts the result back.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Localname: ReferredDocumentType2
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2
     */
public interface ReferredDocumentType2 extends XmlObject
{
    /**
     * Resolved during class initialization from the same named type system that
     * ReferredDocumentType1Choice uses, found here through this interface's own class loader; any
     * exception in the lookup stops the interface from loading. The Factory methods pass this
     * value so that their results carry this schema type rather than a generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("referreddocumenttype201a3type");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    ReferredDocumentType1Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    ReferredDocumentType1Choice addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no CdOrPrtry or Issr child. A caller can then use
         * addNewCdOrPrtry to create the nested ReferredDocumentType1Choice in place, and setIssr
         * to set the text value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 newInstance() {
          // The loader comes from the calling thread's context class loader on each call, so
          // threads with different context loaders can resolve type differently; the cast throws
          // ClassCastException if the returned object does not implement ReferredDocumentType2.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, null );
        }
        
        /**
         * Options-taking form; a null options argument behaves like the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in the string itself; syntax errors, or content that cannot be bound
            // to type, are reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the string parse above, except that the options reach the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; file-system failures surface as IOException and XML problems
            // as XmlException, so callers must handle both.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse, with the same two failure paths.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL during the call, so network latency or an unreachable host shows up
            // here, the failure as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse; the fetch still happens inside the call.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, letting the encoding named in the XML
            // declaration apply.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream parse; decoding is still left to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the encoding named in the XML
            // declaration does not affect them.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse, with decoding again on the caller's side.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; it declares only XmlException and no IOException, unlike the file and
            // stream overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse, with the same single checked exception.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM source: the Node is read as the XML to bind, and only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans streaming input; callers get a compiler warning and must also
          // handle that library's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, null );
        }
        /**
         * Deprecated options variant; the options pass through as in the other overloads.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper stream around xis that validates against the ReferredDocumentType2
          // type, rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, null );
        }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentType2.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving it a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
