/*
 * Models an XML element of a complex type that holds a financial institution identification and an
 * optional branch, with a factory to create or parse it. Children are reached through typed
 * accessors. The institution part has get, set and addNew. The branch part adds isSet and unset,
 * which marks it as something a document may leave out. The schema type is resolved once at
 * initialisation, and every factory method hands it to XmlBeans along with the caller's options,
 * or null for the defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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

/**
 * Extends XmlObject rather than a simple type, so its content is the child elements below, not a
 * single value.
 */
public interface BranchAndFinancialInstitutionIdentification4 extends XmlObject
{
    /**
     * Resolved by handle from the type system shared by the other interfaces in this package,
     * found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("branchandfinancialinstitutionidentification4883ftype");

    /**
     * Has no isSet or unset pair, unlike the branch accessors. This shows the institution element
     * is treated as always present.
     */
    FinancialInstitutionIdentification7 getFinInstnId();

    void setFinInstnId(FinancialInstitutionIdentification7 finInstnId);

    /**
     * Adds a new, empty institution child and returns it, so the caller can fill it in place
     * instead of building one and passing it to set.
     */
    FinancialInstitutionIdentification7 addNewFinInstnId();

    /**
     * The branch child is optional, so check isSetBrnchId before relying on what this returns.
     */
    BranchData2 getBrnchId();

    /**
     * Example: on a fresh instance this reports false. After addNewBrnchId it reports true, and
     * after unsetBrnchId it reports false again.
     */
    boolean isSetBrnchId();

    /**
     * Stores the given branch data as the branch child, which makes isSetBrnchId report true.
     */
    void setBrnchId(BranchData2 brnchId);

    /**
     * Creates an empty branch child and returns it for the caller to populate.
     */
    BranchData2 addNewBrnchId();

    /**
     * Removes the branch child, so a serialised document leaves the element out.
     */
    void unsetBrnchId();

    /**
     * Unlike the simple-type factories in this package, this one has no newValue, because the type
     * carries child elements rather than one value. Every method forwards to XmlBeans with the
     * fixed type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader. The instance starts
         * with no children, so the institution element must still be added.
         */
        public static BranchAndFinancialInstitutionIdentification4 newInstance() {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 newInstance(XmlOptions options) {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text. The cast relies on the loader returning this type, and a parse failure
         * is reported as XmlException.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(java.lang.String xmlAsString) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is being read.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(File file) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static BranchAndFinancialInstitutionIdentification4 parse(URL u) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static BranchAndFinancialInstitutionIdentification4 parse(InputStream is) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static BranchAndFinancialInstitutionIdentification4 parse(Reader r) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM inputs are already parsed, so these overloads declare only XmlException.
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(XMLStreamReader sr) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static BranchAndFinancialInstitutionIdentification4 parse(Node node) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static BranchAndFinancialInstitutionIdentification4 parse(Node node, XmlOptions options) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The deprecated overloads use the older XMLInputStream API and can also raise
         * XMLStreamException.
         */
        @Deprecated
        public static BranchAndFinancialInstitutionIdentification4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        @Deprecated
        public static BranchAndFinancialInstitutionIdentification4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are checked against this complex type as they pass
         * through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
