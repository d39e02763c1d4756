package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * <br> Information related to a mandate.
 * <p>
 * <p>
 * XML Schema type: <b>MandateRelatedInformationSEPA</b>
 *
 */
public interface MandateRelatedInformationSEPA extends XmlObject {
    /**
     * Handle for the mandate information type in the same compiled type system; it must resolve
     * before any of the factory methods below can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MandateRelatedInformationSEPA.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("mandaterelatedinformationsepa4aedtype");

    /**
     * Gets the "MndtId" element
     */
    String getMndtId();

    /**
     * Gets (as xml) the "MndtId" element
     */
    Max35Text xgetMndtId();

    /**
     * True if has "MndtId" element
     */
    boolean isSetMndtId();

    /**
     * Sets the "MndtId" element
     */
    void setMndtId(String mndtId);

    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(Max35Text mndtId);

    /**
     * Unsets the "MndtId" element
     */
    void unsetMndtId();

    /**
     * Gets the "DtOfSgntr" element
     */
    Calendar getDtOfSgntr();

    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    ISODate xgetDtOfSgntr();

    /**
     * True if has "DtOfSgntr" element
     */
    boolean isSetDtOfSgntr();

    /**
     * Sets the "DtOfSgntr" element
     */
    void setDtOfSgntr(Calendar dtOfSgntr);

    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    void xsetDtOfSgntr(ISODate dtOfSgntr);

    /**
     * Unsets the "DtOfSgntr" element
     */
    void unsetDtOfSgntr();

    /**
     * Gets the "AmdmntInd" element
     */
    boolean getAmdmntInd();

    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    TrueFalseIndicator xgetAmdmntInd();

    /**
     * True if has "AmdmntInd" element
     */
    boolean isSetAmdmntInd();

    /**
     * Sets the "AmdmntInd" element
     */
    void setAmdmntInd(boolean amdmntInd);

    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    void xsetAmdmntInd(TrueFalseIndicator amdmntInd);

    /**
     * Unsets the "AmdmntInd" element
     */
    void unsetAmdmntInd();

    /**
     * Gets the "AmdmntInfDtls" element
     */
    AmendmentInformationDetailsSEPA getAmdmntInfDtls();

    /**
     * True if has "AmdmntInfDtls" element
     */
    boolean isSetAmdmntInfDtls();

    /**
     * Sets the "AmdmntInfDtls" element
     */
    void setAmdmntInfDtls(AmendmentInformationDetailsSEPA amdmntInfDtls);

    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    AmendmentInformationDetailsSEPA addNewAmdmntInfDtls();

    /**
     * Unsets the "AmdmntInfDtls" element
     */
    void unsetAmdmntInfDtls();

    /**
     * Gets the "ElctrncSgntr" element
     */
    String getElctrncSgntr();

    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    Max1025Text xgetElctrncSgntr();

    /**
     * True if has "ElctrncSgntr" element
     */
    boolean isSetElctrncSgntr();

    /**
     * Sets the "ElctrncSgntr" element
     */
    void setElctrncSgntr(String elctrncSgntr);

    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    void xsetElctrncSgntr(Max1025Text elctrncSgntr);

    /**
     * Unsets the "ElctrncSgntr" element
     */
    void unsetElctrncSgntr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a mandate block with every element unset. Each element has an isSet/unset pair,
         * so all of them are optional, and callers should test isSet before reading.
         */
        public static MandateRelatedInformationSEPA newInstance() {
            // Uses the context type loader of the current thread, so the compiled schema has to be
            // visible from that loader at runtime.
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().newInstance(MandateRelatedInformationSEPA.type, null);
        }

        /**
         * Same as newInstance(), with the options passed on to the loader.
         */
        public static MandateRelatedInformationSEPA newInstance(XmlOptions options) {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().newInstance(MandateRelatedInformationSEPA.type, options);
        }

        /**
         * Parses the XML text from a string into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static MandateRelatedInformationSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this type, so a root element of another type makes the loader throw
            // XmlException.
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, MandateRelatedInformationSEPA.type, null);
        }

        /**
         * The overloads with options only forward them; the overloads without options pass null.
         */
        public static MandateRelatedInformationSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, MandateRelatedInformationSEPA.type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         *
         * @param file the file to parse
         */
        public static MandateRelatedInformationSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly, so problems reading it are reported as IOException.
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(file, MandateRelatedInformationSEPA.type, null);
        }

        public static MandateRelatedInformationSEPA parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(file, MandateRelatedInformationSEPA.type, options);
        }

        /**
         * Fetches the URL and parses the result; network and I/O failures show up as IOException.
         */
        public static MandateRelatedInformationSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(u, MandateRelatedInformationSEPA.type, null);
        }

        public static MandateRelatedInformationSEPA parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(u, MandateRelatedInformationSEPA.type, options);
        }

        /**
         * The stream comes from the caller, so the caller decides when to close it.
         */
        public static MandateRelatedInformationSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(is, MandateRelatedInformationSEPA.type, null);
        }

        public static MandateRelatedInformationSEPA parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(is, MandateRelatedInformationSEPA.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding given in the
         * XML declaration plays no part in decoding them.
         */
        public static MandateRelatedInformationSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(r, MandateRelatedInformationSEPA.type, null);
        }

        public static MandateRelatedInformationSEPA parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(r, MandateRelatedInformationSEPA.type, options);
        }

        /**
         * Parsing begins at the current position of the stream reader.
         */
        public static MandateRelatedInformationSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(sr, MandateRelatedInformationSEPA.type, null);
        }

        public static MandateRelatedInformationSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(sr, MandateRelatedInformationSEPA.type, options);
        }

        /**
         * Wraps an existing DOM node, which has to hold mandate content of this type.
         */
        public static MandateRelatedInformationSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(node, MandateRelatedInformationSEPA.type, null);
        }

        public static MandateRelatedInformationSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(node, MandateRelatedInformationSEPA.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static MandateRelatedInformationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(xis, MandateRelatedInformationSEPA.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static MandateRelatedInformationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MandateRelatedInformationSEPA) XmlBeans.getContextTypeLoader().parse(xis, MandateRelatedInformationSEPA.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks mandate content against this type while it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandateRelatedInformationSEPA.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandateRelatedInformationSEPA.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
