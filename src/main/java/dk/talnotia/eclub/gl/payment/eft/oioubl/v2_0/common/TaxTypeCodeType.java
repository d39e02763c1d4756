/*
 * Names the schema type of a tax type code value, the kind returned and accepted by
 * TaxTypeCodeDocument's accessors, with XMLBeans holding the data. It declares no accessors of its
 * own, so all content access comes from CodeType2, which it extends. What it adds is a type field,
 * binding it to one compiled schema type, and a Factory. Each Factory method passes that type to
 * the thread's context type loader, which builds an empty value or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The result is cast back
 * to TaxTypeCodeType. Values made here can be placed in a document through
 * TaxTypeCodeDocument.setTaxTypeCode.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface TaxTypeCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2
{
    /**
     * Resolved once, at interface initialization, from the type system that this interface's class
     * loader sees, and picked out by its handle. The handle differs from the document's, so a
     * value and a document of it are never confused. As in any interface field, static and final
     * hold whether written or not, so this field behaves just like TaxTypeCodeDocument.type.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxTypeCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                        "taxtypecodetype3b2dtype");

    /**
     * Every method hands TaxTypeCodeType.type to the thread's context type loader and casts the
     * answer to this interface. The cast succeeds only if that loader yields the same compiled
     * interface this class was loaded with. Each source appears twice: the plain form passes null
     * options so the loader's defaults apply, and the other passes the caller's XmlOptions through
     * unchanged.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType newInstance() {
            // Makes an empty code value that is not yet placed in any document; fill it through
            // the accessors inherited from CodeType2.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType newInstance(XmlOptions options) {
            // Same as the plain form, with options that steer how the value is created.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string whose content is read as a TaxTypeCodeType rather than as a whole
            // document; any parse failure surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds caller options to the string parse; the text and the expected type are the same
            // as in the plain form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so IOException can arise as well as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so network or access failures show up as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the loader; IOException
            // covers read failures.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so no byte decoding is involved.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; only XmlException is declared for this pair.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node instead of serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, whose XMLStreamException may also be thrown.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no value object; wraps the stream so that what is read through it is
            // validated against TaxTypeCodeType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options handed to the loader for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTypeCodeType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
