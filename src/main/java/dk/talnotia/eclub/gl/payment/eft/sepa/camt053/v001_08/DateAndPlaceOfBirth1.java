package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean for dateAndPlaceOfBirth1 complex type.
 */
public interface DateAndPlaceOfBirth1 extends XmlObject {

    /**
     * Resolved once, when the interface is loaded, from the schema system on this interface's own
     * class loader. A mismatched handle makes loading fail, and every Factory method with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("dateandplaceofbirth1e5dbtype");

    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" element
     */
    ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);

    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(ISODate birthDt);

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
    void xsetPrvcOfBirth(Max35Text prvcOfBirth);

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
    void xsetCityOfBirth(Max35Text cityOfBirth);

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
    void xsetCtryOfBirth(CountryCode ctryOfBirth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * BirthDt, CityOfBirth and CtryOfBirth have no isSet or unset methods, so they are
         * required. A fresh instance lacks all three, and it only validates once each is set.
         * PrvcOfBirth is optional.
         */
        public static DateAndPlaceOfBirth1 newInstance() {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the options to the type loader; null is treated like the overload without
         * options.
         */
        public static DateAndPlaceOfBirth1 newInstance(XmlOptions options) {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateAndPlaceOfBirth1 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses through the thread's context type loader. Input that is not XML, or whose
            // root does not match, throws XmlException. Missing required birth fields are reported
            // only by validate(), unless validation is turned on in the options.
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DateAndPlaceOfBirth1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DateAndPlaceOfBirth1 parse(java.io.File file) throws XmlException, IOException {
            // Both I/O and parse failures are thrown, as IOException and XmlException
            // respectively.
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DateAndPlaceOfBirth1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DateAndPlaceOfBirth1 parse(java.net.URL u) throws XmlException, IOException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DateAndPlaceOfBirth1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Does not close the stream; the caller stays responsible for it. The encoding is detected
         * from the XML bytes.
         */
        public static DateAndPlaceOfBirth1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DateAndPlaceOfBirth1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters from the Reader are taken as already decoded, so the declared encoding
         * has no effect.
         */
        public static DateAndPlaceOfBirth1 parse(java.io.Reader r) throws XmlException, IOException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DateAndPlaceOfBirth1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the reader's current position, so it must be on the element that becomes this
         * object.
         */
        public static DateAndPlaceOfBirth1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DateAndPlaceOfBirth1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the node's content into a new object that is independent of the DOM tree
         * afterward.
         */
        public static DateAndPlaceOfBirth1 parse(org.w3c.dom.Node node) throws XmlException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DateAndPlaceOfBirth1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateAndPlaceOfBirth1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XMLInputStream entry point, kept for old callers only.
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateAndPlaceOfBirth1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateAndPlaceOfBirth1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream that validates events against this type as they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; all access goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
