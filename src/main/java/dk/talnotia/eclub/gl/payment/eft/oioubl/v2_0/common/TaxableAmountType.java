/*
 * Names the schema type of a taxable amount value, the kind returned and accepted by
 * TaxableAmountDocument's accessors, with XMLBeans holding the data. It declares no accessors of
 * its own, so reading and writing the amount goes through what it inherits from AmountType3. What
 * it adds is a type field, binding it to one compiled schema type, and a Factory. Each Factory
 * method passes that type to the thread's context type loader, which builds an empty value or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream, and casts the result back. A value built here can be put into a document with
 * TaxableAmountDocument.setTaxableAmount.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface TaxableAmountType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AmountType3
{
    /**
     * Resolved once at interface initialization from the type system that this interface's class
     * loader sees, then picked out by its own handle, distinct from the document's. As with any
     * interface field, it is static and final whether or not both are written. Every Factory
     * overload passes this value, so the loader is always told which type to build or parse.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxableAmountType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                        "taxableamounttype9622type");

    /**
     * All methods hand TaxableAmountType.type to the thread's context type loader and cast the
     * result to this interface. The cast only holds when that loader resolves the same compiled
     * interface this class was loaded with. Sources come in pairs: the plain form passes null
     * options for the loader's defaults, and the other passes the caller's XmlOptions on
     * unchanged.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType newInstance() {
            // Makes an empty amount value, not yet part of any document; its content is set
            // through members inherited from AmountType3.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType newInstance(XmlOptions options) {
            // Same as the plain form, with options steering creation.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string as a TaxableAmountType value rather than a full document; failure
            // surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds caller options to the string parse; the expected type stays TaxableAmountType.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so IOException can occur alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content first, so network or access problems appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, with character decoding left to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so no byte decoding takes place.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared for this pair.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node instead of serialized XML.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, options); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream, whose XMLStreamException may also be thrown.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, null); }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value: wraps the stream so content read through it is validated against
            // TaxableAmountType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
