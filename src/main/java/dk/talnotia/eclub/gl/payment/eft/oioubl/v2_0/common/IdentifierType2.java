package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

/**
 * Has the same attribute accessors as IdentifierType but is bound to a different schema type.
 * Instances of the two are not interchangeable, and a cast from one to the other fails.
 */
public interface IdentifierType2 extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * The handle here differs from IdentifierType's. Using the wrong one would bind the accessors
     * to the other type definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("identifiertypeceb5type");
    
    /**
     * Gets the "schemeID" attribute
     */
    java.lang.String getSchemeID();
    
    /**
     * Gets (as xml) the "schemeID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeID();
    
    /**
     * True if has "schemeID" attribute
     */
    boolean isSetSchemeID();
    
    /**
     * Sets the "schemeID" attribute
     */
    void setSchemeID(java.lang.String schemeID);
    
    /**
     * Sets (as xml) the "schemeID" attribute
     */
    void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID);
    
    /**
     * Unsets the "schemeID" attribute
     */
    void unsetSchemeID();
    
    /**
     * Gets the "schemeName" attribute
     */
    java.lang.String getSchemeName();
    
    /**
     * Gets (as xml) the "schemeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemeName();
    
    /**
     * True if has "schemeName" attribute
     */
    boolean isSetSchemeName();
    
    /**
     * Sets the "schemeName" attribute
     */
    void setSchemeName(java.lang.String schemeName);
    
    /**
     * Sets (as xml) the "schemeName" attribute
     */
    void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName);
    
    /**
     * Unsets the "schemeName" attribute
     */
    void unsetSchemeName();
    
    /**
     * Gets the "schemeAgencyID" attribute
     */
    java.lang.String getSchemeAgencyID();
    
    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID();
    
    /**
     * True if has "schemeAgencyID" attribute
     */
    boolean isSetSchemeAgencyID();
    
    /**
     * Sets the "schemeAgencyID" attribute
     */
    void setSchemeAgencyID(java.lang.String schemeAgencyID);
    
    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID);
    
    /**
     * Unsets the "schemeAgencyID" attribute
     */
    void unsetSchemeAgencyID();
    
    /**
     * Gets the "schemeAgencyName" attribute
     */
    java.lang.String getSchemeAgencyName();
    
    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemeAgencyName();
    
    /**
     * True if has "schemeAgencyName" attribute
     */
    boolean isSetSchemeAgencyName();
    
    /**
     * Sets the "schemeAgencyName" attribute
     */
    void setSchemeAgencyName(java.lang.String schemeAgencyName);
    
    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName);
    
    /**
     * Unsets the "schemeAgencyName" attribute
     */
    void unsetSchemeAgencyName();
    
    /**
     * Gets the "schemeVersionID" attribute
     */
    java.lang.String getSchemeVersionID();
    
    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID();
    
    /**
     * True if has "schemeVersionID" attribute
     */
    boolean isSetSchemeVersionID();
    
    /**
     * Sets the "schemeVersionID" attribute
     */
    void setSchemeVersionID(java.lang.String schemeVersionID);
    
    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID);
    
    /**
     * Unsets the "schemeVersionID" attribute
     */
    void unsetSchemeVersionID();
    
    /**
     * Gets the "schemeDataURI" attribute
     */
    java.lang.String getSchemeDataURI();
    
    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI();
    
    /**
     * True if has "schemeDataURI" attribute
     */
    boolean isSetSchemeDataURI();
    
    /**
     * Sets the "schemeDataURI" attribute
     */
    void setSchemeDataURI(java.lang.String schemeDataURI);
    
    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI);
    
    /**
     * Unsets the "schemeDataURI" attribute
     */
    void unsetSchemeDataURI();
    
    /**
     * Gets the "schemeURI" attribute
     */
    java.lang.String getSchemeURI();
    
    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeURI();
    
    /**
     * True if has "schemeURI" attribute
     */
    boolean isSetSchemeURI();
    
    /**
     * Sets the "schemeURI" attribute
     */
    void setSchemeURI(java.lang.String schemeURI);
    
    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI);
    
    /**
     * Unsets the "schemeURI" attribute
     */
    void unsetSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no attributes set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 newInstance() {
          // Relies on the thread context class loader finding this schema. If it cannot, the cast
          // or the lookup fails at run time.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, null );
        }
        
        /**
         * A null options value behaves like the no-options overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses without validating against the schema, so restrictions are only checked when
          // validate() is called. Malformed input throws XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, null );
        }
        
        /**
         * Parse options apply only to this call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. I/O failures raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, null );
        }
        
        /**
         * Same as the File overload, with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException, separately from XML errors.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, null );
        }
        
        /**
         * Same as the URL overload, with parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end without closing it, so closing stays with the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, null );
        }
        
        /**
         * Options can fix the encoding when the stream does not declare one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding declared in the document does not
          // apply.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, null );
        }
        
        /**
         * Same as the Reader overload, with parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event and leaves the reader advanced past the parsed
          // content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is independent of the DOM node. Edits made to either one later are not
          // shared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, null );
        }
        
        /**
         * Same as the Node overload, with parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, options );
        }
        
        /**
         * Older XMLBeans stream API. Its own XMLStreamException is declared in addition to
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, options );
        }
        
        /**
         * Validation happens lazily as events are pulled through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The null options mean default validation behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, null );
        }
        
        /**
         * Options such as an error listener receive the validation problems found while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are used for validating this stream only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2.type, options );
        }
        
        /**
         * Static helpers only, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
