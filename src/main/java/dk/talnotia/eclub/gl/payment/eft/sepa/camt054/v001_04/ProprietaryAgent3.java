/*
 * Binds a complex XML element to the schema type in `type`; the element holds a Tp text value
 * (Max35Text) and an Agt child of type BranchAndFinancialInstitutionIdentification5. The Tp
 * accessors come in two forms: getTp and setTp work with plain Java strings, while xgetTp and
 * xsetTp work with the schema-typed Max35Text object. Agt is reached with getAgt and setAgt, or
 * created empty in place with addNewAgt and then filled in by the caller. The interface declares
 * no isSet or unset methods for either element. Factory creates and parses instances by passing
 * `type` and any options to the context type loader and casting the result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProprietaryAgent3.
 *
 * This is a complex type.
 */
public interface ProprietaryAgent3 extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, by handle in the type system visible to this
     * interface's class loader. All Factory methods pass it so the loader builds or validates this
     * complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProprietaryAgent3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryagent3bfa2type");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text tp);
    
    /**
     * Gets the "Agt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 getAgt();
    
    /**
     * Sets the "Agt" element
     */
    void setAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 agt);
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 addNewAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 newInstance() {
            // Returns an empty element with neither Tp nor Agt present; the caller sets Tp and
            // adds Agt, for example with addNewAgt().
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same, with the options handed to the loader instead of null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text. The one-argument overloads all pass null options, so the loader's
            // defaults apply, and malformed input raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns a ProprietaryAgent3 for `type`; any other object
            // would fail with ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so I/O failures appear as IOException alongside XmlException for bad
            // content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-taking twin; the XmlOptions object is passed through as given, so its load
            // settings govern this parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource the URL points to and parses it; network or file errors come
            // back as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; these source-specific overloads differ only in where the
            // XML text comes from.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form, for input already decoded to text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the reader; no IOException is declared, so any read problem
            // arrives as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type, as opposed to the StAX reader
            // used above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse; it throws the library's own
            // XMLStreamException rather than the StAX one.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events it passes on against `type`, rather than
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
