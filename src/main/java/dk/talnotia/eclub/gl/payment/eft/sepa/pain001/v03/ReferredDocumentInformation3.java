/*
 * Binds the ReferredDocumentInformation3 schema type to Java through Apache XMLBeans, with three
 * optional children: Tp, a complex ReferredDocumentType2 element; Nb, a string also available as
 * Max35Text; and RltdDt, a date exposed either as java.util.Calendar or as its ISODate XmlObject.
 * Each child has isSet and unset methods, so any of the three may be missing from an instance. Tp
 * has no string form: a caller either passes a whole ReferredDocumentType2 to setTp or calls
 * addNewTp and fills in the empty element it returns. The nested Factory creates and parses
 * instances, and each of its methods passes the static type field so the result is bound to this
 * schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Localname: ReferredDocumentInformation3
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3
     */
public interface ReferredDocumentInformation3 extends XmlObject
{
    /**
     * Loaded from the same named type system that Purpose2Choice uses, through this interface's
     * class loader, and resolved by handle once when the interface is initialized. The Factory
     * methods below depend on this value being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("referreddocumentinformation31216type");
    
    /**
     * Gets the "Tp" element
     */
    ReferredDocumentType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(ReferredDocumentType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    ReferredDocumentType2 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Nb" element
     */
    java.lang.String getNb();
    
    /**
     * Gets (as xml) the "Nb" element
     */
    Max35Text xgetNb();
    
    /**
     * True if has "Nb" element
     */
    boolean isSetNb();
    
    /**
     * Sets the "Nb" element
     */
    void setNb(java.lang.String nb);
    
    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(Max35Text nb);
    
    /**
     * Unsets the "Nb" element
     */
    void unsetNb();
    
    /**
     * Gets the "RltdDt" element
     */
    java.util.Calendar getRltdDt();
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    ISODate xgetRltdDt();
    
    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();
    
    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(java.util.Calendar rltdDt);
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(ISODate rltdDt);
    
    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of the static type through the thread's context type loader; a new
         * instance has no Tp, Nb or RltdDt child yet, so each must be added or set before it
         * appears in the XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed to the loader in place of
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds the result to this type; malformed XML ends in
            // XmlException, so no partial object is returned.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, null );
        }
        /**
         * Same as the single-argument form, but the caller's options control how the loader
         * parses.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so file-system errors surface as IOException
            // and XML errors as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, null );
        }
        /**
         * File variant that takes options; with null it behaves like the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so network or resource failures come
            // back as IOException before any parsing takes place.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, null );
        }
        /**
         * URL variant that also passes the caller's XmlOptions through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading bytes leaves the choice of character encoding to the parser, which takes it
            // from the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, null );
        }
        /**
         * InputStream variant that takes options; the cast below assumes the loader returns this
         * type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the caller's Reader
            // decides the encoding and the XML declaration does not change it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, null );
        }
        /**
         * Reader variant that also takes options, as with the other overloads.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader, starting at the reader's current event instead
            // of from raw text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, null );
        }
        /**
         * StAX variant with options; the stream reader stays owned by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, so no text is parsed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, null );
        }
        /**
         * DOM variant with options, passed through to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the old XMLBeans stream API; the XMLStreamReader overloads do the same work.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, null );
        }
        /**
         * Deprecated like the one-argument form, but also hands the caller's options to the
         * loader.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this type as they are read; no
          // ReferredDocumentInformation3 object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, null );
        }
        /**
         * Options variant of the validating wrapper, also deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3.type, options );
        }
        
        /**
         * Private so that no Factory instance can exist and it serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
