/*
 * Gives Java code a typed view of one XML complex type that holds a detailed transaction count, a
 * detailed status code and an optional detailed control sum, plus a Factory to create or parse
 * instances of it. The interface constant type is resolved once from a type system found through
 * this interface's class loader, and every Factory method hands that constant to the context type
 * loader so the result can be cast back to this interface. Accessors come in pairs: get and set
 * work with plain Java values, while xget and xset work with the schema-typed XmlObject wrappers
 * of the same values.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * Extends XmlObject, so every instance also carries the library's generic XML operations such as
 * cursors, validation and text serialisation alongside the typed accessors below.
 */
public interface NumberOfTransactionsPerStatus3 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the first string names a type system that
     * is loaded through this interface's class loader, and the handle picks one type out of it.
     * Every Factory method below depends on this lookup, so both strings must match resources
     * present on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfTransactionsPerStatus3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("numberoftransactionsperstatus3066ftype");

    /**
     * The count is read and written as a String, not as a number. xgetDtldNbOfTxs returns the
     * Max15NumericText wrapper instead, which is where the schema's own type for this value is
     * exposed.
     */
    String getDtldNbOfTxs();

    Max15NumericText xgetDtldNbOfTxs();

    void setDtldNbOfTxs(String str);

    void xsetDtldNbOfTxs(Max15NumericText max15NumericText);

    /**
     * The status uses the Enum of TransactionIndividualStatus3Code for plain access and the
     * XmlObject form for xget and xset. Neither the count nor the status has an isSet or unset
     * method in this interface.
     */
    TransactionIndividualStatus3Code.Enum getDtldSts();

    TransactionIndividualStatus3Code xgetDtldSts();

    void setDtldSts(TransactionIndividualStatus3Code.Enum status);

    void xsetDtldSts(TransactionIndividualStatus3Code transactionIndividualStatus3Code);

    /**
     * The control sum is the only member here that has isSetDtldCtrlSum and unsetDtldCtrlSum, so
     * callers can test whether it is present and remove it. BigDecimal carries the decimal value
     * exactly, without binary rounding.
     */
    BigDecimal getDtldCtrlSum();

    DecimalNumber xgetDtldCtrlSum();

    boolean isSetDtldCtrlSum();

    void setDtldCtrlSum(BigDecimal bigDecimal);

    void xsetDtldCtrlSum(DecimalNumber decimalNumber);

    void unsetDtldCtrlSum();

    /**
     * Static entry points for building instances. Each method forwards to
     * XmlBeans.getContextTypeLoader() together with the type constant, then casts the returned
     * XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Passing null selects the default XmlOptions; the overload
         * below lets a caller supply options instead.
         */
        public static NumberOfTransactionsPerStatus3 newInstance() {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().newInstance(NumberOfTransactionsPerStatus3.type, null);
        }

        public static NumberOfTransactionsPerStatus3 newInstance(XmlOptions options) {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().newInstance(NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * The parse overloads come in pairs, one without options (null, meaning defaults) and one
         * with, and each pair differs only in the XML source. XmlException reports input that
         * cannot be parsed as this type.
         */
        public static NumberOfTransactionsPerStatus3 parse(String xmlAsString) throws XmlException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfTransactionsPerStatus3.type, null);
        }

        public static NumberOfTransactionsPerStatus3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * File and URL sources can also fail while being read, which is why IOException is
         * declared as well.
         */
        public static NumberOfTransactionsPerStatus3 parse(File file) throws XmlException, IOException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(file, NumberOfTransactionsPerStatus3.type, null);
        }

        public static NumberOfTransactionsPerStatus3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(file, NumberOfTransactionsPerStatus3.type, options);
        }

        public static NumberOfTransactionsPerStatus3 parse(URL u) throws XmlException, IOException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(u, NumberOfTransactionsPerStatus3.type, null);
        }

        public static NumberOfTransactionsPerStatus3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(u, NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * Byte-stream and character-stream sources; IOException covers failures while reading from
         * them.
         */
        public static NumberOfTransactionsPerStatus3 parse(InputStream is) throws XmlException, IOException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(is, NumberOfTransactionsPerStatus3.type, null);
        }

        public static NumberOfTransactionsPerStatus3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(is, NumberOfTransactionsPerStatus3.type, options);
        }

        public static NumberOfTransactionsPerStatus3 parse(Reader r) throws XmlException, IOException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(r, NumberOfTransactionsPerStatus3.type, null);
        }

        public static NumberOfTransactionsPerStatus3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(r, NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * A StAX reader or a DOM node is passed in as the source, so these overloads declare only
         * XmlException.
         */
        public static NumberOfTransactionsPerStatus3 parse(XMLStreamReader sr) throws XmlException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(sr, NumberOfTransactionsPerStatus3.type, null);
        }

        public static NumberOfTransactionsPerStatus3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(sr, NumberOfTransactionsPerStatus3.type, options);
        }

        public static NumberOfTransactionsPerStatus3 parse(Node node) throws XmlException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(node, NumberOfTransactionsPerStatus3.type, null);
        }

        public static NumberOfTransactionsPerStatus3 parse(Node node, XmlOptions options) throws XmlException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(node, NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * Marked deprecated. These overloads take the library's own XMLInputStream type, which can
         * also throw XMLStreamException.
         */
        @Deprecated
        public static NumberOfTransactionsPerStatus3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(xis, NumberOfTransactionsPerStatus3.type, null);
        }

        @Deprecated
        public static NumberOfTransactionsPerStatus3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberOfTransactionsPerStatus3) XmlBeans.getContextTypeLoader().parse(xis, NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the events read through it against this type;
         * it is deprecated like the overloads above.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfTransactionsPerStatus3.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
