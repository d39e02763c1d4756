/*
 * Describes an XML party element with five children, each with isSet and unset accessors. Nm and
 * CtryOfRes hold simple values, while PstlAdr, Id and CtctDtls hold nested elements of types
 * PostalAddress24, Party38Choice and Contact4. Simple values can be read and written as a String
 * or, through the x-prefixed methods, as their schema-typed objects. Nested values are filled in
 * either through addNew or by passing a ready object to set, and the nested Factory creates and
 * parses instances against the one type constant declared here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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

public interface PartyIdentification135 extends XmlObject {
    /**
     * Uses the same type system name as Party38Choice and PaymentIdentification6, so all three
     * resolve from one loaded type system; only the handle passed to resolveHandle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyIdentification135.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("partyidentification13511f0type");

    /**
     * getNm unwraps the value to a String, while xgetNm returns the Max140Text object itself,
     * which keeps its schema type and can be checked with validate() like any XmlObject.
     */
    String getNm();

    Max140Text xgetNm();

    boolean isSetNm();

    /**
     * setNm converts from a String, whereas xsetNm takes a Max140Text, which suits copying a value
     * already held in that type.
     */
    void setNm(String nm);

    void xsetNm(Max140Text nm);

    void unsetNm();

    PostalAddress24 getPstlAdr();

    boolean isSetPstlAdr();

    void setPstlAdr(PostalAddress24 pstlAdr);

    PostalAddress24 addNewPstlAdr();

    void unsetPstlAdr();

    /**
     * Id nests a Party38Choice, so an identifier can be built in two steps: addNewId() here, then
     * addNewOrgId() or addNewPrvtId() on the returned object.
     */
    Party38Choice getId();

    boolean isSetId();

    void setId(Party38Choice id);

    Party38Choice addNewId();

    void unsetId();

    /**
     * CtryOfRes has the same pair of String and typed accessors as Nm, with CountryCode as the
     * typed form.
     */
    String getCtryOfRes();

    CountryCode xgetCtryOfRes();

    boolean isSetCtryOfRes();

    void setCtryOfRes(String ctryOfRes);

    void xsetCtryOfRes(CountryCode ctryOfRes);

    void unsetCtryOfRes();

    /**
     * CtctDtls follows the nested-element pattern of PstlAdr, with a Contact4 value.
     */
    Contact4 getCtctDtls();

    boolean isSetCtctDtls();

    void setCtctDtls(Contact4 ctctDtls);

    Contact4 addNewCtctDtls();

    void unsetCtctDtls();

    /**
     * Static creation and parsing helpers. Each calls the context type loader with this
     * interface's type and casts its XmlObject result back to PartyIdentification135.
     */
    final class Factory {
        /**
         * Creates an instance with no content yet, to be filled in through the set and addNew
         * methods.
         */
        public static PartyIdentification135 newInstance() {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().newInstance(PartyIdentification135.type, null);
        }

        public static PartyIdentification135 newInstance(XmlOptions options) {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().newInstance(PartyIdentification135.type, options);
        }

        public static PartyIdentification135 parse(String s) throws XmlException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(s, PartyIdentification135.type, null);
        }

        /**
         * The options overloads let a caller supply XmlOptions for the load in place of the
         * defaults used when null is passed.
         */
        public static PartyIdentification135 parse(String s, XmlOptions options) throws XmlException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(s, PartyIdentification135.type, options);
        }

        public static PartyIdentification135 parse(File file) throws XmlException, IOException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(file, PartyIdentification135.type, null);
        }

        public static PartyIdentification135 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(file, PartyIdentification135.type, options);
        }

        public static PartyIdentification135 parse(URL url) throws XmlException, IOException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(url, PartyIdentification135.type, null);
        }

        public static PartyIdentification135 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(url, PartyIdentification135.type, options);
        }

        /**
         * Stream and reader sources are read by the loader, so besides parse errors they may raise
         * IOException.
         */
        public static PartyIdentification135 parse(InputStream inputStream) throws XmlException, IOException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(inputStream, PartyIdentification135.type, null);
        }

        public static PartyIdentification135 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(inputStream, PartyIdentification135.type, options);
        }

        public static PartyIdentification135 parse(Reader reader) throws XmlException, IOException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(reader, PartyIdentification135.type, null);
        }

        public static PartyIdentification135 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(reader, PartyIdentification135.type, options);
        }

        public static PartyIdentification135 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyIdentification135.type, null);
        }

        public static PartyIdentification135 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyIdentification135.type, options);
        }

        public static PartyIdentification135 parse(Node node) throws XmlException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(node, PartyIdentification135.type, null);
        }

        public static PartyIdentification135 parse(Node node, XmlOptions options) throws XmlException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(node, PartyIdentification135.type, options);
        }

        /**
         * Deprecated variants for the older XMLInputStream API, which add XMLStreamException to
         * the declared failures.
         */
        @Deprecated
        public static PartyIdentification135 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartyIdentification135.type, null);
        }

        @Deprecated
        public static PartyIdentification135 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyIdentification135) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartyIdentification135.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that validates events against this type as they are
         * read, rather than producing an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartyIdentification135.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartyIdentification135.type, options);
        }

        /**
         * Private, so Factory has no instances.
         */
        private Factory() {
        }
    }
}
