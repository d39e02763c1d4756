/*
 * Binds one schema complex type with two optional child elements that hold nested complex types:
 * OrgId holds an OrganisationIdentification4 and PrvtId holds a PersonIdentification5. Each child
 * can be read as an object, set from an existing object, or created in place with addNewOrgId or
 * addNewPrvtId, which return the newly attached child for the caller to fill. isSet and unset tell
 * presence apart. Each Factory method passes Party6Choice.type to the context type loader, which
 * creates an empty instance, parses input into one, or wraps a deprecated input stream for
 * validation.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface Party6Choice extends XmlObject {
    /**
     * Uses the same type-system name as OrganisationIdentificationSchemeName1Choice and
     * PartyIdentification32, looked up once through this interface's class loader. The handle
     * selects this complex type, and the resulting SchemaType is what every Factory overload below
     * binds against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Party6Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("party6choice4378type");

    /**
     * Gets the "OrgId" element
     */
    OrganisationIdentification4 getOrgId();

    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();

    /**
     * Sets the "OrgId" element
     */
    void setOrgId(OrganisationIdentification4 orgId);

    /**
     * Appends and returns a new empty "OrgId" element
     */
    OrganisationIdentification4 addNewOrgId();

    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();

    /**
     * Gets the "PrvtId" element
     */
    PersonIdentification5 getPrvtId();

    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();

    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(PersonIdentification5 prvtId);

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    PersonIdentification5 addNewPrvtId();

    /**
     * Unsets the "PrvtId" element
     */
    void unsetPrvtId();

    /**
     * Holds only static creation and parse methods. Each one-argument overload passes null
     * options, leaving the loader's defaults in effect, so each pair differs only in whether the
     * caller can supply XmlOptions.
     */
    final class Factory {
        /**
         * Returns an instance with neither OrgId nor PrvtId present. A caller then fills one
         * child, either with addNewOrgId or addNewPrvtId or by attaching an existing object
         * through a setter.
         */
        public static Party6Choice newInstance() {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Party6Choice.type, null);
        }

        public static Party6Choice newInstance(XmlOptions options) {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Party6Choice.type, options);
        }

        /**
         * Raises XmlException on malformed text or on content that cannot be bound to
         * Party6Choice.type; no object is returned in that case.
         */
        public static Party6Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Party6Choice.type, null);
        }

        public static Party6Choice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Party6Choice.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source before any binding happens.
         */
        public static Party6Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Party6Choice.type, null);
        }

        public static Party6Choice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Party6Choice.type, options);
        }

        public static Party6Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Party6Choice.type, null);
        }

        public static Party6Choice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Party6Choice.type, options);
        }

        public static Party6Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Party6Choice.type, null);
        }

        public static Party6Choice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Party6Choice.type, options);
        }

        public static Party6Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Party6Choice.type, null);
        }

        public static Party6Choice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Party6Choice.type, options);
        }

        /**
         * The StAX and DOM overloads take input the caller has already parsed, and they declare
         * only XmlException.
         */
        public static Party6Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Party6Choice.type, null);
        }

        public static Party6Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Party6Choice.type, options);
        }

        public static Party6Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Party6Choice.type, null);
        }

        public static Party6Choice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Party6Choice.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Party6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLInputStream API; it may also throw that API's
            // XMLStreamException.
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Party6Choice.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Party6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Party6Choice.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are checked against
            // Party6Choice.type; the caller still reads the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party6Choice.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party6Choice.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
