/*
 * Groups five optional elements: the text elements BIC and Nm, and the nested elements
 * ClrSysMmbId, PstlAdr and Othr. Text elements have get for the Java string, xget for the typed
 * value (BICIdentifier or Max140Text), and both set and xset. Nested elements instead have get,
 * set and addNew, where addNew appends an empty child and returns it for the caller to fill. Every
 * element has isSet and unset, and an XmlBeans getter returns null when its element is absent. The
 * nested Factory builds empty objects or parses XML against the shared type handle.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A complex XmlObject whose data is its child elements, reachable through the accessors declared
 * here as well as through the inherited XmlObject methods.
 */
public interface FinancialInstitutionIdentification7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package, with its own handle. It
     * is resolved when the interface is first initialized and given to every Factory call, so the
     * results are typed as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("financialinstitutionidentification74e99type");

    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();

    /**
     * Gets (as xml) the "BIC" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BICIdentifier xgetBIC();

    /**
     * True if has "BIC" element
     */
    boolean isSetBIC();

    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);

    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BICIdentifier bic);

    /**
     * Unsets the "BIC" element
     */
    void unsetBIC();

    /**
     * Gets the "ClrSysMmbId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ClearingSystemMemberIdentification2 getClrSysMmbId();

    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();

    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ClearingSystemMemberIdentification2 clrSysMmbId);

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ClearingSystemMemberIdentification2 addNewClrSysMmbId();

    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PostalAddress6 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * Gets the "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericFinancialIdentification1 getOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericFinancialIdentification1 othr);

    /**
     * Appends and returns a new empty "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericFinancialIdentification1 addNewOthr();

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * Provides no newValue, so objects start from newInstance and are filled through the
     * accessors. For example, newInstance() followed by addNewPstlAdr() and setBIC with any string
     * gives isSetPstlAdr() and isSetBIC() true. isSetNm(), isSetClrSysMmbId() and isSetOthr() stay
     * false until those elements are set or added.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 newInstance() {
            // Returns an object with none of the five elements present, created through the
            // thread's context class loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options form of newInstance; a null argument matches the no-argument call.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type, and unreadable markup throws XmlException. Schema
            // constraints on the elements, such as those on the BIC or Nm text, are checked only
            // when validate() is called on the result, not by parsing.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input; failures to read the file raise IOException, and rejected content raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options, handed to the loader unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input, with the same split between the two exceptions as the file form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes; the Reader forms below take decoded characters instead.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input from a Reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX cursor and declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that is already parsed, so no IOException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming input, which can also fail with XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming input with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that validates each event against this type as it passes, rather
            // than an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
