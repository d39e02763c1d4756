/*
 * Java view of a complex schema type with three child elements: an optional instruction priority,
 * a service level and an optional category purpose. A caller gets an instance from Factory and
 * then either adds empty children with the addNew methods and fills them, or sets ready-made
 * values. The optional children can be tested with isSet and removed with unset. Every Factory
 * method passes the shared type to the XmlBeans context loader, so results are typed as this
 * schema type. PaymentTypeInformationSCT2 has the same shape without the priority element.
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

public interface PaymentTypeInformationSCT1 extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same type system name that
     * PaymentMethodSCTCode and PaymentTypeInformationSCT2 use. All Factory methods reuse it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PaymentTypeInformationSCT1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("paymenttypeinformationsct1a90ftype");

    /**
     * Returns the priority as an Enum value that can be compared or switched on. xgetInstrPrty
     * returns the same element as a Priority2Code schema object instead.
     */
    Priority2Code.Enum getInstrPrty();
    Priority2Code xgetInstrPrty();
    /**
     * True only while the optional priority element is present. Check it before relying on either
     * getter, since an absent element carries no value.
     */
    boolean isSetInstrPrty();
    /**
     * The set form takes an Enum constant and the xset form takes a Priority2Code object. Both
     * write the same priority element.
     */
    void setInstrPrty(Priority2Code.Enum instrPrty);
    void xsetInstrPrty(Priority2Code instrPrty);
    /**
     * Removes the priority element, after which isSetInstrPrty reports false.
     */
    void unsetInstrPrty();

    /**
     * Unlike the other two children, SvcLvl has no isSet or unset methods here, so this interface
     * offers no way to test for it or remove it.
     */
    ServiceLevelSEPA getSvcLvl();
    void setSvcLvl(ServiceLevelSEPA svcLvl);
    /**
     * Adds a new empty service-level child and returns it, so the caller fills its fields in place
     * instead of building one separately and passing it to setSvcLvl.
     */
    ServiceLevelSEPA addNewSvcLvl();

    /**
     * Category purpose is optional. isSetCtgyPurp reports whether it is present, addNewCtgyPurp
     * creates an empty child to fill, and unsetCtgyPurp removes it.
     */
    CategoryPurposeSEPA getCtgyPurp();
    boolean isSetCtgyPurp();
    void setCtgyPurp(CategoryPurposeSEPA ctgyPurp);
    CategoryPurposeSEPA addNewCtgyPurp();
    void unsetCtgyPurp();

    final class Factory {
        public static PaymentTypeInformationSCT1 newInstance() {
            // Creates an empty instance through the context type loader. Its children are absent
            // until added or set, and null options means defaults.
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static PaymentTypeInformationSCT1 newInstance(XmlOptions options) {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Each parse overload reads XML from a different source and asks the loader for an object
         * of this type. XmlException signals input that is malformed or cannot be read as this
         * type. Overloads that take options pass them through unchanged.
         */
        public static PaymentTypeInformationSCT1 parse(String xmlAsString) throws XmlException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static PaymentTypeInformationSCT1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static PaymentTypeInformationSCT1 parse(File file) throws XmlException, IOException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static PaymentTypeInformationSCT1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static PaymentTypeInformationSCT1 parse(URL u) throws XmlException, IOException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static PaymentTypeInformationSCT1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static PaymentTypeInformationSCT1 parse(InputStream is) throws XmlException, IOException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static PaymentTypeInformationSCT1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static PaymentTypeInformationSCT1 parse(Reader r) throws XmlException, IOException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static PaymentTypeInformationSCT1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static PaymentTypeInformationSCT1 parse(XMLStreamReader sr) throws XmlException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static PaymentTypeInformationSCT1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static PaymentTypeInformationSCT1 parse(Node node) throws XmlException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static PaymentTypeInformationSCT1 parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Deprecated overloads for the library's older streaming interface, kept alongside the
         * current ones.
         */
        @Deprecated public static PaymentTypeInformationSCT1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        @Deprecated public static PaymentTypeInformationSCT1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentTypeInformationSCT1) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates xis's events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { }
    }
}
