/*
 * A data binding for an XML complex type that holds an ID, a Name and a
 * CorporateRegistrationTypeCode, each single child, plus a repeating list of
 * JurisdictionRegionAddress entries of AddressType. The static type field ties the interface to
 * one schema type taken from a compiled type system, and every Factory method hands that same type
 * to the thread's context type loader to build or parse an instance. Each single child has get,
 * isSet, set, addNew and unset accessors. The repeating child is read as a List or an array, or by
 * index, and it changes through set, insertNew, addNew and remove by position.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CorporateRegistrationSchemeType.
 *
 * This is a complex type.
 */
public interface CorporateRegistrationSchemeType extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, using the class loader that loaded the interface. The type
     * system name and the handle string must both match entries in the compiled schema. Every
     * Factory method below relies on this field, so a failed lookup here breaks all creation and
     * parsing of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CorporateRegistrationSchemeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("corporateregistrationschemetypec2edtype");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "Name" element
     */
    NameType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "CorporateRegistrationTypeCode" element
     */
    CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode();

    /**
     * True if has "CorporateRegistrationTypeCode" element
     */
    boolean isSetCorporateRegistrationTypeCode();

    /**
     * Sets the "CorporateRegistrationTypeCode" element
     */
    void setCorporateRegistrationTypeCode(CorporateRegistrationTypeCodeType corporateRegistrationTypeCode);

    /**
     * Appends and returns a new empty "CorporateRegistrationTypeCode" element
     */
    CorporateRegistrationTypeCodeType addNewCorporateRegistrationTypeCode();

    /**
     * Unsets the "CorporateRegistrationTypeCode" element
     */
    void unsetCorporateRegistrationTypeCode();

    /**
     * Gets a List of all "JurisdictionRegionAddress" elements
     */
    List<AddressType> getJurisdictionRegionAddressList();

    /**
     * Gets array of all "JurisdictionRegionAddress" elements
     */
    AddressType[] getJurisdictionRegionAddressArray();

    /**
     * Gets ith "JurisdictionRegionAddress" element
     */
    AddressType getJurisdictionRegionAddressArray(int i);

    /**
     * Returns number of "JurisdictionRegionAddress" element
     */
    int sizeOfJurisdictionRegionAddressArray();

    /**
     * Sets array of all "JurisdictionRegionAddress" element
     */
    void setJurisdictionRegionAddressArray(AddressType[] jurisdictionRegionAddressArray);

    /**
     * Sets ith "JurisdictionRegionAddress" element
     */
    void setJurisdictionRegionAddressArray(int i, AddressType jurisdictionRegionAddress);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JurisdictionRegionAddress" element
     */
    AddressType insertNewJurisdictionRegionAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionRegionAddress" element
     */
    AddressType addNewJurisdictionRegionAddress();

    /**
     * Removes the ith "JurisdictionRegionAddress" element
     */
    void removeJurisdictionRegionAddress(int i);

    /**
     * Static entry points for making instances of this type, because an interface cannot be
     * constructed directly. Each method asks XmlBeans.getContextTypeLoader(), which works through
     * the current thread's context class loader, to do the work against the type field. It then
     * casts the XmlObject it gets back to this interface.
     */
    final class Factory {
        /**
         * Builds a new empty instance bound to this schema type. The null argument means default
         * XmlOptions.
         */
        public static CorporateRegistrationSchemeType newInstance() {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .newInstance(CorporateRegistrationSchemeType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static CorporateRegistrationSchemeType newInstance(XmlOptions options) {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .newInstance(CorporateRegistrationSchemeType.type, options);
        }

        /**
         * Parses XML text held in the string as this type. Malformed XML, or content the loader
         * cannot parse as this type, is reported as an XmlException.
         */
        public static CorporateRegistrationSchemeType parse(java.lang.String xmlAsString) throws XmlException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CorporateRegistrationSchemeType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static CorporateRegistrationSchemeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CorporateRegistrationSchemeType.type, options);
        }

        /**
         * Reads and parses the file's contents. Besides XmlException for bad XML, read failures
         * such as a missing file surface as IOException.
         */
        public static CorporateRegistrationSchemeType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CorporateRegistrationSchemeType.type, null);
        }

        public static CorporateRegistrationSchemeType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CorporateRegistrationSchemeType.type, options);
        }

        /**
         * Fetches the content the URL points to, then parses it. Any failure to open or read the
         * URL comes back as IOException.
         */
        public static CorporateRegistrationSchemeType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(url, CorporateRegistrationSchemeType.type, null);
        }

        public static CorporateRegistrationSchemeType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(url, CorporateRegistrationSchemeType.type, options);
        }

        /**
         * A byte stream leaves the character encoding to the XML parser, which takes it from the
         * document's declaration. Use this form when the bytes are raw.
         */
        public static CorporateRegistrationSchemeType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CorporateRegistrationSchemeType.type, null);
        }

        public static CorporateRegistrationSchemeType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CorporateRegistrationSchemeType.type, options);
        }

        /**
         * The Reader already delivers decoded characters, so the characters it supplies are what
         * gets parsed.
         */
        public static CorporateRegistrationSchemeType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CorporateRegistrationSchemeType.type, null);
        }

        public static CorporateRegistrationSchemeType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CorporateRegistrationSchemeType.type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX XMLStreamReader instead of from text.
         * Only XmlException is declared here, not IOException.
         */
        public static CorporateRegistrationSchemeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CorporateRegistrationSchemeType.type, null);
        }

        public static CorporateRegistrationSchemeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CorporateRegistrationSchemeType.type, options);
        }

        /**
         * Parses from an existing DOM node, so the input is already a tree and is not raw text.
         */
        public static CorporateRegistrationSchemeType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CorporateRegistrationSchemeType.type, null);
        }

        public static CorporateRegistrationSchemeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CorporateRegistrationSchemeType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static CorporateRegistrationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CorporateRegistrationSchemeType.type, null);
        }

        public static CorporateRegistrationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CorporateRegistrationSchemeType.type, options);
        }

        /**
         * Does not build an instance. It returns an XMLInputStream that wraps the given one and
         * validates its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CorporateRegistrationSchemeType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CorporateRegistrationSchemeType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
