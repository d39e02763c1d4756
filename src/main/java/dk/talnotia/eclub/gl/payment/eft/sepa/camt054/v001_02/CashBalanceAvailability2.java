/*
 * Describes, as an XmlBeans interface, an XML element that holds an availability date, an amount
 * and a credit/debit indicator, and supplies the static ways to create or read such elements. The
 * type field resolves the schema type once. Each Factory method passes that type to the context
 * type loader and casts what comes back to this interface. Children are read through the getters,
 * replaced through the setters, or created empty in place through the addNew methods. The
 * indicator can be handled either as a plain enum constant or as its typed XML object.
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

public interface CashBalanceAvailability2 extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the type system is loaded through this
     * interface's own class loader, and the handle selects this element type within it. Every
     * Factory method below passes this value to the loader, so all of them depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CashBalanceAvailability2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("cashbalanceavailability2cd2dtype");

    /**
     * Returns the Dt child as a typed object; the date itself is read from that object, as a day
     * count or an actual date.
     */
    CashBalanceAvailabilityDate1 getDt();

    void setDt(CashBalanceAvailabilityDate1 dt);

    /**
     * Creates a new empty Dt child inside this element and returns it, so the caller fills in the
     * date on the returned object instead of building one separately and passing it to setDt.
     */
    CashBalanceAvailabilityDate1 addNewDt();

    ActiveOrHistoricCurrencyAndAmount getAmt();

    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Same in-place pattern as addNewDt, applied to the amount child.
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gives the indicator as a CreditDebitCode.Enum constant, which suits identity comparisons and
     * switches on its int value.
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gives the same indicator as its XML-typed object, for callers that need the schema-level
     * value rather than the enum constant.
     */
    CreditDebitCode xgetCdtDbtInd();

    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Counterpart of xgetCdtDbtInd: takes the typed XML object instead of the enum constant.
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Static entry points for making or reading this type; the private constructor at the end
     * keeps the class itself from being instantiated.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type; the null argument means the loader's default
         * options.
         */
        public static CashBalanceAvailability2 newInstance() {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .newInstance(CashBalanceAvailability2.type, null);
        }

        public static CashBalanceAvailability2 newInstance(XmlOptions options) {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .newInstance(CashBalanceAvailability2.type, options);
        }

        /**
         * Parses the text as this type and casts the result; input that cannot be parsed raises
         * XmlException.
         */
        public static CashBalanceAvailability2 parse(String xmlAsString)
                throws XmlException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CashBalanceAvailability2.type, null);
        }

        public static CashBalanceAvailability2 parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CashBalanceAvailability2.type, options);
        }

        /**
         * Reads the XML from a file; besides XmlException, reading the file can raise IOException.
         */
        public static CashBalanceAvailability2 parse(File file)
                throws XmlException, IOException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(file, CashBalanceAvailability2.type, null);
        }

        public static CashBalanceAvailability2 parse(File file,
                                                     XmlOptions options) throws XmlException, IOException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(file, CashBalanceAvailability2.type, options);
        }

        /**
         * Same as the File variant, but loads the document from a URL.
         */
        public static CashBalanceAvailability2 parse(URL u) throws XmlException,
                IOException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(u, CashBalanceAvailability2.type, null);
        }

        public static CashBalanceAvailability2 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(u, CashBalanceAvailability2.type, options);
        }

        public static CashBalanceAvailability2 parse(InputStream is)
                throws XmlException, IOException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(is, CashBalanceAvailability2.type, null);
        }

        public static CashBalanceAvailability2 parse(InputStream is,
                                                     XmlOptions options) throws XmlException, IOException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(is, CashBalanceAvailability2.type, options);
        }

        public static CashBalanceAvailability2 parse(Reader r)
                throws XmlException, IOException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(r, CashBalanceAvailability2.type, null);
        }

        public static CashBalanceAvailability2 parse(Reader r,
                                                     XmlOptions options) throws XmlException, IOException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(r, CashBalanceAvailability2.type, options);
        }

        /**
         * Takes its events from an existing StAX reader, so no IOException is declared here.
         */
        public static CashBalanceAvailability2 parse(XMLStreamReader sr)
                throws XmlException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(sr, CashBalanceAvailability2.type, null);
        }

        public static CashBalanceAvailability2 parse(XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(sr, CashBalanceAvailability2.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static CashBalanceAvailability2 parse(Node node)
                throws XmlException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(node, CashBalanceAvailability2.type, null);
        }

        public static CashBalanceAvailability2 parse(Node node,
                                                     XmlOptions options) throws XmlException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(node, CashBalanceAvailability2.type, options);
        }

        /**
         * Marked deprecated; reads from the older XmlBeans XMLInputStream, which is why
         * XMLStreamException is declared.
         */
        @Deprecated
        public static CashBalanceAvailability2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(xis, CashBalanceAvailability2.type, null);
        }

        @Deprecated
        public static CashBalanceAvailability2 parse(XMLInputStream xis,
                                                     XmlOptions options) throws XmlException, XMLStreamException {
            return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader()
                    .parse(xis, CashBalanceAvailability2.type, options);
        }

        /**
         * Wraps the given stream so that it is checked against this type while it is read; it
         * returns a stream, not a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CashBalanceAvailability2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CashBalanceAvailability2.type, options);
        }

        private Factory() {
        }
    }
}
