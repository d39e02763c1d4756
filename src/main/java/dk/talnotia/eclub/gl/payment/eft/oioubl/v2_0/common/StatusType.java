/*
 * XML Type:  StatusType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.namespace.QName;

/**
 * An XML StatusType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface StatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled schema type system found
     * through StatusType's own class loader. If those resources are absent there, initialization
     * fails and the whole type becomes unusable. The handle must match a type in that compiled
     * system. Every element accessor here comes with isSet and unset methods, so each element is
     * optional. An instance from newInstance starts with none of them present, and get methods are
     * meaningful only after the matching isSet returns true.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("statustype81actype");
    
    /**
     * Gets the "ConditionCode" element
     */
    ConditionCodeType getConditionCode();
    
    /**
     * True if has "ConditionCode" element
     */
    boolean isSetConditionCode();
    
    /**
     * Sets the "ConditionCode" element
     */
    void setConditionCode(ConditionCodeType conditionCode);
    
    /**
     * Appends and returns a new empty "ConditionCode" element
     */
    ConditionCodeType addNewConditionCode();
    
    /**
     * Unsets the "ConditionCode" element
     */
    void unsetConditionCode();
    
    /**
     * Gets the "ReferenceDate" element
     */
    ReferenceDateType getReferenceDate();
    
    /**
     * True if has "ReferenceDate" element
     */
    boolean isSetReferenceDate();
    
    /**
     * Sets the "ReferenceDate" element
     */
    void setReferenceDate(ReferenceDateType referenceDate);
    
    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    ReferenceDateType addNewReferenceDate();
    
    /**
     * Unsets the "ReferenceDate" element
     */
    void unsetReferenceDate();
    
    /**
     * Gets the "ReferenceTime" element
     */
    ReferenceTimeType getReferenceTime();
    
    /**
     * True if has "ReferenceTime" element
     */
    boolean isSetReferenceTime();
    
    /**
     * Sets the "ReferenceTime" element
     */
    void setReferenceTime(ReferenceTimeType referenceTime);
    
    /**
     * Appends and returns a new empty "ReferenceTime" element
     */
    ReferenceTimeType addNewReferenceTime();
    
    /**
     * Unsets the "ReferenceTime" element
     */
    void unsetReferenceTime();
    
    /**
     * Gets the "Description" element
     */
    DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "StatusReasonCode" element
     */
    StatusReasonCodeType getStatusReasonCode();
    
    /**
     * True if has "StatusReasonCode" element
     */
    boolean isSetStatusReasonCode();
    
    /**
     * Sets the "StatusReasonCode" element
     */
    void setStatusReasonCode(StatusReasonCodeType statusReasonCode);
    
    /**
     * Appends and returns a new empty "StatusReasonCode" element
     */
    StatusReasonCodeType addNewStatusReasonCode();
    
    /**
     * Unsets the "StatusReasonCode" element
     */
    void unsetStatusReasonCode();
    
    /**
     * Gets the "StatusReason" element
     */
    StatusReasonType getStatusReason();
    
    /**
     * True if has "StatusReason" element
     */
    boolean isSetStatusReason();
    
    /**
     * Sets the "StatusReason" element
     */
    void setStatusReason(StatusReasonType statusReason);
    
    /**
     * Appends and returns a new empty "StatusReason" element
     */
    StatusReasonType addNewStatusReason();
    
    /**
     * Unsets the "StatusReason" element
     */
    void unsetStatusReason();
    
    /**
     * Gets the "SequenceID" element
     */
    SequenceIDType getSequenceID();
    
    /**
     * True if has "SequenceID" element
     */
    boolean isSetSequenceID();
    
    /**
     * Sets the "SequenceID" element
     */
    void setSequenceID(SequenceIDType sequenceID);
    
    /**
     * Appends and returns a new empty "SequenceID" element
     */
    SequenceIDType addNewSequenceID();
    
    /**
     * Unsets the "SequenceID" element
     */
    void unsetSequenceID();
    
    /**
     * Gets the "Text" element
     */
    TextType getText();
    
    /**
     * True if has "Text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" element
     */
    void setText(TextType text);
    
    /**
     * Appends and returns a new empty "Text" element
     */
    TextType addNewText();
    
    /**
     * Unsets the "Text" element
     */
    void unsetText();
    
    /**
     * Gets the "IndicationIndicator" element
     */
    IndicationIndicatorType getIndicationIndicator();
    
    /**
     * True if has "IndicationIndicator" element
     */
    boolean isSetIndicationIndicator();
    
    /**
     * Sets the "IndicationIndicator" element
     */
    void setIndicationIndicator(IndicationIndicatorType indicationIndicator);
    
    /**
     * Appends and returns a new empty "IndicationIndicator" element
     */
    IndicationIndicatorType addNewIndicationIndicator();
    
    /**
     * Unsets the "IndicationIndicator" element
     */
    void unsetIndicationIndicator();
    
    /**
     * Gets the "Percent" element
     */
    PercentType getPercent();
    
    /**
     * True if has "Percent" element
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" element
     */
    void setPercent(PercentType percent);
    
    /**
     * Appends and returns a new empty "Percent" element
     */
    PercentType addNewPercent();
    
    /**
     * Unsets the "Percent" element
     */
    void unsetPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StatusType through the loader bound to the current thread's context
         * class loader. That loader is not necessarily the one that resolved type above. Passing
         * null options selects the defaults.
         */
        public static StatusType newInstance() {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, with the caller's options forwarded unchanged.
         */
        public static StatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as a StatusType and raises XmlException for malformed
          // content. The cast is sound because the loader is asked for this exact schema type.
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static StatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string form, with options such as validation or namespace handling forwarded to
          // the loader.
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: I/O failures surface as IOException and content errors as XmlException, so
          // the two stay distinguishable.
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static StatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form: retrieving the content may fail with IOException before any parsing happens.
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream and Reader forms match the file form apart from the source of the
          // input.
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: only XmlException is declared, since this method opens and reads no
          // resource itself.
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: works from an already built node tree, so no IOException can arise here.
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads serve only the deprecated XMLInputStream API. The XMLStreamReader
          // forms accept equivalent input.
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type while being
          // read. No StatusType is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only carries static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
