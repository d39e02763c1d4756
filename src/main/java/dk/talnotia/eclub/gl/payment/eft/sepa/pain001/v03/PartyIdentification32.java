/*
 * Binds a schema complex type describing a party through five child elements, each with isSet and
 * unset. Nm and CtryOfRes carry simple values that can be handled as a String or through their
 * typed views, Max140Text and CountryCode. PstlAdr, Id and CtctDtls hold nested complex types,
 * with Id being the Party6Choice binding. A complex child is set from an existing object or grown
 * in place with an addNew method, whose returned child the caller then fills. The type field
 * resolves this schema type once, and every Factory method passes it to the context type loader to
 * create an instance, parse input, or wrap a validating stream.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface PartyIdentification32 extends XmlObject {
    /**
     * Looked up in the same type system as Party6Choice, so the Id child and this party type come
     * from one compiled schema. The handle picks this complex type, and the constant is shared by
     * every Factory overload.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyIdentification32.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("partyidentification32d0e8type");

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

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
    void xsetNm(Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress6 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress6 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress6 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * Gets the "Id" element
     */
    Party6Choice getId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(Party6Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    Party6Choice addNewId();

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();

    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    CountryCode xgetCtryOfRes();

    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();

    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);

    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(CountryCode ctryOfRes);

    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();

    /**
     * Gets the "CtctDtls" element
     */
    ContactDetails2 getCtctDtls();

    /**
     * True if has "CtctDtls" element
     */
    boolean isSetCtctDtls();

    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(ContactDetails2 ctctDtls);

    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    ContactDetails2 addNewCtctDtls();

    /**
     * Unsets the "CtctDtls" element
     */
    void unsetCtctDtls();

    /**
     * Creation and parse entry points for this type. Each overload that lacks an options parameter
     * passes null, so it behaves like its options twin called with null.
     */
    final class Factory {
        /**
         * Starts with no children present. For example, calling setNm and then
         * addNewId().addNewOrgId() gives a party whose name is set and whose Id holds an empty
         * OrgId, ready to be filled.
         */
        public static PartyIdentification32 newInstance() {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartyIdentification32.type, null);
        }

        /**
         * Forwards caller options to the loader when creating the empty instance.
         */
        public static PartyIdentification32 newInstance(XmlOptions options) {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartyIdentification32.type, options);
        }

        /**
         * Parses XML text held in a String and binds it to PartyIdentification32.type; malformed
         * or non-matching content raises XmlException.
         */
        public static PartyIdentification32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentification32.type, null);
        }

        public static PartyIdentification32 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentification32.type, options);
        }

        /**
         * Reading from a file can fail with IOException before binding, in addition to
         * XmlException for the content.
         */
        public static PartyIdentification32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyIdentification32.type, null);
        }

        public static PartyIdentification32 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyIdentification32.type, options);
        }

        /**
         * URL source: connection or read failures surface as IOException.
         */
        public static PartyIdentification32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyIdentification32.type, null);
        }

        public static PartyIdentification32 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyIdentification32.type, options);
        }

        /**
         * Byte stream input, so the XML parser determines the encoding from the bytes.
         */
        public static PartyIdentification32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyIdentification32.type, null);
        }

        public static PartyIdentification32 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyIdentification32.type, options);
        }

        /**
         * Character input, so decoding has already been done by the supplied Reader.
         */
        public static PartyIdentification32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyIdentification32.type, null);
        }

        public static PartyIdentification32 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyIdentification32.type, options);
        }

        /**
         * StAX input that the caller has already positioned; only XmlException is declared.
         */
        public static PartyIdentification32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartyIdentification32.type, null);
        }

        public static PartyIdentification32 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartyIdentification32.type, options);
        }

        /**
         * Binds an existing DOM node, so no I/O happens and only XmlException is declared.
         */
        public static PartyIdentification32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartyIdentification32.type, null);
        }

        public static PartyIdentification32 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartyIdentification32.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PartyIdentification32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse, retained for that API; it can also throw
            // XMLStreamException.
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartyIdentification32.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PartyIdentification32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartyIdentification32.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against PartyIdentification32.type
            // as the caller reads them, rather than a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentification32.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating-stream wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentification32.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
