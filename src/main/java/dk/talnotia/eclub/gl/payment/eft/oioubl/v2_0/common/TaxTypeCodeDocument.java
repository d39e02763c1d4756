/*
 * Wraps, with Apache XMLBeans, an XML document whose root element holds a tax type code. The type
 * field ties the interface to one compiled schema type. Every Factory method hands that type to
 * the thread's context type loader, which either builds an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Once a
 * document exists, its code element is read, replaced or created through the three accessors, each
 * using TaxTypeCodeType for the value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TaxTypeCodeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system visible to
     * this interface's own class loader, then narrowed to the handle for this document type.
     * Factory passes it on every call so the loader knows which type to build or expect. The
     * handle strings are matched exactly against the compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxTypeCodeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                        "taxtypecodef7d7doctype");

    /**
     * Reads the document's root element as a TaxTypeCodeType; a document has one root, so no index
     * is taken.
     */
    TaxTypeCodeType getTaxTypeCode();

    /**
     * Replaces the root element's content with the given value.
     */
    void setTaxTypeCode(TaxTypeCodeType taxTypeCode);

    /**
     * Creates a new, empty root element in this document and returns it for the caller to fill,
     * instead of building a value elsewhere and passing it to setTaxTypeCode.
     */
    TaxTypeCodeType addNewTaxTypeCode();

    /**
     * Each method forwards to the context type loader with TaxTypeCodeDocument.type and casts the
     * result back. That cast holds only when the context loader resolves the same compiled
     * interface as this class's own loader. Overloads come in pairs, and the one without
     * XmlOptions passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static TaxTypeCodeDocument newInstance() {
            // Parses no input, so the result is an empty document ready for addNewTaxTypeCode.
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TaxTypeCodeDocument.type, null); }

        public static TaxTypeCodeDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with options that steer how the loader creates the
            // document.
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TaxTypeCodeDocument.type, options); }

        public static TaxTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string; an XmlException signals that parsing failed.
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxTypeCodeDocument.type, null); }

        public static TaxTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxTypeCodeDocument.type, options); }

        public static TaxTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources also throw IOException, since their content has to be read
            // before parsing begins.
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TaxTypeCodeDocument.type, null); }

        public static TaxTypeCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TaxTypeCodeDocument.type, options); }

        public static TaxTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TaxTypeCodeDocument.type, null); }

        public static TaxTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TaxTypeCodeDocument.type, options); }

        public static TaxTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; the Reader pair that follows does the same for character
            // input.
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TaxTypeCodeDocument.type, null); }

        public static TaxTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TaxTypeCodeDocument.type, options); }

        public static TaxTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TaxTypeCodeDocument.type, null); }

        public static TaxTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TaxTypeCodeDocument.type, options); }

        public static TaxTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This StAX pair declares only XmlException, unlike the file, URL and stream sources.
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxTypeCodeDocument.type, null); }

        public static TaxTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxTypeCodeDocument.type, options); }

        public static TaxTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TaxTypeCodeDocument.type, null); }

        public static TaxTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TaxTypeCodeDocument.type, options); }

        public static TaxTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, so its XMLStreamException may escape as well.
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxTypeCodeDocument.type, null); }

        public static TaxTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxTypeCodeDocument.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: wraps the given XMLInputStream so that content read through it
            // is validated against this document type. The next overload adds options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxTypeCodeDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxTypeCodeDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
