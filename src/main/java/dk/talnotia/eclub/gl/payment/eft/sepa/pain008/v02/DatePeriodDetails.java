/*
 * Gives typed XML access to a period given by a from-date and a to-date, bound to one schema type
 * that is resolved once and shared by every call. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, byte or character streams, StAX readers and DOM nodes,
 * casting each result to this interface. Each date has a Calendar get and set pair and an ISODate
 * xget and xset pair that keeps the schema wrapper. Neither date has an isSet or unset method
 * here, and nothing in this interface compares the two dates.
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

public interface DatePeriodDetails extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader; the
     * Factory methods pass this field so each result is built or parsed as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatePeriodDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("dateperioddetailsffa0type");

    /**
     * Static entry points only; the private constructor blocks instances. Overloads without
     * options pass null, which leaves XmlBeans on its default options.
     */
    public static final class Factory {
        public static DatePeriodDetails newInstance() {
            // Returns a fresh, empty period with neither date set.
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(DatePeriodDetails.type, null);
        }

        public static DatePeriodDetails newInstance(XmlOptions options) {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(DatePeriodDetails.type, options);
        }

        public static DatePeriodDetails parse(String xmlAsString) throws XmlException {
            // The returned object is cast to this interface; input that XmlBeans cannot read as
            // this type is reported with an XmlException.
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatePeriodDetails.type, (XmlOptions) null);
        }

        public static DatePeriodDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatePeriodDetails.type, options);
        }

        public static DatePeriodDetails parse(File file) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, DatePeriodDetails.type, (XmlOptions) null);
        }

        public static DatePeriodDetails parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, DatePeriodDetails.type, options);
        }

        public static DatePeriodDetails parse(URL u) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, DatePeriodDetails.type, (XmlOptions) null);
        }

        public static DatePeriodDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, DatePeriodDetails.type, options);
        }

        public static DatePeriodDetails parse(InputStream is) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, DatePeriodDetails.type, (XmlOptions) null);
        }

        public static DatePeriodDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, DatePeriodDetails.type, options);
        }

        public static DatePeriodDetails parse(Reader r) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, DatePeriodDetails.type, (XmlOptions) null);
        }

        public static DatePeriodDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, DatePeriodDetails.type, options);
        }

        public static DatePeriodDetails parse(XMLStreamReader sr) throws XmlException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, DatePeriodDetails.type, (XmlOptions) null);
        }

        public static DatePeriodDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, DatePeriodDetails.type, options);
        }

        public static DatePeriodDetails parse(Node node) throws XmlException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, DatePeriodDetails.type, (XmlOptions) null);
        }

        public static DatePeriodDetails parse(Node node, XmlOptions options) throws XmlException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, DatePeriodDetails.type, options);
        }

        /**
         * Overloads for the older XmlBeans XMLInputStream API, marked deprecated; they parse to
         * the same type as the XMLStreamReader overloads.
         */
        @Deprecated
        public static DatePeriodDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, DatePeriodDetails.type, (XmlOptions) null);
        }

        @Deprecated
        public static DatePeriodDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, DatePeriodDetails.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatePeriodDetails.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatePeriodDetails.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Converts the stored from-date to a Calendar; xgetFrDt returns the same value as an ISODate
     * wrapper.
     */
    Calendar getFrDt();

    ISODate xgetFrDt();

    /**
     * Stores the Calendar as the from-date; xsetFrDt takes an ISODate instead.
     */
    void setFrDt(Calendar frDt);

    void xsetFrDt(ISODate frDt);

    /**
     * Converts the stored to-date to a Calendar; xgetToDt returns it as an ISODate wrapper.
     */
    Calendar getToDt();

    ISODate xgetToDt();

    /**
     * Stores the Calendar as the to-date; no check here relates it to the from-date.
     */
    void setToDt(Calendar toDt);

    void xsetToDt(ISODate toDt);
}
