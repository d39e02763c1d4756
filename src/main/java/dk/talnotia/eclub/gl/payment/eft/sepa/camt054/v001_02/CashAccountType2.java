/*
 * Describes an XML account-type element holding two optional values, a code of type
 * CashAccountType4Code and a text value Prtry, both kept in the underlying XmlBeans tree.
 * CashAccount20 reaches it through getTp and addNewTp. The type handle is resolved once from the
 * same named schema type system as CashAccount20, and the Factory binds new and parsed content to
 * that handle.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * An XML element(:CashAccountType2).
 * <p>
 * This is a complex type.
 */
public interface CashAccountType2 extends XmlObject {
    /**
     * Resolved during interface initialisation; every Factory method below depends on this value.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CashAccountType2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccounttype251ddtype"));

    /**
     * getCd returns the code as a CashAccountType4Code.Enum, which can be compared with constants
     * such as CashAccountType4Code.CASH by identity or switched on through intValue(); it is null
     * when Cd is absent.
     */
    CashAccountType4Code.Enum getCd();

    /**
     * xgetCd gives the element as a CashAccountType4Code object, the same form xsetCd accepts, for
     * copying or validating the value instead of reading it as a constant.
     */
    CashAccountType4Code xgetCd();

    /**
     * Cd and Prtry each have their own isSet and unset methods, and nothing in this interface ties
     * them together, so readers should test both rather than assume one is present.
     */
    boolean isSetCd();

    void setCd(CashAccountType4Code.Enum cd);

    void xsetCd(CashAccountType4Code cashAccountType4Code);

    void unsetCd();

    /**
     * getPrtry returns the plain text, while xgetPrtry and xsetPrtry carry it as the typed
     * Max35Text.
     */
    String getPrtry();

    Max35Text xgetPrtry();

    boolean isSetPrtry();

    void setPrtry(String str);

    void xsetPrtry(Max35Text max35Text);

    void unsetPrtry();

    /**
     * newInstance yields an empty account type and the parse overloads read one from text, files,
     * URLs, streams, readers or DOM nodes, all resolved by the thread's context type loader
     * against CashAccountType2.type.
     */
    public static final class Factory {
        public static CashAccountType2 newInstance() {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().newInstance(CashAccountType2.type, (XmlOptions) null);
        }

        public static CashAccountType2 newInstance(XmlOptions xmlOptions) {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().newInstance(CashAccountType2.type, xmlOptions);
        }

        /**
         * The String overload parses the given XML text itself; malformed content surfaces as
         * XmlException.
         */
        public static CashAccountType2 parse(String str) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(str, CashAccountType2.type, (XmlOptions) null);
        }

        public static CashAccountType2 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(str, CashAccountType2.type, xmlOptions);
        }

        public static CashAccountType2 parse(File file) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(file, CashAccountType2.type, (XmlOptions) null);
        }

        public static CashAccountType2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(file, CashAccountType2.type, xmlOptions);
        }

        public static CashAccountType2 parse(URL url) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(url, CashAccountType2.type, (XmlOptions) null);
        }

        public static CashAccountType2 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(url, CashAccountType2.type, xmlOptions);
        }

        public static CashAccountType2 parse(InputStream inputStream) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(inputStream, CashAccountType2.type, (XmlOptions) null);
        }

        public static CashAccountType2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(inputStream, CashAccountType2.type, xmlOptions);
        }

        public static CashAccountType2 parse(Reader reader) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(reader, CashAccountType2.type, (XmlOptions) null);
        }

        public static CashAccountType2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(reader, CashAccountType2.type, xmlOptions);
        }

        public static CashAccountType2 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CashAccountType2.type, (XmlOptions) null);
        }

        public static CashAccountType2 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CashAccountType2.type, xmlOptions);
        }

        public static CashAccountType2 parse(Node node) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(node, CashAccountType2.type, (XmlOptions) null);
        }

        public static CashAccountType2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(node, CashAccountType2.type, xmlOptions);
        }

        @Deprecated
        public static CashAccountType2 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CashAccountType2.type, (XmlOptions) null);
        }

        @Deprecated
        public static CashAccountType2 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CashAccountType2.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against CashAccountType2.type,
         * returning that stream instead of a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CashAccountType2.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CashAccountType2.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
