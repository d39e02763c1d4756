/*
 * Declares the XML object view of a schema type with two optional children: Cd, whose value is one
 * of the CashAccountType4Code codes, and Prtry, a Max35Text string. The nested Factory creates or
 * parses instances by handing the XMLBeans context type loader the shared static type, so every
 * entry point reads input as this one schema type. Each child has the same accessor set: get and
 * set with a Java value, x-prefixed forms with the schema-typed XmlObject, and isSet and unset to
 * test for or remove the child.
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

public interface CashAccountType2 extends XmlObject {
    /**
     * Resolved once through this interface's class loader from the same named type system used by
     * CashAccount16. All Factory methods use this value to pick the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccountType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccounttype2382atype");

    /**
     * A static-only holder, and its private constructor blocks instantiation. Overloads without
     * options pass null, so default loader options apply.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither Cd nor Prtry set, so both isSet checks start out false.
         */
        public static CashAccountType2 newInstance() {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().newInstance(CashAccountType2.type, null);
        }

        public static CashAccountType2 newInstance(XmlOptions options) {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().newInstance(CashAccountType2.type, options);
        }

        /**
         * Parses the full text as this type and casts the loader's result back to this interface.
         * Bad input raises XmlException.
         */
        public static CashAccountType2 parse(String xmlAsString) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType2.type, null);
        }

        public static CashAccountType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType2.type, options);
        }

        /**
         * Reading a File or URL can fail, which is why IOException is declared alongside
         * XmlException.
         */
        public static CashAccountType2 parse(File file) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(file, CashAccountType2.type, null);
        }

        public static CashAccountType2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(file, CashAccountType2.type, options);
        }

        public static CashAccountType2 parse(URL u) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(u, CashAccountType2.type, null);
        }

        public static CashAccountType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(u, CashAccountType2.type, options);
        }

        public static CashAccountType2 parse(InputStream is) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(is, CashAccountType2.type, null);
        }

        public static CashAccountType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(is, CashAccountType2.type, options);
        }

        public static CashAccountType2 parse(Reader r) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(r, CashAccountType2.type, null);
        }

        public static CashAccountType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(r, CashAccountType2.type, options);
        }

        public static CashAccountType2 parse(XMLStreamReader sr) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(sr, CashAccountType2.type, null);
        }

        public static CashAccountType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(sr, CashAccountType2.type, options);
        }

        public static CashAccountType2 parse(Node node) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(node, CashAccountType2.type, null);
        }

        public static CashAccountType2 parse(Node node, XmlOptions options) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(node, CashAccountType2.type, options);
        }

        @Deprecated
        public static CashAccountType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(xis, CashAccountType2.type, null);
        }

        @Deprecated
        public static CashAccountType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse(xis, CashAccountType2.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type, not a parsed
         * object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType2.type, options);
        }

        private Factory() {}
    }

    /**
     * getCd returns the shared CashAccountType4Code.Enum instance, so it can be compared by
     * identity, for example against CashAccountType4Code.CACC.
     */
    CashAccountType4Code.Enum getCd();

    /**
     * Gives the Cd child as a CashAccountType4Code XmlObject rather than the enum, for callers
     * that need the XML node itself.
     */
    CashAccountType4Code xgetCd();

    boolean isSetCd();

    /**
     * setCd takes an enum constant, whereas xsetCd takes an existing CashAccountType4Code object.
     */
    void setCd(CashAccountType4Code.Enum cd);

    void xsetCd(CashAccountType4Code cashAccountType4Code);

    void unsetCd();

    /**
     * Prtry is plain text here. xgetPrtry returns it as a Max35Text object, and setPrtry and
     * xsetPrtry mirror the two forms.
     */
    String getPrtry();

    Max35Text xgetPrtry();

    /**
     * Reports whether Prtry is present, independently of Cd, since each child has its own isSet
     * and unset.
     */
    boolean isSetPrtry();

    void setPrtry(String prtry);

    void xsetPrtry(Max35Text max35Text);

    void unsetPrtry();
}
