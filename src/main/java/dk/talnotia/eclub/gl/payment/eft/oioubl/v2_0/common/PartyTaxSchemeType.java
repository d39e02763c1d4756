/*
 * Declares the typed view of a party's tax-scheme registration element in the OIOUBL common
 * schema, backed by the XMLBeans runtime. The constant type ties the interface to one schema type
 * resolved from a compiled type system on this interface's class loader, and every Factory method
 * hands that same constant to the context type loader, so each object it creates or parses is
 * typed as this schema type. Optional children follow a get, isSet, set, addNew and unset pattern,
 * while the tax scheme child has no isSet or unset, so the interface offers no way to test for it
 * or remove it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyTaxSchemeType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the one schema type within it. A
     * failure here surfaces on the first use of the interface, so the named type system has to be
     * reachable from the same class loader as this class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyTaxSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("partytaxschemetype00b4type");
    
    /**
     * Returns null when the element is absent; call isSetRegistrationName to tell absence apart
     * from an element that is present but empty.
     */
    RegistrationNameType getRegistrationName();
    
    boolean isSetRegistrationName();

    void setRegistrationName(RegistrationNameType registrationName);

    /**
     * Creates an empty child element in place and returns it, so its content can be filled in
     * directly on the returned object rather than built separately and passed to the setter.
     */
    RegistrationNameType addNewRegistrationName();

    /**
     * Removes the element entirely, after which isSetRegistrationName reports false and the getter
     * no longer finds it.
     */
    void unsetRegistrationName();

    CompanyIDType getCompanyID();
    
    boolean isSetCompanyID();
    
    void setCompanyID(CompanyIDType companyID);
    
    CompanyIDType addNewCompanyID();
    
    void unsetCompanyID();
    
    TaxLevelCodeType getTaxLevelCode();

    boolean isSetTaxLevelCode();

    void setTaxLevelCode(TaxLevelCodeType taxLevelCode);

    TaxLevelCodeType addNewTaxLevelCode();

    void unsetTaxLevelCode();
   
    ExemptionReasonCodeType getExemptionReasonCode();

    boolean isSetExemptionReasonCode();

    void setExemptionReasonCode(ExemptionReasonCodeType exemptionReasonCode);

    ExemptionReasonCodeType addNewExemptionReasonCode();

    void unsetExemptionReasonCode();

    ExemptionReasonType getExemptionReason();

    boolean isSetExemptionReason();

    void setExemptionReason(ExemptionReasonType exemptionReason);

    ExemptionReasonType addNewExemptionReason();

    void unsetExemptionReason();

    AddressType getRegistrationAddress();

    boolean isSetRegistrationAddress();

    void setRegistrationAddress(AddressType registrationAddress);

    AddressType addNewRegistrationAddress();

    void unsetRegistrationAddress();

    /**
     * Unlike every other child here, the tax scheme has only get, set and addNew, so once present
     * it can be replaced but not tested for or removed through this interface.
     */
    TaxSchemeType getTaxScheme();

    void setTaxScheme(TaxSchemeType taxScheme);

    TaxSchemeType addNewTaxScheme();

    // Static factory methods
    public static final class Factory
    {
        /**
         * Starts from an empty object, so none of the children exist until they are added through
         * the addNew methods or set.
         */
        public static PartyTaxSchemeType newInstance() {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().newInstance(PartyTaxSchemeType.type, null);
        }

        public static PartyTaxSchemeType newInstance(XmlOptions options) {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().newInstance(PartyTaxSchemeType.type, options);
        }

        /**
         * Each parse overload reads one whole XML source and returns its content typed as
         * PartyTaxSchemeType; malformed input raises XmlException, and overloads that read a file,
         * URL, stream or reader can also raise IOException.
         */
        public static PartyTaxSchemeType parse(String xmlAsString) throws XmlException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTaxSchemeType.type, null);
        }

        /**
         * The two-argument forms pass their XmlOptions straight to the loader, while the
         * one-argument forms pass null so the loader falls back to its default settings.
         */
        public static PartyTaxSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTaxSchemeType.type, options);
        }

        public static PartyTaxSchemeType parse(File file) throws XmlException, IOException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(file, PartyTaxSchemeType.type, null);
        }

        public static PartyTaxSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(file, PartyTaxSchemeType.type, options);
        }

        public static PartyTaxSchemeType parse(URL url) throws XmlException, IOException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(url, PartyTaxSchemeType.type, null);
        }

        public static PartyTaxSchemeType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(url, PartyTaxSchemeType.type, options);
        }

        public static PartyTaxSchemeType parse(InputStream inputStream) throws XmlException, IOException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(inputStream, PartyTaxSchemeType.type, null);
        }

        public static PartyTaxSchemeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(inputStream, PartyTaxSchemeType.type, options);
        }

        public static PartyTaxSchemeType parse(Reader reader) throws XmlException, IOException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(reader, PartyTaxSchemeType.type, null);
        }

        public static PartyTaxSchemeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(reader, PartyTaxSchemeType.type, options);
        }

        public static PartyTaxSchemeType parse(XMLStreamReader streamReader) throws XmlException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(streamReader, PartyTaxSchemeType.type, null);
        }

        public static PartyTaxSchemeType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(streamReader, PartyTaxSchemeType.type, options);
        }

        public static PartyTaxSchemeType parse(Node node) throws XmlException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(node, PartyTaxSchemeType.type, null);
        }

        public static PartyTaxSchemeType parse(Node node, XmlOptions options) throws XmlException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(node, PartyTaxSchemeType.type, options);
        }

        /**
         * Overloads taking an XMLInputStream add XMLStreamException for errors raised by the
         * stream itself while it is read.
         */
        public static PartyTaxSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(xis, PartyTaxSchemeType.type, null);
        }

        public static PartyTaxSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PartyTaxSchemeType) XmlBeans.getContextTypeLoader().parse(xis, PartyTaxSchemeType.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that the events read from it are
         * checked against this schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTaxSchemeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTaxSchemeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
