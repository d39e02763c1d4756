/*
 * Gives typed XmlBeans access to a complex XML element with six child elements. The type constant
 * holds its schema type, the accessors read and change the children, and the nested Factory
 * creates or parses instances bound to that type. The first two children have plain-Java and
 * schema-typed accessors but no way to be removed, while the other four are optional and carry
 * isSet and unset. Every Factory method hands the same type constant to the context type loader,
 * with null options when the caller gives none.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

public interface GroupHeader58 extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, through the class loader that loaded it. The other types in this
     * package name the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupHeader58.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("groupheader58d3c0type");

    /**
     * getMsgId returns plain text, while xgetMsgId returns the schema-typed Max35Text node so its
     * type constraints stay checkable; the two setters mirror this pair.
     */
    String getMsgId();

    Max35Text xgetMsgId();

    void setMsgId(String msgId);

    void xsetMsgId(Max35Text msgId);

    Calendar getCreDtTm();

    ISODateTime xgetCreDtTm();

    void setCreDtTm(Calendar creDtTm);

    /**
     * Neither MsgId nor CreDtTm has an isSet or unset method, so through this interface they can
     * be overwritten but not removed.
     */
    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * MsgRcpt is an optional complex child: isSetMsgRcpt reports whether it is present and
     * unsetMsgRcpt removes it.
     */
    PartyIdentification43 getMsgRcpt();

    boolean isSetMsgRcpt();

    void setMsgRcpt(PartyIdentification43 msgRcpt);

    /**
     * addNewMsgRcpt inserts an empty recipient child and returns it to be filled in place, whereas
     * setMsgRcpt takes an object that already exists.
     */
    PartyIdentification43 addNewMsgRcpt();

    void unsetMsgRcpt();

    /**
     * MsgPgntn and OrgnlBizQry follow the same isSet, set, addNew and unset pattern as MsgRcpt.
     */
    Pagination getMsgPgntn();

    boolean isSetMsgPgntn();

    void setMsgPgntn(Pagination msgPgntn);

    Pagination addNewMsgPgntn();

    void unsetMsgPgntn();

    OriginalBusinessQuery1 getOrgnlBizQry();

    boolean isSetOrgnlBizQry();

    void setOrgnlBizQry(OriginalBusinessQuery1 orgnlBizQry);

    OriginalBusinessQuery1 addNewOrgnlBizQry();

    void unsetOrgnlBizQry();

    String getAddtlInf();

    Max500Text xgetAddtlInf();

    /**
     * AddtlInf is both optional and text-valued, so it pairs the String and Max500Text accessors
     * with isSet and unset but has no addNew.
     */
    boolean isSetAddtlInf();

    void setAddtlInf(String addtlInf);

    void xsetAddtlInf(Max500Text addtlInf);

    void unsetAddtlInf();

    /**
     * Holds static entry points only; the private constructor at its end blocks instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty GroupHeader58 that is not attached to any parsed document.
         */
        public static GroupHeader58 newInstance() {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, null);
        }

        public static GroupHeader58 newInstance(XmlOptions options) {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, options);
        }

        /**
         * The loader throws XmlException if the text is not well-formed XML or does not fit this
         * type. Parsing alone does not run full schema validation, so call validate on the result
         * when that matters. Two-argument overloads pass the caller's XmlOptions; the rest pass
         * null.
         */
        public static GroupHeader58 parse(String xmlAsString) throws XmlException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, null);
        }

        public static GroupHeader58 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, which is raised when
         * reading the source fails rather than when the XML is wrong.
         */
        public static GroupHeader58 parse(File file) throws XmlException, IOException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, null);
        }

        public static GroupHeader58 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, options);
        }

        public static GroupHeader58 parse(URL u) throws XmlException, IOException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, null);
        }

        public static GroupHeader58 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, options);
        }

        public static GroupHeader58 parse(InputStream is) throws XmlException, IOException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, null);
        }

        public static GroupHeader58 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, options);
        }

        public static GroupHeader58 parse(Reader r) throws XmlException, IOException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, null);
        }

        public static GroupHeader58 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, options);
        }

        public static GroupHeader58 parse(XMLStreamReader sr) throws XmlException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, null);
        }

        public static GroupHeader58 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, options);
        }

        public static GroupHeader58 parse(Node node) throws XmlException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, null);
        }

        public static GroupHeader58 parse(Node node, XmlOptions options) throws XmlException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type and throws that package's XMLStreamException,
         * not the javax.xml.stream types imported for the reader overloads.
         */
        @Deprecated
        public static GroupHeader58 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, null);
        }

        @Deprecated
        public static GroupHeader58 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupHeader58)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, options);
        }

        /**
         * Unlike parse, this builds no GroupHeader58: it returns a stream wrapped around xis that
         * checks events against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GroupHeader58.type, options);
        }

        private Factory() {
        }
    }
}
