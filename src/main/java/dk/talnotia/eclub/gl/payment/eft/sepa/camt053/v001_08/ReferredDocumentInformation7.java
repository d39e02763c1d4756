package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML complex type.
 */
public interface ReferredDocumentInformation7 extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation7.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("referreddocumentinformation7b34btype");

    /**
     * <p>Gets the "Tp" element</p>
     *
     * @return Value
     */
    ReferredDocumentType4 getTp();

    /**
     * <p>True if has the "Tp" element</p>
     *
     * @return True if has the "Tp" element
     */
    boolean isSetTp();

    /**
     * <p>Sets the "Tp" element</p>
     *
     * @param tp Value
     */
    void setTp(ReferredDocumentType4 tp);

    /**
     * <p>Appends and returns a new empty "Tp" element</p>
     *
     * @return Added empty value
     */
    ReferredDocumentType4 addNewTp();

    /**
     * <p>Unsets the "Tp" element</p>
     */
    void unsetTp();

    /**
     * <p>Gets the "Nb" element</p>
     *
     * @return Value
     */
    java.lang.String getNb();

    /**
     * <p>Gets the "Nb" element</p>
     *
     * @return Value
     */
    Max35Text xgetNb();

    /**
     * <p>True if has the "Nb" element</p>
     *
     * @return True if has the "Nb" element
     */
    boolean isSetNb();

    /**
     * <p>Sets the "Nb" element</p>
     *
     * @param nb Value
     */
    void setNb(java.lang.String nb);

    /**
     * <p>Sets the "Nb" element</p>
     */
    void xsetNb(Max35Text nb);

    /**
     * <p>Unsets the "Nb" element</p>
     */
    void unsetNb();

    /**
     * <p>Gets the "RltdDt" element</p>
     *
     * @return Value
     */
    java.util.Calendar getRltdDt();

    /**
     * <p>Gets the "RltdDt" element</p>
     *
     * @return Value
     */
    ISODate xgetRltdDt();

    /**
     * <p>True if has the "RltdDt" element</p>
     *
     * @return True if has the "RltdDt" element
     */
    boolean isSetRltdDt();

    /**
     * <p>Sets the "RltdDt" element</p>
     *
     * @param rltdDt Value
     */
    void setRltdDt(java.util.Calendar rltdDt);

    /**
     * <p>Sets the "RltdDt" element</p>
     */
    void xsetRltdDt(ISODate rltdDt);

    /**
     * <p>Unsets the "RltdDt" element</p>
     */
    void unsetRltdDt();

    /**
     * <p>Gets the "LineDtls" element</p>
     */
    java.util.List<DocumentLineInformation1> getLineDtlsList();

    /**
     * <p>Gets array of all "LineDtls" elements</p>
     */
    @Deprecated
    DocumentLineInformation1[] getLineDtlsArray();

    /**
     * <p>Gets the "LineDtls" element</p>
     *
     * @param i Indexed
     * @return Value
     */
    DocumentLineInformation1 getLineDtlsArray(int i);

    /**
     * <p>Returns number of "LineDtls" element</p>
     *
     * @return Number of "LineDtls" element
     */
    int sizeOfLineDtlsArray();

    /**
     * <p>Sets array of all "LineDtls" element</p>
     */
    void setLineDtlsArray(DocumentLineInformation1[] lineDtlsArray);

    /**
     * <p>Sets ith "LineDtls" element</p>
     *
     * @param lineDtls Value
     * @param i        Indexed
     */
    void setLineDtlsArray(int i, DocumentLineInformation1 lineDtls);

    /**
     * <p>Inserts and returns a new empty value(as xml) as the ith "LineDtls" element</p>
     *
     * @param i Indexed
     * @return Ith empty element
     */
    DocumentLineInformation1 insertNewLineDtls(int i);

    /**
     * <p>Appends and returns a new empty value(as xml) as the last "LineDtls" element</p>
     *
     * @return New empty element
     */
    DocumentLineInformation1 addNewLineDtls();

    /**
     * <p>Removes the ith "LineDtls" element</p>
     *
     * @param i Indexed
     */
    void removeLineDtls(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance in a new document; Tp, Nb and RltdDt are unset and the
         * LineDtls list starts at size zero.
         */
        public static ReferredDocumentInformation7 newInstance() {
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentInformation7.type, null);
        }

        /**
         * Options apply only to this creation; null matches the no-argument form.
         */
        public static ReferredDocumentInformation7 newInstance(XmlOptions options) {
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentInformation7.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferredDocumentInformation7 parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed against ReferredDocumentInformation7.type, so the type system
            // named in the type constant must be loadable from the context class loader.
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferredDocumentInformation7.type, null);
        }

        /**
         * Invalid XML, or XML that cannot be typed as this class, raises XmlException instead of
         * returning null.
         */
        public static ReferredDocumentInformation7 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferredDocumentInformation7.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferredDocumentInformation7 parse(File file) throws XmlException, IOException {
            // The whole file is parsed in one call; IOException signals access problems and
            // XmlException signals content problems.
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentInformation7.type, null);
        }

        public static ReferredDocumentInformation7 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentInformation7.type, options);
        }

        /**
         * @param u the URL referring to the document that should be loaded
         */
        public static ReferredDocumentInformation7 parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, and any retrieval failure
            // surfaces as IOException.
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(u, ReferredDocumentInformation7.type, null);
        }

        public static ReferredDocumentInformation7 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(u, ReferredDocumentInformation7.type, options);
        }

        /**
         * @param is an input stream containing the document (must be valid XML)
         */
        public static ReferredDocumentInformation7 parse(InputStream is) throws XmlException, IOException {
            // Expects a complete XML document on the stream, with no own-handling of closing it.
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(is, ReferredDocumentInformation7.type, null);
        }

        public static ReferredDocumentInformation7 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(is, ReferredDocumentInformation7.type, options);
        }

        /**
         * @param r a reader streaming the document (must be valid XML)
         */
        public static ReferredDocumentInformation7 parse(java.io.Reader r) throws XmlException, IOException {
            // Since characters are already decoded, any encoding declared in the document is not
            // used.
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(r, ReferredDocumentInformation7.type, null);
        }

        public static ReferredDocumentInformation7 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(r, ReferredDocumentInformation7.type, options);
        }

        /**
         * @param sr a reader streaming the document (must be valid XML)
         */
        public static ReferredDocumentInformation7 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reading begins at the reader's current event, so the caller must position it first.
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(sr, ReferredDocumentInformation7.type, null);
        }

        public static ReferredDocumentInformation7 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(sr, ReferredDocumentInformation7.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static ReferredDocumentInformation7 parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is copied into an XmlBeans store, and changes to the result do
            // not alter the DOM.
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentInformation7.type, null);
        }

        public static ReferredDocumentInformation7 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentInformation7.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferredDocumentInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Retained only for the deprecated XMLInputStream API.
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(xis, ReferredDocumentInformation7.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferredDocumentInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentInformation7) XmlBeans.getContextTypeLoader().parse(xis, ReferredDocumentInformation7.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading also validates it against
            // ReferredDocumentInformation7.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentInformation7.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentInformation7.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
