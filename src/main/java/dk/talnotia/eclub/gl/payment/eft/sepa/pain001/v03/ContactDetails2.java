package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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

/**
 * An instance of an XML type.
 * <p>
 * This is a complex type.
 */
public interface ContactDetails2 extends XmlObject {
    /**
     * Resolved once, from the same type system as the other types in this package. Every Factory
     * method below passes this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactDetails2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("contactdetails25bebtype");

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
    String getNm();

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
    void setNm(String nm);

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
    String getPhneNb();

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
    void setPhneNb(String phneNb);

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
    String getMobNb();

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
    void setMobNb(String mobNb);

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
    String getFaxNb();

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
    void setFaxNb(String faxNb);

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
    String getEmailAdr();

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
    void setEmailAdr(String emailAdr);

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
    String getOthr();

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
    void setOthr(String othr);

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
    final class Factory {
        /**
         * Creates an empty instance in which every element is unset. Each field therefore reads as
         * null until it is assigned.
         */
        public static ContactDetails2 newInstance() {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ContactDetails2 newInstance(XmlOptions options) {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactDetails2 parse(String xmlAsString) throws XmlException {
            // Raises XmlException when the root element cannot be read as ContactDetails2.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ContactDetails2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactDetails2 parse(File file) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactDetails2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContactDetails2 parse(URL u) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ContactDetails2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ContactDetails2 parse(InputStream is) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ContactDetails2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContactDetails2 parse(Reader r) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ContactDetails2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The reader is consumed from its current position onward.
         */
        public static ContactDetails2 parse(XMLStreamReader sr) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ContactDetails2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from the given DOM node.
         */
        public static ContactDetails2 parse(Node node) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactDetails2 parse(Node node, XmlOptions options) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContactDetails2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers that still use the older XMLInputStream API.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContactDetails2 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Validates stream events against this type as they are read, without building an
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No Factory objects are created; only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
