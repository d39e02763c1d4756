/*
 * Defines an XML element that states when a cash balance becomes available, by a number of days
 * and by an actual date, both optional, and gives static factories for creating or parsing it.
 * Each child has a plain getter and setter, a typed xget/xset pair, and isSet/unset methods that
 * report or remove its presence. The type field is resolved once, and every Factory method passes
 * it to the context type loader, whose result is cast to this interface. CashBalanceAvailability2
 * holds one of these as its Dt child and can create it in place with addNewDt.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

public interface CashBalanceAvailabilityDate1 extends XmlObject {
    /**
     * Looked up in the same type system as the other types in this package, under this element's
     * own handle; each Factory method below relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CashBalanceAvailabilityDate1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("cashbalanceavailabilitydate1459ctype");

    /**
     * Returns the day count as text rather than a number; callers convert it themselves.
     */
    String getNbOfDays();

    /**
     * Gives the same value as its Max15PlusSignedNumericText object, for callers that work with
     * the schema type.
     */
    Max15PlusSignedNumericText xgetNbOfDays();

    /**
     * Tells whether the NbOfDays child is present; check this before relying on getNbOfDays, since
     * the child is optional.
     */
    boolean isSetNbOfDays();

    void setNbOfDays(String nbOfDays);

    void xsetNbOfDays(Max15PlusSignedNumericText nbOfDays);

    /**
     * Removes the NbOfDays child, after which isSetNbOfDays reports false.
     */
    void unsetNbOfDays();

    /**
     * Returns the actual date converted to a Calendar; the typed form is available through
     * xgetActlDt.
     */
    Calendar getActlDt();

    ISODate xgetActlDt();

    /**
     * Tells whether an actual date is present; like NbOfDays, the child is optional.
     */
    boolean isSetActlDt();

    /**
     * Writes the actual date from a Calendar; afterwards isSetActlDt reports true.
     */
    void setActlDt(Calendar actlDt);

    void xsetActlDt(ISODate actlDt);

    /**
     * Removes the actual date, so isSetActlDt then reports false and the element may carry only a
     * day count, or nothing.
     */
    void unsetActlDt();

    /**
     * Static creation and parsing helpers; each passes the type field, and the caller's options
     * when given, to the context type loader.
     */
    final class Factory {
        /**
         * Creates an empty instance in which neither child is set until a setter is called.
         */
        public static CashBalanceAvailabilityDate1 newInstance() {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CashBalanceAvailabilityDate1.type, null);
        }

        public static CashBalanceAvailabilityDate1 newInstance(
                XmlOptions options) {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * Parses a string and casts the result to this interface; malformed XML raises
         * XmlException.
         */
        public static CashBalanceAvailabilityDate1 parse(String xmlAsString)
                throws XmlException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CashBalanceAvailabilityDate1.type, null);
        }

        public static CashBalanceAvailabilityDate1 parse(String xmlAsString,
                                                         XmlOptions options) throws XmlException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * File input; I/O problems surface as IOException, separate from parse errors.
         */
        public static CashBalanceAvailabilityDate1 parse(File file)
                throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CashBalanceAvailabilityDate1.type, null);
        }

        public static CashBalanceAvailabilityDate1 parse(File file,
                                                         XmlOptions options) throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CashBalanceAvailabilityDate1.type, options);
        }

        public static CashBalanceAvailabilityDate1 parse(URL u)
                throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(u,
                            CashBalanceAvailabilityDate1.type, null);
        }

        public static CashBalanceAvailabilityDate1 parse(URL u,
                                                         XmlOptions options) throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(u,
                            CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * Byte-stream variant; the Reader variant below takes characters instead.
         */
        public static CashBalanceAvailabilityDate1 parse(InputStream is)
                throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CashBalanceAvailabilityDate1.type, null);
        }

        public static CashBalanceAvailabilityDate1 parse(InputStream is,
                                                         XmlOptions options) throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CashBalanceAvailabilityDate1.type, options);
        }

        public static CashBalanceAvailabilityDate1 parse(Reader r)
                throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CashBalanceAvailabilityDate1.type, null);
        }

        public static CashBalanceAvailabilityDate1 parse(Reader r,
                                                         XmlOptions options) throws XmlException, IOException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * Builds the object from a StAX reader over an existing stream of events; only
         * XmlException is declared.
         */
        public static CashBalanceAvailabilityDate1 parse(XMLStreamReader sr)
                throws XmlException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CashBalanceAvailabilityDate1.type, null);
        }

        public static CashBalanceAvailabilityDate1 parse(XMLStreamReader sr,
                                                         XmlOptions options) throws XmlException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * Builds the object from a DOM node already in memory.
         */
        public static CashBalanceAvailabilityDate1 parse(Node node)
                throws XmlException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CashBalanceAvailabilityDate1.type, null);
        }

        public static CashBalanceAvailabilityDate1 parse(Node node,
                                                         XmlOptions options) throws XmlException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * Deprecated variant that reads the older XmlBeans XMLInputStream, following the same
         * pattern as the other parse methods.
         */
        @Deprecated
        public static CashBalanceAvailabilityDate1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CashBalanceAvailabilityDate1.type, null);
        }

        @Deprecated
        public static CashBalanceAvailabilityDate1 parse(XMLInputStream xis,
                                                         XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CashBalanceAvailabilityDate1) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * Returns a stream that validates against this type as it is read, rather than a parsed
         * object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CashBalanceAvailabilityDate1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * Private, so Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}
