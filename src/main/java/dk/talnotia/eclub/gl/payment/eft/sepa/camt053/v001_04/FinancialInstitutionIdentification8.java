/*
 * Binds one XML complex type to a Java object that holds up to five optional child elements. Two
 * of them, BICFI and Nm, carry text that can be read or written either as plain strings or as
 * typed XML values. The other three, ClrSysMmbId, PstlAdr and Othr, are nested complex types that
 * can be replaced whole or created empty in place with addNew. Each of the five elements has an
 * isSet test and an unset call that removes it. The type constant links the interface to its
 * schema definition, and every Factory method passes that constant to the context type loader to
 * build or parse instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * An XML FinancialInstitutionIdentification8 type.
 * <p>
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification8 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by asking the type system loaded
     * through this interface's own class loader for the named handle. Both strings must match the
     * compiled schema resources reachable from that class loader. The Factory methods read this
     * constant, so it is the only link between what they return and the schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialinstitutionidentification8d015type");

    /**
     * Gets the "BICFI" element
     */
    String getBICFI();

    /**
     * Gets (as xml) the "BICFI" element
     */
    BICFIIdentifier xgetBICFI();

    /**
     * True if has "BICFI" element
     */
    boolean isSetBICFI();

    /**
     * Sets the "BICFI" element
     */
    void setBICFI(String bicfi);

    /**
     * Sets (as xml) the "BICFI" element
     */
    void xsetBICFI(BICFIIdentifier bicfi);

    /**
     * Unsets the "BICFI" element
     */
    void unsetBICFI();

    /**
     * Gets the "ClrSysMmbId" element
     */
    ClearingSystemMemberIdentification2 getClrSysMmbId();

    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();

    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(ClearingSystemMemberIdentification2 clrsysmmbid);

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    ClearingSystemMemberIdentification2 addNewClrSysMmbId();

    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();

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
    void setPstlAdr(PostalAddress6 pstladr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress6 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * Gets the "Othr" element
     */
    GenericFinancialIdentification1 getOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(GenericFinancialIdentification1 othr);

    /**
     * Appends and returns a new empty "Othr" element
     */
    GenericFinancialIdentification1 addNewOthr();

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
         * Creates an instance through the context type loader, passing null so default options
         * apply. The new object starts with no child elements, so it is filled in with the set and
         * addNew methods.
         */
        public static FinancialInstitutionIdentification8 newInstance() {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().newInstance(FinancialInstitutionIdentification8.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * the same result as newInstance().
         */
        public static FinancialInstitutionIdentification8 newInstance(XmlOptions options) {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().newInstance(FinancialInstitutionIdentification8.type, options);
        }

        /**
         * The string is XML markup, not an element value, and it is parsed as a whole document
         * against this type. Malformed text raises XmlException rather than returning null.
         */
        public static FinancialInstitutionIdentification8 parse(String xmlAsString) throws XmlException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialInstitutionIdentification8.type, null);
        }

        /**
         * Each call takes its own XmlOptions object, so parse settings given here do not carry
         * over to later calls.
         */
        public static FinancialInstitutionIdentification8 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialInstitutionIdentification8.type, options);
        }

        /**
         * Reads the document from disk; an unreadable file surfaces as IOException and bad content
         * as XmlException, so callers must handle both.
         */
        public static FinancialInstitutionIdentification8 parse(File file) throws XmlException, IOException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(file, FinancialInstitutionIdentification8.type, null);
        }

        public static FinancialInstitutionIdentification8 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(file, FinancialInstitutionIdentification8.type, options);
        }

        /**
         * Fetches and parses the resource at the URL in one step, with the same two failure paths
         * as the File form.
         */
        public static FinancialInstitutionIdentification8 parse(URL url) throws XmlException, IOException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(url, FinancialInstitutionIdentification8.type, null);
        }

        public static FinancialInstitutionIdentification8 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(url, FinancialInstitutionIdentification8.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration decides
         * the charset. The Reader form below differs, because it receives characters that are
         * already decoded.
         */
        public static FinancialInstitutionIdentification8 parse(InputStream inputStream) throws XmlException, IOException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(inputStream, FinancialInstitutionIdentification8.type, null);
        }

        public static FinancialInstitutionIdentification8 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(inputStream, FinancialInstitutionIdentification8.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding declared inside the XML text does not
         * change how they are read.
         */
        public static FinancialInstitutionIdentification8 parse(Reader reader) throws XmlException, IOException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(reader, FinancialInstitutionIdentification8.type, null);
        }

        public static FinancialInstitutionIdentification8 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(reader, FinancialInstitutionIdentification8.type, options);
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static FinancialInstitutionIdentification8 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinancialInstitutionIdentification8.type, null);
        }

        public static FinancialInstitutionIdentification8 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinancialInstitutionIdentification8.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text, so no character parsing step is
         * involved.
         */
        public static FinancialInstitutionIdentification8 parse(Node node) throws XmlException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(node, FinancialInstitutionIdentification8.type, null);
        }

        public static FinancialInstitutionIdentification8 parse(Node node, XmlOptions options) throws XmlException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(node, FinancialInstitutionIdentification8.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FinancialInstitutionIdentification8 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for callers of the deprecated XMLInputStream API; it also declares
            // XMLStreamException from that older streaming layer.
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinancialInstitutionIdentification8.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FinancialInstitutionIdentification8 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinancialInstitutionIdentification8) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinancialInstitutionIdentification8.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this hands back an XMLInputStream built from the given one
            // and this type, not a FinancialInstitutionIdentification8 object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinancialInstitutionIdentification8.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinancialInstitutionIdentification8.type, options);
        }

        /**
         * Every member of Factory is static and keyed on the type constant, so no instance or
         * per-call state is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
