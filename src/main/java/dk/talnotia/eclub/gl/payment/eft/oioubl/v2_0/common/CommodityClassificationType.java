/*
 * Models the CommodityClassification content type, which holds four child elements: NatureCode,
 * CargoTypeCode, CommodityCode and ItemClassificationCode. Each child has get, isSet, set, addNew
 * and unset accessors, so each can be present or absent independently. Callers should check isSet
 * before relying on a get result, and use addNew to create a child before filling it in. The type
 * field resolves this type's SchemaType from the same named type system as the sibling files. The
 * Factory hands that SchemaType to the current thread's context type loader, so a standalone
 * fragment can be created or parsed as this type without wrapping it in
 * CommodityClassificationDocument. CommodityClassificationDocument's getCommodityClassification
 * returns objects of this type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommodityClassificationType.
 * <p/>
 * This is a complex type.
 */
public interface CommodityClassificationType extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle names the content type, not the document type used by
     * CommodityClassificationDocument, so the Factory below binds to the element's content rather
     * than to a whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommodityClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("commodityclassificationtype31fdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType newInstance() {
            // Creates an empty, unattached instance with default options. None of the four child
            // elements is present until it is set or added.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType newInstance(XmlOptions options) {
            // Passing null options here matches the no-argument form, because that form passes
            // null itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with this content type as the hint, not the document type. Parse
            // failures surface as XmlException, and the cast relies on the loader returning an
            // instance of this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards caller options; otherwise identical to the single-argument string form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures while reading raise IOException, and failures
            // while parsing raise XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the form above only in passing options instead of null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing; failures while fetching raise
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards caller options; otherwise the same as the URL form above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the decoding of characters to the XML parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards caller options; otherwise the same as the InputStream form above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, unlike the byte-based InputStream
            // form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards caller options; otherwise the same as the Reader form above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. With no IOException declared, every failure on this path
            // comes back as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards caller options; otherwise the same as the StAX form above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this type instead of reading serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards caller options; otherwise the same as the Node form above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, which can also raise that package's
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this content type as they are
            // read. It returns that stream, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the form above, with caller options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityClassificationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "NatureCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeType getNatureCode();

    /**
     * True if has "NatureCode" element
     */
    boolean isSetNatureCode();

    /**
     * Sets the "NatureCode" element
     */
    void setNatureCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeType natureCode);

    /**
     * Appends and returns a new empty "NatureCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NatureCodeType addNewNatureCode();

    /**
     * Unsets the "NatureCode" element
     */
    void unsetNatureCode();

    /**
     * Gets the "CargoTypeCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeType getCargoTypeCode();

    /**
     * True if has "CargoTypeCode" element
     */
    boolean isSetCargoTypeCode();

    /**
     * Sets the "CargoTypeCode" element
     */
    void setCargoTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeType cargoTypeCode);

    /**
     * Appends and returns a new empty "CargoTypeCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeType addNewCargoTypeCode();

    /**
     * Unsets the "CargoTypeCode" element
     */
    void unsetCargoTypeCode();

    /**
     * Gets the "CommodityCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType getCommodityCode();

    /**
     * True if has "CommodityCode" element
     */
    boolean isSetCommodityCode();

    /**
     * Sets the "CommodityCode" element
     */
    void setCommodityCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType commodityCode);

    /**
     * Appends and returns a new empty "CommodityCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommodityCodeType addNewCommodityCode();

    /**
     * Unsets the "CommodityCode" element
     */
    void unsetCommodityCode();

    /**
     * Gets the "ItemClassificationCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType getItemClassificationCode();

    /**
     * True if has "ItemClassificationCode" element
     */
    boolean isSetItemClassificationCode();

    /**
     * Sets the "ItemClassificationCode" element
     */
    void setItemClassificationCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType itemClassificationCode);

    /**
     * Appends and returns a new empty "ItemClassificationCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemClassificationCodeType addNewItemClassificationCode();

    /**
     * Unsets the "ItemClassificationCode" element
     */
    void unsetItemClassificationCode();

}
