/*
 * XML Type:  AmendmentInformationDetailsSDD
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.008.002.02
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AmendmentInformationDetailsSDD
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AmendmentInformationDetailsSDD(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public interface AmendmentInformationDetailsSDD extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first loaded. The class loader that loaded this interface
     * finds the compiled schema type system, and the handle picks this complex type out of it.
     * Every Factory method below passes this value, so new and parsed instances are built as this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmendmentInformationDetailsSDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amendmentinformationdetailssddc850type");
    
    /**
     * Returns the OrgnlMndtId element's text as a plain Java string. The isSet/unset pair marks
     * the element as optional, so the result is null when it is absent. Test isSetOrgnlMndtId
     * first when absence matters.
     */
    String getOrgnlMndtId();
    
    /**
     * Returns the same element as its schema-typed object rather than as a string, so the
     * RestrictedIdentificationSEPA2 restrictions stay attached to the value. Use this xget/xset
     * pair to copy the value between documents as XML instead of as text.
     */
    RestrictedIdentificationSEPA2 xgetOrgnlMndtId();
    
    /**
     * Accessor isSetOrgnlMndtId of the "OrgnlMndtId" property
     */
    boolean isSetOrgnlMndtId();
    
    /**
     * Accessor setOrgnlMndtId of the "OrgnlMndtId" property
     */
    void setOrgnlMndtId(String orgnlMndtId);
    
    /**
     * Accessor xsetOrgnlMndtId of the "OrgnlMndtId" property
     */
    void xsetOrgnlMndtId(RestrictedIdentificationSEPA2 orgnlMndtId);
    
    /**
     * Removes the element entirely, after which isSetOrgnlMndtId reports false. Setting an empty
     * string is not the same: the element stays present with empty content.
     */
    void unsetOrgnlMndtId();
    
    /**
     * Returns the child object that is present, or null when there is none. To start a new child,
     * addNewOrgnlCdtrSchmeId creates an empty one to fill in; setOrgnlCdtrSchmeId takes an object
     * that is already built.
     */
    PartyIdentificationSEPA4 getOrgnlCdtrSchmeId();
    
    /**
     * Accessor isSetOrgnlCdtrSchmeId of the "OrgnlCdtrSchmeId" property
     */
    boolean isSetOrgnlCdtrSchmeId();
    
    /**
     * Accessor setOrgnlCdtrSchmeId of the "OrgnlCdtrSchmeId" property
     */
    void setOrgnlCdtrSchmeId(PartyIdentificationSEPA4 orgnlCdtrSchmeId);
    
    /**
     * Accessor addNewOrgnlCdtrSchmeId of the "OrgnlCdtrSchmeId" property
     */
    PartyIdentificationSEPA4 addNewOrgnlCdtrSchmeId();
    
    /**
     * Drops the whole OrgnlCdtrSchmeId subtree, including any nested content added through the
     * object that addNewOrgnlCdtrSchmeId returned.
     */
    void unsetOrgnlCdtrSchmeId();
    
    /**
     * The accessors are singular, not arrays, so this property holds at most one element. A later
     * set or addNew replaces earlier content rather than adding a second account.
     */
    CashAccountSEPA2 getOrgnlDbtrAcct();
    
    /**
     * Accessor isSetOrgnlDbtrAcct of the "OrgnlDbtrAcct" property
     */
    boolean isSetOrgnlDbtrAcct();
    
    /**
     * Accessor setOrgnlDbtrAcct of the "OrgnlDbtrAcct" property
     */
    void setOrgnlDbtrAcct(CashAccountSEPA2 orgnlDbtrAcct);
    
    /**
     * Accessor addNewOrgnlDbtrAcct of the "OrgnlDbtrAcct" property
     */
    CashAccountSEPA2 addNewOrgnlDbtrAcct();
    
    /**
     * Accessor unsetOrgnlDbtrAcct of the "OrgnlDbtrAcct" property
     */
    void unsetOrgnlDbtrAcct();
    
    /**
     * Follows the same get/isSet/set/addNew/unset shape as the account above. It returns the agent
     * identification when present and null otherwise.
     */
    BranchAndFinancialInstitutionIdentificationSEPA2 getOrgnlDbtrAgt();
    
    /**
     * Accessor isSetOrgnlDbtrAgt of the "OrgnlDbtrAgt" property
     */
    boolean isSetOrgnlDbtrAgt();
    
    /**
     * Accessor setOrgnlDbtrAgt of the "OrgnlDbtrAgt" property
     */
    void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentificationSEPA2 orgnlDbtrAgt);
    
    /**
     * Accessor addNewOrgnlDbtrAgt of the "OrgnlDbtrAgt" property
     */
    BranchAndFinancialInstitutionIdentificationSEPA2 addNewOrgnlDbtrAgt();
    
    /**
     * After this call getOrgnlDbtrAgt returns null again. An instance with none of the four
     * properties set is still a usable Java object; whether it meets the schema is a separate
     * check made through validate().
     */
    void unsetOrgnlDbtrAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not part of any document. It comes from the context
         * type loader, which resolves types through the current thread's context class loader.
         * Null options means the library defaults.
         */
        public static AmendmentInformationDetailsSDD newInstance() {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader as
         * they are.
         */
        public static AmendmentInformationDetailsSDD newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AmendmentInformationDetailsSDD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this complex
          // type. Malformed input raises XmlException.
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AmendmentInformationDetailsSDD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string variant with options, for example to change parse behaviour. Null gives the
          // same result as the one-argument form.
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AmendmentInformationDetailsSDD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so I/O failures surface as IOException, kept apart from XmlException
          // for bad content.
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static AmendmentInformationDetailsSDD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL's resource and reads it, so both exception kinds can arise, as with the
         * file variant.
         */
        public static AmendmentInformationDetailsSDD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AmendmentInformationDetailsSDD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser work out the character encoding from the XML declaration
         * itself.
         */
        public static AmendmentInformationDetailsSDD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AmendmentInformationDetailsSDD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AmendmentInformationDetailsSDD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AmendmentInformationDetailsSDD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared here,
         * since this method opens no file or connection of its own.
         */
        public static AmendmentInformationDetailsSDD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AmendmentInformationDetailsSDD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM tree instead of from serialized text.
         */
        public static AmendmentInformationDetailsSDD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AmendmentInformationDetailsSDD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AmendmentInformationDetailsSDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, marked deprecated by its existing comment,
          // alongside the StAX overloads above.
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AmendmentInformationDetailsSDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AmendmentInformationDetailsSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object, so the events passing through it
          // are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
