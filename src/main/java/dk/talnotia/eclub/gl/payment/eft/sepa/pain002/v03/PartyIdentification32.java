/*
 * Defines a typed XML view of a party with five optional children: two text values (Nm, CtryOfRes)
 * and three structured ones (PstlAdr, Id, CtctDtls). The text values have both a plain String form
 * and a schema-typed xget/xset form; the structured children use get/isSet/set/addNew/unset.
 * OriginalTransactionReference13 uses this type for each of its party slots, and Id leads on to a
 * Party6Choice. The nested Factory passes the static type handle to the XMLBeans context type
 * loader for creating or parsing instances.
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

public interface PartyIdentification32 extends XmlObject {
    /**
     * Resolved once through this interface's class loader; every Factory method relies on it to
     * get objects that can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyIdentification32.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                            "partyidentification32fdc7type");

    /**
     * getNm gives the text as a String, or null when Nm is absent; xgetNm and xsetNm work on the
     * Max140Text object instead, for callers that need the schema type rather than plain text.
     */
    String getNm();

    Max140Text xgetNm();

    boolean isSetNm();

    void setNm(String nm);

    void xsetNm(Max140Text nm);

    void unsetNm();

    /**
     * For structured children, addNewPstlAdr creates an empty PostalAddress6 and returns it for
     * filling; getPstlAdr returns null until the element exists.
     */
    PostalAddress6 getPstlAdr();

    boolean isSetPstlAdr();

    void setPstlAdr(PostalAddress6 pstlAdr);

    PostalAddress6 addNewPstlAdr();

    void unsetPstlAdr();

    /**
     * Id holds a Party6Choice; after addNewId, fill the returned object through its own OrgId or
     * PrvtId accessors.
     */
    Party6Choice getId();

    boolean isSetId();

    void setId(Party6Choice id);

    Party6Choice addNewId();

    void unsetId();

    /**
     * Same String and schema-typed pairing as Nm, with CountryCode as the wrapper type used by
     * xgetCtryOfRes and xsetCtryOfRes.
     */
    String getCtryOfRes();

    CountryCode xgetCtryOfRes();

    boolean isSetCtryOfRes();

    void setCtryOfRes(String ctryOfRes);

    void xsetCtryOfRes(CountryCode ctryOfRes);

    void unsetCtryOfRes();

    /**
     * ContactDetails2 child with the usual presence check and addNew/unset pair.
     */
    ContactDetails2 getCtctDtls();

    boolean isSetCtctDtls();

    void setCtctDtls(ContactDetails2 ctctDtls);

    ContactDetails2 addNewCtctDtls();

    void unsetCtctDtls();

    /**
     * Suppression covers the overloads that use the deprecated XMLInputStream type.
     */
    @SuppressWarnings("deprecation")
    public static final class Factory {
        /**
         * Returns an empty, detached party object; null options selects the library defaults.
         */
        public static PartyIdentification32 newInstance() {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PartyIdentification32 newInstance(XmlOptions options) {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse overloads read a whole XML source as this type and raise XmlException on bad
         * content; the overloads that read files, URLs or streams can also throw IOException.
         */
        public static PartyIdentification32 parse(String xmlAsString) throws XmlException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PartyIdentification32 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PartyIdentification32 parse(File file) throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PartyIdentification32 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PartyIdentification32 parse(URL u) throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PartyIdentification32 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PartyIdentification32 parse(InputStream is) throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PartyIdentification32 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PartyIdentification32 parse(Reader r) throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PartyIdentification32 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PartyIdentification32 parse(XMLStreamReader sr) throws XmlException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PartyIdentification32 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PartyIdentification32 parse(Node node) throws XmlException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PartyIdentification32 parse(Node node, XmlOptions options)
                throws XmlException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated stream forms kept for XMLInputStream callers; they may also throw
         * XMLStreamException.
         */
        @Deprecated
        public static PartyIdentification32 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static PartyIdentification32 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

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
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
