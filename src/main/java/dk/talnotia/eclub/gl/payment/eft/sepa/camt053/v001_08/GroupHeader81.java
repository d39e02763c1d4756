/*
 * Binds one XML schema complex type to a Java interface through Apache XMLBeans, giving typed
 * access to its MsgId, CreDtTm, MsgRcpt, MsgPgntn, OrgnlBizQry and AddtlInf child elements. The
 * nested Factory's methods all hand the static type constant to the context type loader, either to
 * create an empty instance or to parse one from XML. Accessors then read or change the XML held by
 * that instance. MsgId and CreDtTm have no isSet or unset methods; the four others can be tested
 * for presence and removed, and the three whose values are objects can also be added new.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupHeader81 extends XmlObject {
    /**
     * Uses the same type system name as GenericPersonIdentification1 and IBAN2007Identifier, so
     * all three resolve from one type system and only the handle differs; it is resolved once, at
     * interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GroupHeader81.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("groupheader8107cftype");

    String getMsgId();

    Max35Text xgetMsgId();

    void setMsgId(String str);

    void xsetMsgId(Max35Text max35Text);

    /**
     * getCreDtTm converts the element's date-time content to a Calendar, and setCreDtTm writes a
     * Calendar back; the x-prefixed pair works with the ISODateTime object for the same element
     * instead.
     */
    Calendar getCreDtTm();

    ISODateTime xgetCreDtTm();

    void setCreDtTm(Calendar calendar);

    void xsetCreDtTm(ISODateTime iSODateTime);

    PartyIdentification135 getMsgRcpt();

    boolean isSetMsgRcpt();

    void setMsgRcpt(PartyIdentification135 partyIdentification135);

    /**
     * Creates an empty MsgRcpt element inside this header and returns it, so the caller fills it
     * in place; setMsgRcpt instead takes its content from an existing PartyIdentification135.
     */
    PartyIdentification135 addNewMsgRcpt();

    void unsetMsgRcpt();

    Pagination1 getMsgPgntn();

    /**
     * False when the optional MsgPgntn element is absent, in which case getMsgPgntn returns null
     * under XMLBeans rules.
     */
    boolean isSetMsgPgntn();

    void setMsgPgntn(Pagination1 pagination1);

    Pagination1 addNewMsgPgntn();

    void unsetMsgPgntn();

    OriginalBusinessQuery1 getOrgnlBizQry();

    boolean isSetOrgnlBizQry();

    void setOrgnlBizQry(OriginalBusinessQuery1 originalBusinessQuery1);

    OriginalBusinessQuery1 addNewOrgnlBizQry();

    /**
     * Removes OrgnlBizQry entirely; after this call, isSetOrgnlBizQry reports false until set or
     * addNew is called again.
     */
    void unsetOrgnlBizQry();

    String getAddtlInf();

    Max500Text xgetAddtlInf();

    boolean isSetAddtlInf();

    void setAddtlInf(String str);

    void xsetAddtlInf(Max500Text max500Text);

    /**
     * AddtlInf is optional text, so unsetAddtlInf removes the element rather than changing its
     * text.
     */
    void unsetAddtlInf();

    /**
     * Holds only static creators and parsers; every overload without XmlOptions passes null so the
     * loader applies its defaults.
     */
    public static final class Factory {

        public static GroupHeader81 newInstance() {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().newInstance(GroupHeader81.type, null);
        }

        public static GroupHeader81 newInstance(XmlOptions options) {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().newInstance(GroupHeader81.type, options);
        }

        /**
         * Parses the string as XML into an instance of this type; XmlException signals input that
         * cannot be parsed.
         */
        public static GroupHeader81 parse(String xmlAsString) throws XmlException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupHeader81.type, null);
        }

        public static GroupHeader81 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupHeader81.type, options);
        }

        public static GroupHeader81 parse(File file) throws XmlException, IOException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(file, GroupHeader81.type, null);
        }

        public static GroupHeader81 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(file, GroupHeader81.type, options);
        }

        public static GroupHeader81 parse(URL url) throws XmlException, IOException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(url, GroupHeader81.type, null);
        }

        public static GroupHeader81 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(url, GroupHeader81.type, options);
        }

        public static GroupHeader81 parse(InputStream inputStream) throws XmlException, IOException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(inputStream, GroupHeader81.type, null);
        }

        public static GroupHeader81 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(inputStream, GroupHeader81.type, options);
        }

        public static GroupHeader81 parse(Reader reader) throws XmlException, IOException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(reader, GroupHeader81.type, null);
        }

        public static GroupHeader81 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(reader, GroupHeader81.type, options);
        }

        /**
         * Reads from an already open stream reader, so unlike the file and stream overloads no
         * IOException is declared.
         */
        public static GroupHeader81 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupHeader81.type, null);
        }

        public static GroupHeader81 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupHeader81.type, options);
        }

        public static GroupHeader81 parse(Node node) throws XmlException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(node, GroupHeader81.type, null);
        }

        public static GroupHeader81 parse(Node node, XmlOptions options) throws XmlException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(node, GroupHeader81.type, options);
        }

        @Deprecated
        public static GroupHeader81 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupHeader81.type, null);
        }

        @Deprecated
        public static GroupHeader81 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupHeader81) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupHeader81.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass through,
         * without building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupHeader81.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupHeader81.type, options);
        }

        private Factory() {
        }
    }
}
