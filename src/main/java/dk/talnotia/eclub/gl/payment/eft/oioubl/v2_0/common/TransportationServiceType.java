/*
 * Models the complex schema type TransportationServiceType as a Java interface over Apache
 * XMLBeans, holding four child elements, each typed by its own interface in this package.
 * TransportServiceCode has only get, set and addNew. TariffClassCode, Priority and
 * FreightRateClassCode also have isSet and unset, so callers can test whether each one is present
 * and remove it. Instances come from the nested Factory, which routes every creation and parse
 * through XmlBeans.getContextTypeLoader() with the type constant below and casts the result back
 * to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportationServiceType.
 *
 * This is a complex type.
 */
public interface TransportationServiceType extends XmlObject {
    /**
     * Resolved at interface initialization from the same compiled type system as
     * TransportServiceCodeType and TransportationServiceDocument, but with this complex type's own
     * handle. The Factory passes it so the loader builds or parses objects of this type rather
     * than of the document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TransportationServiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "transportationservicetype64c7type");

    /**
     * Gets the "TransportServiceCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType getTransportServiceCode();

    /**
     * Sets the "TransportServiceCode" element
     */
    void setTransportServiceCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType transportServiceCode);

    /**
     * Appends and returns a new empty "TransportServiceCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType addNewTransportServiceCode();

    /**
     * Gets the "TariffClassCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType getTariffClassCode();

    /**
     * True if has "TariffClassCode" element
     */
    boolean isSetTariffClassCode();

    /**
     * Sets the "TariffClassCode" element
     */
    void setTariffClassCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType tariffClassCode);

    /**
     * Appends and returns a new empty "TariffClassCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TariffClassCodeType addNewTariffClassCode();

    /**
     * Unsets the "TariffClassCode" element
     */
    void unsetTariffClassCode();

    /**
     * Gets the "Priority" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType getPriority();

    /**
     * True if has "Priority" element
     */
    boolean isSetPriority();

    /**
     * Sets the "Priority" element
     */
    void setPriority(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType priority);

    /**
     * Appends and returns a new empty "Priority" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriorityType addNewPriority();

    /**
     * Unsets the "Priority" element
     */
    void unsetPriority();

    /**
     * Gets the "FreightRateClassCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreightRateClassCodeType getFreightRateClassCode();

    /**
     * True if has "FreightRateClassCode" element
     */
    boolean isSetFreightRateClassCode();

    /**
     * Sets the "FreightRateClassCode" element
     */
    void setFreightRateClassCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreightRateClassCodeType freightRateClassCode);

    /**
     * Appends and returns a new empty "FreightRateClassCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreightRateClassCodeType addNewFreightRateClassCode();

    /**
     * Unsets the "FreightRateClassCode" element
     */
    void unsetFreightRateClassCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with default options and none of the child elements filled in yet.
         * The caller then adds them through the setters or addNew methods, and the optional three
         * can later be dropped with their unset methods.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType newInstance() {
            // Looks up the context type loader on every call, which need not be the class loader
            // that resolved type. It casts the XmlObject the loader returns to this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type,
                            null);
        }

        /**
         * Forwards the caller's options to the same creation call. For example, newInstance(null)
         * sends exactly the arguments that newInstance() does.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, options);
        }

        /**
         * Parses the XML text into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType instance.
         *
         * @param xmlAsString
         * the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(String xmlAsString)
                throws XmlException {
            // Parses in-memory text into this type with default options. Malformed XML is reported
            // as XmlException, and no IOException is declared because nothing outside memory is
            // read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same text parse with the caller's options passed through in place of null. The
            // string is handled just as in the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, options);
        }

        /**
         * Parses the XML file into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType instance.
         *
         * @param file
         * the file with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Opening or reading the file can fail on its own, which is reported as IOException.
            // XML problems inside the file come back as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the file parse; with null options it is identical to parse(File).
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, options);
        }

        /**
         * Parses the XML URL into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType instance.
         *
         * @param u
         * the URL with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the content from the URL. Access failures come as IOException and
            // bad XML as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with the caller's options. Null gives the same call as parse(URL).
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, options);
        }

        /**
         * Parses the XML InputStream into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType instance.
         *
         * @param is
         * the InputStream with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are handed to the XML parser, which works out the encoding from the content.
            // Read failures on the stream surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant for byte streams; stream handling is unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, options);
        }

        /**
         * Parses the XML Reader into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType instance.
         *
         * @param r
         * the Reader with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so unlike the byte stream case no encoding
            // has to be detected. Reading failures still come out as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant for Readers; otherwise the same as parse(Reader).
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, options);
        }

        /**
         * Parses the XML XMLStreamReader into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType
         * instance.
         *
         * @param sr
         * the XMLStreamReader with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX XMLStreamReader supplied by the caller. Only
            // XmlException is declared, so no IOException handling is needed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options variant of the StAX parse, forwarding options in place of null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, options);
        }

        /** Parses the XML DOM Node into a dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType instance. */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Works from a DOM node already in memory, so only XmlException is declared for this
            // source.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Options variant of the DOM parse; null options reproduce the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream and so also declares that stream's
            // XMLStreamException, which the StAX and DOM overloads do not.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse, with the same two declared exceptions.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object. The wrapper validates the events of xis
            // against this complex type while the caller reads them, and no
            // TransportationServiceType instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded instead of null; otherwise
            // the same as the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
