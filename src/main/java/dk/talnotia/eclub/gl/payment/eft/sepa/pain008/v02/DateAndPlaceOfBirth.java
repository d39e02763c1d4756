/*
 * Gives typed XML access to a birth record of date, province, city and country, bound to one
 * schema type that is looked up once and shared by every call. The nested Factory builds empty
 * instances, or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes, casting each result to this interface. The accessors come in two layers: get and set
 * convert to plain Calendar or String values, while xget and xset exchange the schema wrapper
 * types ISODate, Max35Text and CountryCode. Province is the only child with isSet and unset, so it
 * is the only one here whose presence can be tested or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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

public interface DateAndPlaceOfBirth extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * so the type system must be reachable from that loader; every Factory method passes this
     * field so results are created or read as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("dateandplaceofbirth30a9type");

    /**
     * Holds only static entry points and has a private constructor. Each overload without an
     * XmlOptions argument passes null, so XmlBeans applies its default options.
     */
    public static final class Factory {
        public static DateAndPlaceOfBirth newInstance() {
            // Returns a new, empty instance of this type, with no child values set until the
            // setters are called.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface, and XML that XmlBeans cannot read as this type
            // ends in an XmlException rather than a wrong object.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, (XmlOptions) null);
        }

        public static DateAndPlaceOfBirth parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(File file) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, (XmlOptions) null);
        }

        public static DateAndPlaceOfBirth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(URL u) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, (XmlOptions) null);
        }

        public static DateAndPlaceOfBirth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(InputStream is) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, (XmlOptions) null);
        }

        public static DateAndPlaceOfBirth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(Reader r) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, (XmlOptions) null);
        }

        public static DateAndPlaceOfBirth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(XMLStreamReader sr) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, (XmlOptions) null);
        }

        public static DateAndPlaceOfBirth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(Node node) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, (XmlOptions) null);
        }

        public static DateAndPlaceOfBirth parse(Node node, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream API, which the annotation marks
         * as deprecated; they return the same type as the XMLStreamReader overloads.
         */
        @Deprecated
        public static DateAndPlaceOfBirth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, (XmlOptions) null);
        }

        @Deprecated
        public static DateAndPlaceOfBirth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, options);
        }

        private Factory() {
        }
    }

    Calendar getBirthDt();

    /**
     * Returns the ISODate wrapper rather than a Calendar, so the schema typing of the stored value
     * stays available.
     */
    ISODate xgetBirthDt();

    /**
     * Takes a Calendar and stores it as the element's date value; xsetBirthDt does the same from
     * an ISODate wrapper.
     */
    void setBirthDt(Calendar birthDt);

    void xsetBirthDt(ISODate birthDt);

    String getPrvcOfBirth();

    /**
     * Returns the Max35Text wrapper; getPrvcOfBirth gives the same content as a String.
     */
    Max35Text xgetPrvcOfBirth();

    /**
     * Use this before getPrvcOfBirth to tell an absent province from one that is present.
     */
    boolean isSetPrvcOfBirth();

    void setPrvcOfBirth(String prvcOfBirth);

    void xsetPrvcOfBirth(Max35Text prvcOfBirth);

    /**
     * Removes the province element, after which isSetPrvcOfBirth reports false until a setter is
     * called again.
     */
    void unsetPrvcOfBirth();

    String getCityOfBirth();

    Max35Text xgetCityOfBirth();

    void setCityOfBirth(String cityOfBirth);

    void xsetCityOfBirth(Max35Text cityOfBirth);

    String getCtryOfBirth();

    /**
     * Returns the CountryCode wrapper; getCtryOfBirth and setCtryOfBirth handle the same value as
     * a String.
     */
    CountryCode xgetCtryOfBirth();

    void setCtryOfBirth(String ctryOfBirth);

    void xsetCtryOfBirth(CountryCode ctryOfBirth);
}
