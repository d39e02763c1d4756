/*
 * Describes a person's birth details as an XML element: a birth date, an optional province, a city
 * and a country. Each of these can be read either as a plain Java value or as its typed XML value.
 * The nested Factory creates empty instances or parses them from text, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes. Every creation and parse method binds the result to the
 * schema type held in type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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
 * Each element has two views. get and set work with a Java value: Calendar for BirthDt and String
 * for the other three. xget and xset work with the XmlBeans wrapper types ISODate, Max35Text and
 * CountryCode, which carry their schema type with the value. Only PrvcOfBirth has isSet and unset,
 * so it is the one element here that this interface lets a caller test for and remove. The other
 * elements can only be read or overwritten through this interface.
 */
public interface DateAndPlaceOfBirth extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, using the same type-system name string
     * as CustomerPaymentStatusReportV03. Both types are therefore looked up in one compiled schema
     * type system. All Factory methods below pass this handle so their results can be cast to
     * DateAndPlaceOfBirth.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateandplaceofbirth97cftype");

    /**
     * Gets the "BirthDt" element
     */
    Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" element
     */
    ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(Calendar birthDt);

    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODate birthDt);

    /**
     * Gets the "PrvcOfBirth" element
     */
    String getPrvcOfBirth();

    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    Max35Text xgetPrvcOfBirth();

    /**
     * True if has "PrvcOfBirth" element
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the "PrvcOfBirth" element
     */
    void setPrvcOfBirth(String prvcOfBirth);

    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    void xsetPrvcOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text prvcOfBirth);

    /**
     * Unsets the "PrvcOfBirth" element
     */
    void unsetPrvcOfBirth();

    /**
     * Gets the "CityOfBirth" element
     */
    String getCityOfBirth();

    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    Max35Text xgetCityOfBirth();

    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(String cityOfBirth);

    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text cityOfBirth);

    /**
     * Gets the "CtryOfBirth" element
     */
    String getCtryOfBirth();

    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    CountryCode xgetCtryOfBirth();

    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(String ctryOfBirth);

    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CountryCode ctryOfBirth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static DateAndPlaceOfBirth newInstance() {
            // Creates an empty element with none of the four children present. Fill them in with
            // set or xset before the element is used in a document.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions replace the defaults that
            // null selects.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateAndPlaceOfBirth parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and throws XmlException when it is not well-formed. Schema
            // facets on values such as the Max35Text fields are not checked by parsing itself;
            // call validate() on the result for that.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DateAndPlaceOfBirth parse(File file) throws XmlException, IOException {
            // Reads the whole file; an unreadable file gives IOException, and malformed XML gives
            // XmlException.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(URL u) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the encoding comes from the XML declaration or byte order mark,
            // not from the caller.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(Reader r) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(XMLStreamReader sr) throws XmlException {
            // Builds the element from a StAX reader instead of from raw text.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(Node node) throws XmlException {
            // Builds the element from an existing DOM node rather than from text.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(Node node, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateAndPlaceOfBirth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the deprecated XmlBeans XMLInputStream API; the XMLStreamReader overloads
            // accept the same options.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateAndPlaceOfBirth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that checks content against this type while it is read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing can
         * instantiate it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
