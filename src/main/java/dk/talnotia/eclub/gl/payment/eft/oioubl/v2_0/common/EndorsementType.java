/*
 * XML Type:  EndorsementType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;


/**
 * An XML EndorsementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface EndorsementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation. Every Factory method below passes this handle, so
     * a failed lookup here makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndorsementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("endorsementtype3ba2type");
    
    /**
     * Gets the "DocumentID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType getDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType documentID);
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentIDType addNewDocumentID();
    
    /**
     * Gets the "ApprovalStatus" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType getApprovalStatus();
    
    /**
     * Sets the "ApprovalStatus" element
     */
    void setApprovalStatus(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType approvalStatus);
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApprovalStatusType addNewApprovalStatus();
    
    /**
     * Gets a live List view of the "Remarks" elements
     */
    java.util.List<RemarksType> getRemarksList();
    
    /**
     * Gets array of all "Remarks" elements
     */
    RemarksType[] getRemarksArray();
    
    /**
     * Gets ith "Remarks" element
     */
    RemarksType getRemarksArray(int i);
    
    /**
     * Returns number of "Remarks" element
     */
    int sizeOfRemarksArray();
    
    /**
     * Sets array of all "Remarks" element
     */
    void setRemarksArray(RemarksType[] remarksArray);
    
    /**
     * Sets ith "Remarks" element
     */
    void setRemarksArray(int i, RemarksType remarks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    RemarksType insertNewRemarks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    RemarksType addNewRemarks();
    
    /**
     * Removes the ith "Remarks" element
     */
    void removeRemarks(int i);
    
    /**
     * Gets the "EndorserParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType getEndorserParty();
    
    /**
     * Sets the "EndorserParty" element
     */
    void setEndorserParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType endorserParty);
    
    /**
     * Appends and returns a new empty "EndorserParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType addNewEndorserParty();
    
    /**
     * Gets a live List view of the "Signature" elements
     */
    java.util.List<SignatureType> getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     */
    SignatureType[] getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    SignatureType getSignatureArray(int i);
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(SignatureType[] signatureArray);
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, SignatureType signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    SignatureType insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    SignatureType addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EndorsementType newInstance() {
          // A new instance starts with no DocumentID, ApprovalStatus, EndorserParty, Remarks or
          // Signature children. The getters therefore cannot be assumed to return content until
          // the matching set or add methods have run.
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EndorsementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with options passed to the context type loader; null means
          // defaults.
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EndorsementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type. Malformed input is reported as XmlException. The
          // Remarks and Signature children are repeated elements, so a parsed instance may hold
          // any number of them, including none.
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EndorsementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EndorsementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed as this type.
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EndorsementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EndorsementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access problems surface as
          // IOException.
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EndorsementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EndorsementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream. The loader takes the character encoding from the XML
          // content rather than from the caller.
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EndorsementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EndorsementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared in the XML text is
          // not used to decode it.
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EndorsementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EndorsementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the reader must be positioned where this
          // type's content can be read.
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EndorsementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EndorsementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EndorsementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API, kept for callers still on XMLInputStream.
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Wraps xis so that the events read through it are validated against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
