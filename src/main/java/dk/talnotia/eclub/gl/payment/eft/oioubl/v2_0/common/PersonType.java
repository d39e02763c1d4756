/*
 * XML Type:  PersonType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PersonType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.namespace.QName;

/**
 * An XML PersonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PersonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as every other type in this package. These interfaces and
     * their schema resources therefore have to be regenerated as one set. The class loader rule is
     * the same as for PersonDocument.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("persontype2729type");
    
    /**
     * Accessor getFirstName of the "FirstName" property
     */
    FirstNameType getFirstName();
    
    /**
     * Accessor isSetFirstName of the "FirstName" property
     */
    boolean isSetFirstName();
    
    /**
     * Accessor setFirstName of the "FirstName" property
     */
    void setFirstName(FirstNameType firstName);
    
    /**
     * Accessor addNewFirstName of the "FirstName" property
     */
    FirstNameType addNewFirstName();
    
    /**
     * Removes only the first occurrence; the backing store decides what happens when none exists.
     */
    void unsetFirstName();
    
    /**
     * Accessor getFamilyName of the "FamilyName" property
     */
    FamilyNameType getFamilyName();
    
    /**
     * Accessor isSetFamilyName of the "FamilyName" property
     */
    boolean isSetFamilyName();
    
    /**
     * Accessor setFamilyName of the "FamilyName" property
     */
    void setFamilyName(FamilyNameType familyName);
    
    /**
     * Accessor addNewFamilyName of the "FamilyName" property
     */
    FamilyNameType addNewFamilyName();
    
    /**
     * Accessor unsetFamilyName of the "FamilyName" property
     */
    void unsetFamilyName();
    
    /**
     * Accessor getTitle of the "Title" property
     */
    TitleType getTitle();
    
    /**
     * Accessor isSetTitle of the "Title" property
     */
    boolean isSetTitle();
    
    /**
     * Accessor setTitle of the "Title" property
     */
    void setTitle(TitleType title);
    
    /**
     * Accessor addNewTitle of the "Title" property
     */
    TitleType addNewTitle();
    
    /**
     * Accessor unsetTitle of the "Title" property
     */
    void unsetTitle();
    
    /**
     * Accessor getMiddleName of the "MiddleName" property
     */
    MiddleNameType getMiddleName();
    
    /**
     * Accessor isSetMiddleName of the "MiddleName" property
     */
    boolean isSetMiddleName();
    
    /**
     * Accessor setMiddleName of the "MiddleName" property
     */
    void setMiddleName(MiddleNameType middleName);
    
    /**
     * Accessor addNewMiddleName of the "MiddleName" property
     */
    MiddleNameType addNewMiddleName();
    
    /**
     * Accessor unsetMiddleName of the "MiddleName" property
     */
    void unsetMiddleName();
    
    /**
     * Accessor getNameSuffix of the "NameSuffix" property
     */
    NameSuffixType getNameSuffix();
    
    /**
     * Accessor isSetNameSuffix of the "NameSuffix" property
     */
    boolean isSetNameSuffix();
    
    /**
     * Accessor setNameSuffix of the "NameSuffix" property
     */
    void setNameSuffix(NameSuffixType nameSuffix);
    
    /**
     * Accessor addNewNameSuffix of the "NameSuffix" property
     */
    NameSuffixType addNewNameSuffix();
    
    /**
     * Accessor unsetNameSuffix of the "NameSuffix" property
     */
    void unsetNameSuffix();
    
    /**
     * Accessor getJobTitle of the "JobTitle" property
     */
    JobTitleType getJobTitle();
    
    /**
     * Accessor isSetJobTitle of the "JobTitle" property
     */
    boolean isSetJobTitle();
    
    /**
     * Accessor setJobTitle of the "JobTitle" property
     */
    void setJobTitle(JobTitleType jobTitle);
    
    /**
     * Accessor addNewJobTitle of the "JobTitle" property
     */
    JobTitleType addNewJobTitle();
    
    /**
     * Accessor unsetJobTitle of the "JobTitle" property
     */
    void unsetJobTitle();
    
    /**
     * Accessor getOrganizationDepartment of the "OrganizationDepartment" property
     */
    OrganizationDepartmentType getOrganizationDepartment();
    
    /**
     * Accessor isSetOrganizationDepartment of the "OrganizationDepartment" property
     */
    boolean isSetOrganizationDepartment();
    
    /**
     * Accessor setOrganizationDepartment of the "OrganizationDepartment" property
     */
    void setOrganizationDepartment(OrganizationDepartmentType organizationDepartment);
    
    /**
     * Accessor addNewOrganizationDepartment of the "OrganizationDepartment" property
     */
    OrganizationDepartmentType addNewOrganizationDepartment();
    
    /**
     * Accessor unsetOrganizationDepartment of the "OrganizationDepartment" property
     */
    void unsetOrganizationDepartment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A bare PersonType has no element name of its own. To produce a Person element, create a
         * PersonDocument and call addNewPerson or setPerson on it.
         */
        public static PersonType newInstance() {
          // All seven child properties start unset, and each getter returns null until its set or
          // addNew accessor is called.
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options affect only this instance's creation.
         */
        public static PersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content is bound as PersonType without full schema validation. Call validate() before
          // relying on the child elements matching the schema.
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read failure gives IOException. Bad XML gives XmlException.
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call.
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the byte content.
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding is ignored.
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming API. Prefer the XMLStreamReader overloads.
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates each event against PersonType as the stream is consumed, instead of building
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods exist here, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
