/*
 * Gives the ContractTypeCode element its own schema type as a subtype of CodeType2. The interface
 * declares no accessors. All access to the code value comes from CodeType2; this interface adds
 * only its resolved type handle and a Factory whose methods create or parse objects of this
 * narrower type. Both ContractType and ContractTypeCodeDocument hand out values of this type from
 * getContractTypeCode.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContractTypeCodeType extends CodeType2
{
    /**
     * Resolved under its own handle from the same named type system as the two related interfaces
     * when this interface is first initialized. If the lookup fails, so does every Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("contracttypecodetype0a34type");
    
    /**
     * Works like the other factories but targets ContractTypeCodeType.type, so a standalone code
     * fragment can be created or parsed without a surrounding ContractType or document wrapper.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type, ready to be filled in and then passed to
         * setContractTypeCode on a ContractType or ContractTypeCodeDocument.
         */
        public static ContractTypeCodeType newInstance() {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( ContractTypeCodeType.type, null );
        }
        
        public static ContractTypeCodeType newInstance(XmlOptions options) {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( ContractTypeCodeType.type, options );
        }
        
        /**
         * Parses the text against this type. Malformed input raises XmlException.
         */
        public static ContractTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractTypeCodeType.type, null );
        }
        
        public static ContractTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractTypeCodeType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is being read.
         */
        public static ContractTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, ContractTypeCodeType.type, null );
        }
        
        public static ContractTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, ContractTypeCodeType.type, options );
        }
        
        public static ContractTypeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, ContractTypeCodeType.type, null );
        }
        
        public static ContractTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, ContractTypeCodeType.type, options );
        }
        
        public static ContractTypeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, ContractTypeCodeType.type, null );
        }
        
        public static ContractTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, ContractTypeCodeType.type, options );
        }
        
        public static ContractTypeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, ContractTypeCodeType.type, null );
        }
        
        public static ContractTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, ContractTypeCodeType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static ContractTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, ContractTypeCodeType.type, null );
        }
        
        public static ContractTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, ContractTypeCodeType.type, options );
        }
        
        public static ContractTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, ContractTypeCodeType.type, null );
        }
        
        public static ContractTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, ContractTypeCodeType.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XmlBeans' own XMLStreamException, not the
         * StAX exception of the same name.
         */
        public static ContractTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, ContractTypeCodeType.type, null );
        }
        
        public static ContractTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContractTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, ContractTypeCodeType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against ContractTypeCodeType as they
         * are pulled, rather than being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractTypeCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
