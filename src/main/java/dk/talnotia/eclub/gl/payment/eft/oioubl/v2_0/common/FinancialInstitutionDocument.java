/*
 * Binds a whole XML document whose single root element, FinancialInstitution, holds a
 * FinancialInstitutionType. The static type field resolves this document's schema type once, when
 * the interface is initialized, through this interface's class loader. Every Factory method passes
 * that type to the thread's context type loader, so each returned object is bound to this schema.
 * A new document starts empty: addNewFinancialInstitution appends the root element in place, or
 * setFinancialInstitution supplies one, before its child fields are filled. Parsing instead builds
 * the whole tree from the input in one call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element.
 * 
 * This is a complex type.
 * 
 */
public interface FinancialInstitutionDocument extends XmlObject
{
    /** The schema type of this document */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FinancialInstitutionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("financialinstitution2519doctype");

    /**
     * Gets the "FinancialInstitution" element
     */
    FinancialInstitutionType getFinancialInstitution();

    /**
     * Sets the "FinancialInstitution" element
     */
    void setFinancialInstitution(FinancialInstitutionType financialInstitution);

    /**
     * Appends and returns a new empty "FinancialInstitution" element
     */
    FinancialInstitutionType addNewFinancialInstitution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no FinancialInstitution element yet, so a root element
         * must still be added with addNewFinancialInstitution or setFinancialInstitution before
         * there is anything to fill in.
         */
        public static FinancialInstitutionDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface; the
          // instance is created for FinancialInstitutionDocument.type.
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().newInstance( FinancialInstitutionDocument.type, null ); }
        
        /**
         * Applies the caller's XmlOptions when the instance is created; passing null behaves
         * exactly like the no-argument form, which forwards null itself.
         */
        public static FinancialInstitutionDocument newInstance( XmlOptions options ) {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().newInstance( FinancialInstitutionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialInstitutionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; null options mean
          // the loader's default settings, and malformed text makes the loader throw XmlException.
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstitutionDocument.type, null ); }
        
        /**
         * Each parse overload comes in a pair, and the second forwards the caller's options in
         * place of null, so the two give the same result when options is null.
         */
        public static FinancialInstitutionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstitutionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FinancialInstitutionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( file, FinancialInstitutionDocument.type, null ); }
        
        public static FinancialInstitutionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( file, FinancialInstitutionDocument.type, options ); }
        
        /**
         * Opens the URL and parses the content it returns, with the same two kinds of failure as
         * the file form.
         */
        public static FinancialInstitutionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( u, FinancialInstitutionDocument.type, null ); }
        
        public static FinancialInstitutionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( u, FinancialInstitutionDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser, not the caller, works out the character
         * encoding while reading.
         */
        public static FinancialInstitutionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( is, FinancialInstitutionDocument.type, null ); }
        
        public static FinancialInstitutionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( is, FinancialInstitutionDocument.type, options ); }
        
        /**
         * Parses from a character stream that is already decoded, so the parser works on
         * characters directly rather than decoding bytes.
         */
        public static FinancialInstitutionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( r, FinancialInstitutionDocument.type, null ); }
        
        public static FinancialInstitutionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( r, FinancialInstitutionDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of raw text.
         */
        public static FinancialInstitutionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( sr, FinancialInstitutionDocument.type, null ); }
        
        public static FinancialInstitutionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( sr, FinancialInstitutionDocument.type, options ); }
        
        /**
         * Parses an existing DOM node into this document type rather than starting from serialized
         * XML.
         */
        public static FinancialInstitutionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( node, FinancialInstitutionDocument.type, null ); }
        
        public static FinancialInstitutionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( node, FinancialInstitutionDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can also fail with that library's own
         * XMLStreamException.
         */
        public static FinancialInstitutionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( xis, FinancialInstitutionDocument.type, null ); }
        
        public static FinancialInstitutionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialInstitutionDocument) XmlBeans.getContextTypeLoader().parse( xis, FinancialInstitutionDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that the events read from it are
         * checked against this document's schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstitutionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstitutionDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
