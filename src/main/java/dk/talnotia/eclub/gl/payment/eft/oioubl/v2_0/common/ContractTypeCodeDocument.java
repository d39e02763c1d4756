/*
 * Models the global ContractTypeCode element as an XML document whose root element holds a single
 * ContractTypeCodeType value. Unlike ContractType, this interface offers only get, set and addNew,
 * with no isSet or unset. Factory methods pass the document type held in the static type field, so
 * parsing through them expects ContractTypeCode as the root element. They do not accept a bare
 * code fragment; for that, use ContractTypeCodeType.Factory.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContractTypeCodeDocument extends XmlObject
{
    /**
     * Resolved under its own handle from the same named type system that ContractType and
     * ContractTypeCodeType use. A failed lookup breaks initialization of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("contracttypecodef03edoctype");
    
    /**
     * Returns the content of the root element. Under XmlBeans conventions it is null for a
     * document from newInstance until setContractTypeCode or addNewContractTypeCode has been
     * called.
     */
    ContractTypeCodeType getContractTypeCode();
    
    /**
     * Sets the root element's content from the given code value, for example one taken from an
     * existing ContractType.
     */
    void setContractTypeCode(ContractTypeCodeType contractTypeCode);
    
    /**
     * Creates the root ContractTypeCode element in the document and returns it, so the code value
     * and its attributes can be filled in on the returned object.
     */
    ContractTypeCodeType addNewContractTypeCode();
    
    /**
     * Creation and parsing entry points for ContractTypeCode documents. The overloads without
     * options pass null, which keeps the loader defaults; the others apply the given XmlOptions to
     * the load.
     */
    public static final class Factory
    {
        public static ContractTypeCodeDocument newInstance() {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ContractTypeCodeDocument.type, null );
        }
        
        public static ContractTypeCodeDocument newInstance(XmlOptions options) {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ContractTypeCodeDocument.type, options );
        }
        
        /**
         * Expects a complete XML document string whose root is ContractTypeCode. Malformed or
         * mismatched input raises XmlException.
         */
        public static ContractTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractTypeCodeDocument.type, null );
        }
        
        public static ContractTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractTypeCodeDocument.type, options );
        }
        
        /**
         * Besides XmlException, overloads that read a File, URL, InputStream or Reader can throw
         * IOException while reading.
         */
        public static ContractTypeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ContractTypeCodeDocument.type, null );
        }
        
        public static ContractTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ContractTypeCodeDocument.type, options );
        }
        
        public static ContractTypeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ContractTypeCodeDocument.type, null );
        }
        
        public static ContractTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ContractTypeCodeDocument.type, options );
        }
        
        public static ContractTypeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ContractTypeCodeDocument.type, null );
        }
        
        public static ContractTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ContractTypeCodeDocument.type, options );
        }
        
        public static ContractTypeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ContractTypeCodeDocument.type, null );
        }
        
        public static ContractTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ContractTypeCodeDocument.type, options );
        }
        
        public static ContractTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractTypeCodeDocument.type, null );
        }
        
        public static ContractTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractTypeCodeDocument.type, options );
        }
        
        /**
         * The given DOM node is read as the document to convert.
         */
        public static ContractTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ContractTypeCodeDocument.type, null );
        }
        
        public static ContractTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ContractTypeCodeDocument.type, options );
        }
        
        public static ContractTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractTypeCodeDocument.type, null );
        }
        
        public static ContractTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContractTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractTypeCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the ContractTypeCode document
         * type as they pass through, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractTypeCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
