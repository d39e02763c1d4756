/*
 * Gives typed access to one XML schema element with two optional text children. Cd is typed as
 * ExternalCashAccountType1Code and Prtry as Max35Text, and each can be read or written either as a
 * plain string or as that schema type. Each child has its own isSet and unset pair, so a caller
 * checks presence before relying on a value. All Factory methods route through the static type
 * handle and the XmlBeans context type loader, which creates or parses the XML store and returns
 * it cast to this interface.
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

/**
 * An XML schema type.
 */
public interface CashAccountType2Choice extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized. It uses the same compiled type
     * system name as BranchData3, loaded through this interface's class loader, and resolves this
     * type's own handle within it. Every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccountType2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
            .resolveHandle("cashaccounttype2choice3cb0type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalCashAccountType1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalCashAccountType1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an instance in which neither Cd nor Prtry is set; isSetCd and isSetPrtry both
         * report false until a setter is called.
         */
        public static CashAccountType2Choice newInstance() {
            // The type loader comes from the current thread's context class loader, not
            // necessarily the one that resolved type.
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().newInstance(CashAccountType2Choice.type, null);
        }

        /**
         * Passes the caller's XmlOptions through, while the plain form passes null for the
         * loader's defaults.
         */
        public static CashAccountType2Choice newInstance(XmlOptions options) {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().newInstance(CashAccountType2Choice.type, options);
        }

        /**
         * Reads the string as XML of this type and raises XmlException on malformed input. The
         * result has not been checked against schema rules until validate() is called on it.
         */
        public static CashAccountType2Choice parse(String xmlAsString) throws XmlException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType2Choice.type, options);
        }

        /**
         * The File and URL overloads can fail on I/O as well as on XML content, hence IOException.
         */
        public static CashAccountType2Choice parse(File file) throws XmlException, IOException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(file, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(file, CashAccountType2Choice.type, options);
        }

        /**
         * The location is opened and read, then parsed in the same way as the other forms.
         */
        public static CashAccountType2Choice parse(URL u) throws XmlException, IOException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(u, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(u, CashAccountType2Choice.type, options);
        }

        /**
         * Byte stream input, so character encoding is determined during XML parsing.
         */
        public static CashAccountType2Choice parse(InputStream is) throws XmlException, IOException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(is, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(is, CashAccountType2Choice.type, options);
        }

        /**
         * Already-decoded character input from the caller's Reader.
         */
        public static CashAccountType2Choice parse(Reader r) throws XmlException, IOException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(r, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(r, CashAccountType2Choice.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static CashAccountType2Choice parse(XMLStreamReader sr) throws XmlException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(sr, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(sr, CashAccountType2Choice.type, options);
        }

        /**
         * Starts from a DOM node the caller already holds rather than from serialized text.
         */
        public static CashAccountType2Choice parse(Node node) throws XmlException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(node, CashAccountType2Choice.type, null);
        }

        public static CashAccountType2Choice parse(Node node, XmlOptions options) throws XmlException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(node, CashAccountType2Choice.type, options);
        }

        /**
         * Deprecated pair built on XmlBeans' older XMLInputStream API. The XMLStreamReader
         * overloads accept equivalent input.
         */
        @Deprecated
        public static CashAccountType2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(xis, CashAccountType2Choice.type, null);
        }

        @Deprecated
        public static CashAccountType2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashAccountType2Choice) XmlBeans.getContextTypeLoader().parse(xis, CashAccountType2Choice.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, instead of
         * building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType2Choice.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType2Choice.type, options);
        }

        /**
         * Prevents instantiation, since Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
