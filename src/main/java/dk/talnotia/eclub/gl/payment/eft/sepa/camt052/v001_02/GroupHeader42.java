package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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

/**
 * An XML-bean interface describing the type GroupHeader42.
 */
public interface GroupHeader42 extends XmlObject {

    /**
     * Standard XML-bean factory
     */
    final class Factory {

        /**
         * Returns a new instance of this XML-bean type with default settings
         */
        public static GroupHeader42 newInstance() {
            // Creates an empty header. Required elements such as MsgId and CreDtTm are not filled
            // in, so the object stays invalid until both are set.
            return (GroupHeader42) XmlBeans.getContextTypeLoader().newInstance(GroupHeader42.type, null);
        }

        /**
         * Returns a new instance of this XML-bean type with custom settings
         */
        public static GroupHeader42 newInstance(final XmlOptions options) {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().newInstance(GroupHeader42.type, options);
        }

        /**
         * Parsing checks the input against the GroupHeader42 type and raises XmlException on a
         * mismatch. The other overloads differ only in the source they read and in whether options
         * are passed.
         */
        public static GroupHeader42 parse(final String xmlAsString) throws XmlException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupHeader42.type, null);
        }

        public static GroupHeader42 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupHeader42.type, options);
        }

        public static GroupHeader42 parse(final File file) throws XmlException, IOException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(file, GroupHeader42.type, null);
        }

        public static GroupHeader42 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(file, GroupHeader42.type, options);
        }

        public static GroupHeader42 parse(final URL u) throws XmlException, IOException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(u, GroupHeader42.type, null);
        }

        public static GroupHeader42 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(u, GroupHeader42.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it after parsing.
         */
        public static GroupHeader42 parse(final InputStream is) throws XmlException, IOException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(is, GroupHeader42.type, null);
        }

        public static GroupHeader42 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(is, GroupHeader42.type, options);
        }

        public static GroupHeader42 parse(final Reader r) throws XmlException, IOException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(r, GroupHeader42.type, null);
        }

        public static GroupHeader42 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(r, GroupHeader42.type, options);
        }

        /**
         * This overload reads from the reader's current position, so the reader must already be
         * placed on the element to parse.
         */
        public static GroupHeader42 parse(final XMLStreamReader sr) throws XmlException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(sr, GroupHeader42.type, null);
        }

        public static GroupHeader42 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(sr, GroupHeader42.type, options);
        }

        public static GroupHeader42 parse(final Node node) throws XmlException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(node, GroupHeader42.type, null);
        }

        public static GroupHeader42 parse(final Node node, final XmlOptions options) throws XmlException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(node, GroupHeader42.type, options);
        }

        /**
         * This overload is deprecated and relies on the old XmlBeans XMLInputStream API.
         */
        @Deprecated
        public static GroupHeader42 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(xis, GroupHeader42.type, null);
        }

        @Deprecated
        public static GroupHeader42 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupHeader42) XmlBeans.getContextTypeLoader().parse(xis, GroupHeader42.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupHeader42.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupHeader42.type, options);
        }

        /**
         * The constructor is private so that the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
    /**
     * The schema type is loaded from the same compiled type system as the other beans in this
     * package, so every bean here depends on that one type system being present. The handle is the
     * lookup key inside that type system, and a rename breaks resolution when the interface is
     * loaded.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupHeader42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("groupheader4214c5type");

    /**
     * Gets the "MsgId" element
     */
    String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();

    /**
     * Sets the "MsgId" element
     */
    void setMsgId(String MsgId);

    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text MsgId);

    /**
     * Gets the "CreDtTm" element
     */
    Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(Calendar CreDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime CreDtTm);

    /**
     * Gets the "MsgRcpt" element
     */
    PartyIdentification32 getMsgRcpt();

    /**
     * True if has "MsgRcpt" element
     */
    boolean isSetMsgRcpt();

    /**
     * Sets the "MsgRcpt" element
     */
    void setMsgRcpt(PartyIdentification32 MsgRcpt);

    /**
     * Appends and returns a new empty "MsgRcpt" element
     */
    PartyIdentification32 addNewMsgRcpt();

    /**
     * Unsets the "MsgRcpt" element
     */
    void unsetMsgRcpt();

    /**
     * Gets the "MsgPgntn" element
     */
    Pagination getMsgPgntn();

    /**
     * True if has "MsgPgntn" element
     */
    boolean isSetMsgPgntn();

    /**
     * Sets the "MsgPgntn" element
     */
    void setMsgPgntn(Pagination MsgPgntn);

    /**
     * Appends and returns a new empty "MsgPgntn" element
     */
    Pagination addNewMsgPgntn();

    /**
     * Unsets the "MsgPgntn" element
     */
    void unsetMsgPgntn();

    /**
     * Gets the "AddtlInf" element
     */
    String getAddtlInf();

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    Max500Text xgetAddtlInf();

    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();

    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(String AddtlInf);

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(Max500Text AddtlInf);

    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
}
