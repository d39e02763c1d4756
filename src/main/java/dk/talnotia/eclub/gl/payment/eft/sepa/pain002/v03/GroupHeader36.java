/*
 * Gives a typed XMLBeans view of a message header element, plus a static Factory for creating or
 * parsing instances. MsgId and CreDtTm have no isSet or unset, so this interface gives no way to
 * test for or remove them. MsgId is read and written either as a String or as the Max35Text
 * object, and CreDtTm either as a java.util.Calendar or as the ISODateTime object. InitgPty is an
 * optional PartyIdentification32, and FwdgAgt, DbtrAgt and CdtrAgt are optional children that all
 * share the BranchAndFinancialInstitutionIdentification4 type. For each optional child, isSet
 * tests whether it is there, addNew appends an empty one and returns it for filling, and unset
 * removes it. Factory methods pass the type field to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML GroupHeader36.
 *
 * This is a complex type.
 */
public interface GroupHeader36 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It uses the same type-system resource as
     * the identification interfaces, with its own handle, so all three resolve their types from
     * one loaded system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader36.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("groupheader36424btype");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime creDtTm);
    
    /**
     * Gets the "InitgPty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32 getInitgPty();
    
    /**
     * True if has "InitgPty" element
     */
    boolean isSetInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32 initgPty);
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32 addNewInitgPty();
    
    /**
     * Unsets the "InitgPty" element
     */
    void unsetInitgPty();
    
    /**
     * Gets the "FwdgAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 getFwdgAgt();
    
    /**
     * True if has "FwdgAgt" element
     */
    boolean isSetFwdgAgt();
    
    /**
     * Sets the "FwdgAgt" element
     */
    void setFwdgAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 fwdgAgt);
    
    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 addNewFwdgAgt();
    
    /**
     * Unsets the "FwdgAgt" element
     */
    void unsetFwdgAgt();
    
    /**
     * Gets the "DbtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "CdtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty header built with default options, since null is passed. The caller
         * then sets MsgId and CreDtTm and adds whichever of the optional parties it needs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 newInstance() {
          // The type loader comes from the current thread's context class loader, which can differ
          // from the loader that resolved the type field.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, null ); }
        
        /**
         * Like newInstance() but with the caller's XmlOptions. Null options reproduce the
         * no-argument call exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string as a header. Only XmlException is declared, raised for
          // malformed markup or content the loader rejects.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options; null makes it identical to parse(String).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Failure to read the file gives IOException, and bad
          // XML gives XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form forwarding the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so a failure to reach or read it raises
          // IOException before parsing begins.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that this method does not close, so the caller remains
          // responsible for it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader, so its charset, not the XML
          // declaration, determined the text that arrives.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that forwards options; null matches parse(Reader).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position onward. Only XmlException is
          // declared here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the header from a DOM node already in memory, without serialising it back to
          // text first.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form carrying the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form taking the XMLBeans XMLInputStream. It can also throw that stream's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against the header type as they are
          // read. No header object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GroupHeader36.type, options ); }
        
        /**
         * Every method of Factory is static, so no instance is needed. The final modifier on the
         * class also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
