package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 */
public interface ContactDetails2 extends XmlObject {
    /**
     * Resolved once from the shared type system when the interface loads. A missing handle breaks
     * every use of ContactDetails2, and every Factory method below depends on this value.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContactDetails2.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("contactdetails2a27ftype");

    /**
     * Gets the "NmPrfx" element
     */
    NamePrefix1Code.Enum getNmPrfx();

    /**
     * Gets (as xml) the "NmPrfx" element
     */
    NamePrefix1Code xgetNmPrfx();

    /**
     * True if has "NmPrfx" element
     */
    boolean isSetNmPrfx();


    /**
     * Sets the "NmPrfx" element
     */
    void setNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NamePrefix1Code.Enum nmPrfx);

    /**
     * Sets (as xml) the "NmPrfx" element
     */
    void xsetNmPrfx(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NamePrefix1Code nmPrfx);

    /**
     * Unsets the "NmPrfx" element
     */
    void unsetNmPrfx();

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
     * Gets the "PhneNb" element
     */
    java.lang.String getPhneNb();

    /**
     * Gets (as xml) the "PhneNb" element
     */
    PhoneNumber xgetPhneNb();

    /**
     * True if has "PhneNb" element
     */
    boolean isSetPhneNb();

    /**
     * Sets the "PhneNb" element
     */
    void setPhneNb(java.lang.String phneNb);

    /**
     * Sets (as xml) the "PhneNb" element
     */
    void xsetPhneNb(PhoneNumber phneNb);

    /**
     * Unsets the "PhneNb" element
     */
    void unsetPhneNb();

    /**
     * Gets the "MobNb" element
     */
    java.lang.String getMobNb();

    /**
     * Gets (as xml) the "MobNb" element
     */
    PhoneNumber xgetMobNb();

    /**
     * True if has "MobNb" element
     */
    boolean isSetMobNb();

    /**
     * Sets the "MobNb" element
     */
    void setMobNb(java.lang.String mobNb);

    /**
     * Sets (as xml) the "MobNb" element
     */
    void xsetMobNb(PhoneNumber mobNb);

    /**
     * Unsets the "MobNb" element
     */
    void unsetMobNb();

    /**
     * Gets the "FaxNb" element
     */
    java.lang.String getFaxNb();

    /**
     * Gets (as xml) the "FaxNb" element
     */
    PhoneNumber xgetFaxNb();

    /**
     * True if has "FaxNb" element
     */
    boolean isSetFaxNb();

    /**
     * Sets the "FaxNb" element
     */
    void setFaxNb(java.lang.String faxNb);

    /**
     * Sets (as xml) the "FaxNb" element
     */
    void xsetFaxNb(PhoneNumber faxNb);

    /**
     * Unsets the "FaxNb" element
     */
    void unsetFaxNb();

    /**
     * Gets the "EmailAdr" element
     */
    java.lang.String getEmailAdr();

    /**
     * Gets (as xml) the "EmailAdr" element
     */
    Max2048Text xgetEmailAdr();

    /**
     * True if has "EmailAdr" element
     */
    boolean isSetEmailAdr();

    /**
     * Sets the "EmailAdr" element
     */
    void setEmailAdr(java.lang.String emailAdr);

    /**
     * Sets (as xml) the "EmailAdr" element
     */
    void xsetEmailAdr(Max2048Text emailAdr);

    /**
     * Unsets the "EmailAdr" element
     */
    void unsetEmailAdr();

    /**
     * Gets the "Othr" element
     */
    java.lang.String getOthr();

    /**
     * Gets (as xml) the "Othr" element
     */
    Max35Text xgetOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(java.lang.String othr);

    /**
     * Sets (as xml) the "Othr" element
     */
    void xsetOthr(Max35Text othr);

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. All elements of this type start unset, and isSet reports
         * false until a value is assigned.
         */
        public static ContactDetails2 newInstance() {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed unchanged to the context type loader.
         */
        public static ContactDetails2 newInstance(XmlOptions options) {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as ContactDetails2. Malformed XML raises XmlException.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload above, with loader options applied.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the file into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(File file) throws XmlException, IOException {
            // File read failures raise IOException, which is kept apart from XmlException for bad
            // content.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with loader options applied.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the url into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(java.net.URL u) throws XmlException, IOException {
            // Network or access failures while reading the URL raise IOException.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the url into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with loader options applied.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the inputstream into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads from the stream's current position. The caller closes the stream.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the inputstream into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above, with loader options applied.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the reader into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(java.io.Reader r) throws XmlException, IOException {
            // The reader has already decoded the characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the reader into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload above, with loader options applied.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the xml stream into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader's current position.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the xml stream into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the StAX overload above, with loader options applied.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the dom node into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the dom node into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ContactDetails2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload above, with loader options applied.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the old XMLInputStream API.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the old XMLInputStream API, with options applied.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the stream against ContactDetails2 as events are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the wrapper above, with loader options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
