package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Type specifer.
 * <p>
 * This is a complex type.
 */
public interface ContactDetails2 extends XmlObject
{

    /**
     * Handle for the contact details type in the shared compiled schema system. All the Factory
     * methods use it for typing, and it is resolved once when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ContactDetails2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
            .resolveHandle("contactdetails29603type");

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
    void setNmPrfx(NamePrefix1Code.Enum nmPrfx);

    /**
     * Sets (as xml) the "NmPrfx" element
     */
    void xsetNmPrfx(NamePrefix1Code nmPrfx);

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

    public static final class Factory
    {

        /**
         * Creates an empty instance. Every element of this type has an isSet accessor, so an
         * instance with nothing set is still allowed by these accessors.
         */
        public static ContactDetails2 newInstance()
        {
            // Loaded through the context class loader, so the compiled schema must be reachable
            // from that loader as well.
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactDetails2.type, null);
        }

        /**
         * Same as newInstance(), with the given options passed to the loader.
         */
        public static ContactDetails2 newInstance(XmlOptions options)
        {
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactDetails2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactDetails2 parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string as this type and throws XmlException on malformed input.
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactDetails2.type, null);
        }

        /**
         * Same as parse(String), with the given options. Length limits such as those of Max140Text
         * and Max2048Text are enforced only when validation is requested.
         */
        public static ContactDetails2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactDetails2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactDetails2 parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures throw IOException.
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactDetails2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ContactDetails2 parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Fetches and parses the URL content; a failed fetch throws IOException.
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(u, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(u, ContactDetails2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ContactDetails2 parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Parses the stream without closing it; the caller closes it.
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactDetails2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ContactDetails2 parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Same as the stream form, but for character input that is already decoded.
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactDetails2.type, options);
        }

        /**
         * Parses from the reader's current event onward.
         */
        public static ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactDetails2.type, options);
        }

        /**
         * Builds a new instance of this type from the DOM node's content.
         */
        public static ContactDetails2 parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactDetails2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the deprecated XMLInputStream API; new code should use the XMLStreamReader
            // forms.
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactDetails2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContactDetails2) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactDetails2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that the events read through it are checked against this type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContactDetails2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContactDetails2.type, options);
        }

        /**
         * Private constructor, so Factory stays a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
