/*
 * Java view of a complex schema type with two child elements: a service level and an optional
 * category purpose. It is PaymentTypeInformationSCT1 without the instruction priority. Callers get
 * an instance from Factory, then fill it either by adding empty children with addNew and
 * populating them, or by setting prepared values. The optional child can be tested with
 * isSetCtgyPurp and removed with unsetCtgyPurp. Every Factory method hands the same type to the
 * XmlBeans context loader, so each object it returns is bound to this schema type and not to SCT1.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentTypeInformationSCT2 extends XmlObject
{
    /**
     * Resolved once from the type system name shared with the other two types in this package, but
     * through a different handle. That handle is what separates this type from SCT1 at parse time.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PaymentTypeInformationSCT2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("paymenttypeinformationsct24aeetype");

    /**
     * The service level has no isSet or unset method, so through this interface it can only be
     * read, replaced or added.
     */
    ServiceLevelSEPA getSvcLvl();
    void setSvcLvl(ServiceLevelSEPA svcLvl);
    /**
     * Appends an empty service-level child and returns it for the caller to fill in place, an
     * alternative to setSvcLvl with a separately built object.
     */
    ServiceLevelSEPA addNewSvcLvl();

    /**
     * Category purpose is optional. isSetCtgyPurp reports whether it is present, and unsetCtgyPurp
     * removes it so the check turns false.
     */
    CategoryPurposeSEPA getCtgyPurp();
    boolean isSetCtgyPurp();
    void setCtgyPurp(CategoryPurposeSEPA ctgyPurp);
    /**
     * Appends an empty category-purpose child and returns it for the caller to fill.
     */
    CategoryPurposeSEPA addNewCtgyPurp();
    void unsetCtgyPurp();

    final class Factory {
        public static PaymentTypeInformationSCT2 newInstance() {
            // Empty instance with no children yet. Passing null for options means the loader's
            // defaults.
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static PaymentTypeInformationSCT2 newInstance(XmlOptions options) {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * The parse overloads differ only in where the XML comes from and whether options are
         * passed. Each asks the context loader for an object of this type and reports malformed or
         * mismatched input as XmlException.
         */
        public static PaymentTypeInformationSCT2 parse(String xmlAsString) throws XmlException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static PaymentTypeInformationSCT2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static PaymentTypeInformationSCT2 parse(File file) throws XmlException, IOException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static PaymentTypeInformationSCT2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static PaymentTypeInformationSCT2 parse(URL u) throws XmlException, IOException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static PaymentTypeInformationSCT2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static PaymentTypeInformationSCT2 parse(InputStream is) throws XmlException, IOException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static PaymentTypeInformationSCT2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static PaymentTypeInformationSCT2 parse(Reader r) throws XmlException, IOException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static PaymentTypeInformationSCT2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static PaymentTypeInformationSCT2 parse(XMLStreamReader sr) throws XmlException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static PaymentTypeInformationSCT2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static PaymentTypeInformationSCT2 parse(Node node) throws XmlException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static PaymentTypeInformationSCT2 parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Deprecated overloads over the library's older streaming interface.
         */
        @Deprecated public static PaymentTypeInformationSCT2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        @Deprecated public static PaymentTypeInformationSCT2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentTypeInformationSCT2) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private, so Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() { }
    }
}
