/*
 * Wraps, with Apache XMLBeans, an XML document whose root element holds a taxable amount. The type
 * field ties the interface to one compiled schema type. Every Factory method gives that type to
 * the thread's context type loader, which builds an empty document or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The amount element
 * is then read, replaced or created through three accessors, each typed as TaxableAmountType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TaxableAmountDocument extends XmlObject
{
    /**
     * Found once, when the interface is initialized, in the type system seen by this interface's
     * class loader, then picked out by the handle for this document type. Every Factory call
     * relies on it, so a failed lookup leaves the factory unusable. The handle string must match
     * the compiled schema exactly.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxableAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                            "taxableamountd14cdoctype");

    /**
     * Reads the single root element as a TaxableAmountType; a document has one root, so no index
     * is needed.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType getTaxableAmount();

    /**
     * Replaces the root element's content with the given amount value.
     */
    void setTaxableAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType taxableAmount);

    /**
     * Creates a new, empty root amount element in this document and returns it to be filled in
     * place, instead of building a TaxableAmountType separately and calling setTaxableAmount.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType addNewTaxableAmount();

    /**
     * Each method forwards to the context type loader with TaxableAmountDocument.type and casts
     * the result back. That cast works only when the context loader resolves the same compiled
     * interface as this class's loader. The overload without XmlOptions passes null so the
     * loader's default options apply.
     */
    public static final class Factory
    {
        public static TaxableAmountDocument newInstance() {
            // Parses nothing; gives an empty document for addNewTaxableAmount to fill.
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TaxableAmountDocument.type, null); }

        public static TaxableAmountDocument newInstance(XmlOptions options) {
            // As the plain form, with caller options for creation.
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TaxableAmountDocument.type, options); }

        public static TaxableAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a string; XmlException reports a failed parse.
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxableAmountDocument.type, null); }

        public static TaxableAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxableAmountDocument.type, options); }

        public static TaxableAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException, since the file is read before parsing.
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TaxableAmountDocument.type, null); }

        public static TaxableAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TaxableAmountDocument.type, options); }

        public static TaxableAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input adds IOException for failures while fetching content.
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TaxableAmountDocument.type, null); }

        public static TaxableAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TaxableAmountDocument.type, options); }

        public static TaxableAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; the Reader pair below handles character input.
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TaxableAmountDocument.type, null); }

        public static TaxableAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TaxableAmountDocument.type, options); }

        public static TaxableAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TaxableAmountDocument.type, null); }

        public static TaxableAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TaxableAmountDocument.type, options); }

        public static TaxableAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX pair declares only XmlException, unlike the file, URL and stream sources.
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxableAmountDocument.type, null); }

        public static TaxableAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxableAmountDocument.type, options); }

        public static TaxableAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory rather than from text.
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TaxableAmountDocument.type, null); }

        public static TaxableAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TaxableAmountDocument.type, options); }

        public static TaxableAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream, whose XMLStreamException may also be thrown.
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxableAmountDocument.type, null); }

        public static TaxableAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxableAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxableAmountDocument.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document: returns a wrapper over the given XMLInputStream that validates
            // what is read against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxableAmountDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxableAmountDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
