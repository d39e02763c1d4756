/*
 * Declares a complex XML type that has no named element accessors of its own. Its content can
 * therefore be reached only through the general XmlObject methods it inherits, such as cursors or
 * path selection. SupplementaryData1's Envlp element holds a value of this type, so an envelope is
 * usually obtained from there with getEnvlp or addNewEnvlp rather than built on its own. The
 * static type handle is resolved when the interface is first initialised. Each Factory method
 * gives that handle to the context type loader, then casts the loader's result back to this
 * interface. Overloads come in pairs: one form passes null options and the other forwards the
 * caller's options unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element type.
 * This is a complex type.
 */
public interface SupplementaryDataEnvelope1 extends XmlObject
{
    /**
     * Resolves this type's handle in the same named type system string that SupplementaryData1 and
     * TaxAmount1 use, so all three types are found together through one class loader. A failing
     * lookup leaves the interface uninitialised, and each later use of it then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplementaryDataEnvelope1.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("supplementarydataenvelope1edb5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty envelope with default options. Because the type declares no element
         * accessors, it is filled through inherited XmlObject methods or by setting it into a
         * SupplementaryData1.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, null ); }
        
        /**
         * Forwards the caller's options. With null this matches the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one complete XML document from the string and binds it to this type. Text that
          // is not well-formed ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies the given options to this one parse of the string.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals trouble reading the file itself. XmlException signals trouble with
          // its XML content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file with caller-supplied options, which are passed straight through to the
          // loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its whole body as the document to parse. Network or access
          // failures arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Handles a URL the same way, with options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes using the encoding that the XML itself declares or implies.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream with options forwarded, under the same encoding rule as the
          // overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text that the Reader has already decoded, so the XML declaration does not
          // select the encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader to build the instance.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type instead of parsing serialized XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older XMLInputStream API, along the same loader path as the other
          // parse methods.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream rather than an instance. Events that do
          // not fit this type are reported while the wrapper is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.SupplementaryDataEnvelope1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
