/*
 * Defines a typed XML view with two optional children, OrgId and PrvtId, each reached through
 * get/isSet/set/addNew/unset accessors. PartyIdentification32 exposes an instance of it as its Id
 * child. A caller can find out which child is present by calling isSetOrgId and isSetPrvtId. The
 * nested Factory resolves nothing itself: every method passes the static type handle to the
 * XMLBeans context type loader to create an empty instance or parse XML into one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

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

public interface Party6Choice extends XmlObject {
    /**
     * Resolved once at interface initialisation through this interface's class loader; the Factory
     * casts below depend on the loader building objects of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Party6Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                            "party6choice7057type");

    /**
     * getOrgId returns null while the element is absent; addNewOrgId creates an empty
     * OrganisationIdentification4 child and returns it for filling in place, and unsetOrgId
     * removes it.
     */
    OrganisationIdentification4 getOrgId();

    boolean isSetOrgId();

    void setOrgId(OrganisationIdentification4 orgId);

    OrganisationIdentification4 addNewOrgId();

    void unsetOrgId();

    /**
     * Same pattern as OrgId, with PersonIdentification5 as the child's type; isSetPrvtId and
     * isSetOrgId together show which of the two a parsed document carries.
     */
    PersonIdentification5 getPrvtId();

    boolean isSetPrvtId();

    void setPrvtId(PersonIdentification5 prvtId);

    PersonIdentification5 addNewPrvtId();

    void unsetPrvtId();

    /**
     * Suppression covers the overloads that use the deprecated XMLInputStream type.
     */
    @SuppressWarnings("deprecation")
    public static final class Factory {
        /**
         * Returns an empty, detached instance; null options selects the library defaults.
         */
        public static Party6Choice newInstance() {
            return (Party6Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Party6Choice newInstance(XmlOptions options) {
            return (Party6Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse overloads read a full XML source as this type; bad content raises XmlException,
         * and the File, URL, InputStream and Reader forms can also throw IOException.
         */
        public static Party6Choice parse(String xmlAsString) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Party6Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Party6Choice parse(File file) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Party6Choice parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Party6Choice parse(URL u) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Party6Choice parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Party6Choice parse(InputStream is) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Party6Choice parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Party6Choice parse(Reader r) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Party6Choice parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Party6Choice parse(XMLStreamReader sr) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Party6Choice parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Party6Choice parse(Node node) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Party6Choice parse(Node node, XmlOptions options)
                throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated stream forms, which can additionally fail with XMLStreamException.
         */
        @Deprecated
        public static Party6Choice parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static Party6Choice parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that checks the events passing through it against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances; the class only groups static methods.
         */
        private Factory() {
        }
    }
}
