package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type:  RemittanceLocation7
 *
 * An instance of this type is dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocation7.
 */
public interface RemittanceLocation7 extends XmlObject {

    /**
     * Fields declared in an interface are implicitly public, static and final, so this declaration
     * behaves like the explicit form in the sibling types. It resolves this type's handle from the
     * shared type system when the interface is initialised.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemittanceLocation7.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("remittancelocation733f0type");

    /**
     * Gets the "RmtId" element
     */
    String getRmtId();

    /**
     * Gets (as xml) the "RmtId" element
     */
    Max35Text xgetRmtId();

    /**
     * True if has "RmtId" element
     */
    boolean isSetRmtId();

    /**
     * Sets the "RmtId" element
     */
    void setRmtId(String rmtId);

    /**
     * Sets (as xml) the "RmtId" element
     */
    void xsetRmtId(Max35Text rmtId);

    /**
     * Unsets the "RmtId" element
     */
    void unsetRmtId();

    /**
     * Gets array of all "RmtLctnDtls" elements
     */
    java.util.List<RemittanceLocationData1> getRmtLctnDtlsList();

    /**
     * Gets array of all "RmtLctnDtls" elements
     * @deprecated
     */
    @Deprecated
    RemittanceLocationData1[] getRmtLctnDtlsArray();

    /**
     * Gets ith "RmtLctnDtls" element
     */
    RemittanceLocationData1 getRmtLctnDtlsArray(int i);

    /**
     * Returns number of "RmtLctnDtls" element
     */
    int sizeOfRmtLctnDtlsArray();

    /**
     * Sets array of all "RmtLctnDtls" element
     */
    void setRmtLctnDtlsArray(RemittanceLocationData1[] rmtLctnDtlsArray);

    /**
     * Sets ith "RmtLctnDtls" element
     */
    void setRmtLctnDtlsArray(int i, RemittanceLocationData1 rmtLctnDtls);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RmtLctnDtls" element
     */
    RemittanceLocationData1 insertNewRmtLctnDtls(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RmtLctnDtls" element
     */
    RemittanceLocationData1 addNewRmtLctnDtls();

    /**
     * Removes the ith "RmtLctnDtls" element
     */
    void removeRmtLctnDtls(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new instance has RmtId unset and the RmtLctnDtls list empty.
         */
        public static RemittanceLocation7 newInstance() {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RemittanceLocation7 newInstance(XmlOptions options) {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RemittanceLocation7 parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must match this type, otherwise XmlException is thrown.
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply only to this call.
         */
        public static RemittanceLocation7 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RemittanceLocation7 parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file-based forms add IOException for failures to read the source.
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RemittanceLocation7 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RemittanceLocation7 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RemittanceLocation7 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RemittanceLocation7 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RemittanceLocation7 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RemittanceLocation7 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RemittanceLocation7 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reading begins at the reader's current event.
         */
        public static RemittanceLocation7 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RemittanceLocation7 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static RemittanceLocation7 parse(org.w3c.dom.Node node) throws XmlException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RemittanceLocation7 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RemittanceLocation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older stream interface is kept only for callers that still use it.
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RemittanceLocation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemittanceLocation7) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it validates against this type while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
