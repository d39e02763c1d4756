/*
 * Binds a schema complex type that records amendment details: an original mandate identifier, plus
 * an original creditor scheme identification, debtor account and debtor agent. Each of the four is
 * a child element that can be absent, so it has get, set, isSet and unset. isSet tells a present
 * child from an absent one, and unset removes it. The three structured children can also be
 * created in place with addNew, which appends an empty child and returns it to be filled. The
 * identifier child offers plain string accessors and typed Max35Text accessors (xget, xset) for
 * working with the XML value itself. The Factory creates and parses instances through the shared
 * static type. It has no newValue, because a complex type is not built from a single plain value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AmendmentInformationDetailsSEPA type.
 *
 * This is a complex type.
 */
public interface AmendmentInformationDetailsSEPA extends XmlObject
{
    /**
     * Resolved once while the interface initializes, from the same compiled type system as the
     * other types in this package, through this interface's class loader. If loading or the handle
     * lookup fails, the interface cannot initialize, so every Factory method depends on this step
     * succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmendmentInformationDetailsSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amendmentinformationdetailssepaaf33type");

    /**
     * Gets the "OrgnlMndtId" element
     */
    java.lang.String getOrgnlMndtId();

    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    Max35Text xgetOrgnlMndtId();

    /**
     * True if has "OrgnlMndtId" element
     */
    boolean isSetOrgnlMndtId();

    /**
     * Sets the "OrgnlMndtId" element
     */
    void setOrgnlMndtId(java.lang.String orgnlMndtId);

    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    void xsetOrgnlMndtId(Max35Text orgnlMndtId);

    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();

    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    PartyIdentificationSEPA4 getOrgnlCdtrSchmeId();

    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    boolean isSetOrgnlCdtrSchmeId();

    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    void setOrgnlCdtrSchmeId(PartyIdentificationSEPA4 orgnlCdtrSchmeId);

    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    PartyIdentificationSEPA4 addNewOrgnlCdtrSchmeId();

    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    void unsetOrgnlCdtrSchmeId();

    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    CashAccountSEPA2 getOrgnlDbtrAcct();

    /**
     * True if has "OrgnlDbtrAcct" element
     */
    boolean isSetOrgnlDbtrAcct();

    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    void setOrgnlDbtrAcct(CashAccountSEPA2 orgnlDbtrAcct);

    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    CashAccountSEPA2 addNewOrgnlDbtrAcct();

    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    void unsetOrgnlDbtrAcct();

    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentificationSEPA2 getOrgnlDbtrAgt();

    /**
     * True if has "OrgnlDbtrAgt" element
     */
    boolean isSetOrgnlDbtrAgt();

    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentificationSEPA2 orgnlDbtrAgt);

    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentificationSEPA2 addNewOrgnlDbtrAgt();

    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    void unsetOrgnlDbtrAgt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with no children
         * present, so each isSet method reports false until a child is set or added.
         */
        public static AmendmentInformationDetailsSEPA newInstance() {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with caller options in place of the null defaults.
         */
        public static AmendmentInformationDetailsSEPA newInstance(XmlOptions options) {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AmendmentInformationDetailsSEPA parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds the result to type; malformed content raises XmlException.
          // The child elements can then be read through the getters, checking isSet first for the
          // ones that may be absent.
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AmendmentInformationDetailsSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AmendmentInformationDetailsSEPA parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a read failure arrives as IOException, apart from
          // the XmlException raised for bad content.
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AmendmentInformationDetailsSEPA parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so a failed fetch also surfaces as
         * IOException.
         */
        public static AmendmentInformationDetailsSEPA parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AmendmentInformationDetailsSEPA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, while the Reader overloads below take characters that are already
         * decoded; both produce the same bound type.
         */
        public static AmendmentInformationDetailsSEPA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AmendmentInformationDetailsSEPA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AmendmentInformationDetailsSEPA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AmendmentInformationDetailsSEPA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes the StAX reader from its current position, so the caller has to position it on
         * the element that carries this type.
         */
        public static AmendmentInformationDetailsSEPA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AmendmentInformationDetailsSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content already held in a DOM node, which avoids serializing it to text first.
         */
        public static AmendmentInformationDetailsSEPA parse(org.w3c.dom.Node node) throws XmlException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AmendmentInformationDetailsSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AmendmentInformationDetailsSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own deprecated XMLInputStream and can raise XMLStreamException as well
          // as XmlException.
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        @Deprecated
        public static AmendmentInformationDetailsSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AmendmentInformationDetailsSEPA) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against type as they are read; unlike
          // parse, it builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
