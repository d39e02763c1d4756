/*
 * XML Type:  SignatureType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.namespace.QName;

/**
 * An XML SignatureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SignatureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled schema
     * type system through this interface's own class loader. If those compiled resources cannot be
     * found through that loader, initialization fails and every use of SignatureType fails with
     * it. The handle names one type in that system and must stay in step with it. Of the element
     * accessors, only ID and SignatoryParty have no isSet or unset methods, so they can be
     * replaced but not removed through this interface. Every other element here can be tested for
     * and removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("signaturetypef198type");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets the "Note" element
     */
    NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(NoteType note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "ValidationDate" element
     */
    ValidationDateType getValidationDate();
    
    /**
     * True if has "ValidationDate" element
     */
    boolean isSetValidationDate();
    
    /**
     * Sets the "ValidationDate" element
     */
    void setValidationDate(ValidationDateType validationDate);
    
    /**
     * Appends and returns a new empty "ValidationDate" element
     */
    ValidationDateType addNewValidationDate();
    
    /**
     * Unsets the "ValidationDate" element
     */
    void unsetValidationDate();
    
    /**
     * Gets the "ValidationTime" element
     */
    ValidationTimeType getValidationTime();
    
    /**
     * True if has "ValidationTime" element
     */
    boolean isSetValidationTime();
    
    /**
     * Sets the "ValidationTime" element
     */
    void setValidationTime(ValidationTimeType validationTime);
    
    /**
     * Appends and returns a new empty "ValidationTime" element
     */
    ValidationTimeType addNewValidationTime();
    
    /**
     * Unsets the "ValidationTime" element
     */
    void unsetValidationTime();
    
    /**
     * Gets the "ValidatorID" element
     */
    ValidatorIDType getValidatorID();
    
    /**
     * True if has "ValidatorID" element
     */
    boolean isSetValidatorID();
    
    /**
     * Sets the "ValidatorID" element
     */
    void setValidatorID(ValidatorIDType validatorID);
    
    /**
     * Appends and returns a new empty "ValidatorID" element
     */
    ValidatorIDType addNewValidatorID();
    
    /**
     * Unsets the "ValidatorID" element
     */
    void unsetValidatorID();
    
    /**
     * Gets the "CanonicalizationMethod" element
     */
    CanonicalizationMethodType getCanonicalizationMethod();
    
    /**
     * True if has "CanonicalizationMethod" element
     */
    boolean isSetCanonicalizationMethod();
    
    /**
     * Sets the "CanonicalizationMethod" element
     */
    void setCanonicalizationMethod(CanonicalizationMethodType canonicalizationMethod);
    
    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    CanonicalizationMethodType addNewCanonicalizationMethod();
    
    /**
     * Unsets the "CanonicalizationMethod" element
     */
    void unsetCanonicalizationMethod();
    
    /**
     * Gets the "SignatureMethod" element
     */
    SignatureMethodType getSignatureMethod();
    
    /**
     * True if has "SignatureMethod" element
     */
    boolean isSetSignatureMethod();
    
    /**
     * Sets the "SignatureMethod" element
     */
    void setSignatureMethod(SignatureMethodType signatureMethod);
    
    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    SignatureMethodType addNewSignatureMethod();
    
    /**
     * Unsets the "SignatureMethod" element
     */
    void unsetSignatureMethod();
    
    /**
     * Gets the "SignatoryParty" element
     */
    PartyType getSignatoryParty();
    
    /**
     * Sets the "SignatoryParty" element
     */
    void setSignatoryParty(PartyType signatoryParty);
    
    /**
     * Appends and returns a new empty "SignatoryParty" element
     */
    PartyType addNewSignatoryParty();
    
    /**
     * Gets the "DigitalSignatureAttachment" element
     */
    AttachmentType getDigitalSignatureAttachment();
    
    /**
     * True if has "DigitalSignatureAttachment" element
     */
    boolean isSetDigitalSignatureAttachment();
    
    /**
     * Sets the "DigitalSignatureAttachment" element
     */
    void setDigitalSignatureAttachment(AttachmentType digitalSignatureAttachment);
    
    /**
     * Appends and returns a new empty "DigitalSignatureAttachment" element
     */
    AttachmentType addNewDigitalSignatureAttachment();
    
    /**
     * Unsets the "DigitalSignatureAttachment" element
     */
    void unsetDigitalSignatureAttachment();
    
    /**
     * Gets the "OriginalDocumentReference" element
     */
    DocumentReferenceType getOriginalDocumentReference();
    
    /**
     * True if has "OriginalDocumentReference" element
     */
    boolean isSetOriginalDocumentReference();
    
    /**
     * Sets the "OriginalDocumentReference" element
     */
    void setOriginalDocumentReference(DocumentReferenceType originalDocumentReference);
    
    /**
     * Appends and returns a new empty "OriginalDocumentReference" element
     */
    DocumentReferenceType addNewOriginalDocumentReference();
    
    /**
     * Unsets the "OriginalDocumentReference" element
     */
    void unsetOriginalDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SignatureType through the loader tied to the current thread's context
         * class loader, which need not be the loader used to resolve type above. A null options
         * argument means default options.
         */
        public static SignatureType newInstance() {
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed through to the loader
         * unchanged.
         */
        public static SignatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type and throws XmlException on malformed content.
          // The cast holds because the loader is asked for exactly this schema type.
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options such as validation or namespace handling passed
          // to the loader.
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SignatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failed read surfaces as IOException and bad content
          // as XmlException, so callers can tell the two apart.
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static SignatureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SignatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form: fetching the content can fail with IOException separately from any parse
          // error.
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SignatureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SignatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream and Reader forms differ from the file form only in where the input
          // comes from.
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SignatureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SignatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SignatureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SignatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: it declares only XmlException, because no opening or reading of a resource
          // happens here.
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SignatureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SignatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: builds the result from an existing node tree, so no IOException is declared.
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SignatureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads exist only for the deprecated streaming API. The
          // XMLStreamReader forms take the same kind of input.
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read,
          // instead of building a SignatureType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
