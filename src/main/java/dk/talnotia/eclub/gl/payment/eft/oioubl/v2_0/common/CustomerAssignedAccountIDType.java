/*
 * Declares the XmlBeans binding for the customer-assigned account ID value, the child held by
 * CustomerAssignedAccountIDDocument. It adds no accessors of its own, because its content comes
 * from IdentifierType2. It contributes only a schema type constant and a Factory that creates or
 * parses instances of exactly that type. Because this is not a document type, the factory works
 * with a standalone value that can later be placed under a document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending IdentifierType2 lets every instance be used wherever that base type is expected, while
 * the constant below keeps the factories producing this narrower type.
 */
public interface CustomerAssignedAccountIDType extends IdentifierType2 {

    /**
     * Uses the same type-system name as the document interface but its own handle, so the two
     * interfaces share one type system and name distinct schema types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerAssignedAccountIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                .resolveHandle("customerassignedaccountidtypee223type");
    
    /**
     * Matches the document Factory method for method, with only the target type and cast
     * differing, so an edit to one set normally belongs in the other too.
     */
    public static final class Factory {
        
        /**
         * Creates a detached instance that sits in no document; it can then be placed under one
         * with setCustomerAssignedAccountID.
         */
        public static CustomerAssignedAccountIDType newInstance() {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().newInstance(CustomerAssignedAccountIDType.type, null);
        }
        
        public static CustomerAssignedAccountIDType newInstance(XmlOptions options) {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().newInstance(CustomerAssignedAccountIDType.type, options);
        }
        
        /**
         * The type argument tells the loader which schema type the parsed content must have;
         * XmlException signals malformed XML or content that is not of that type.
         */
        public static CustomerAssignedAccountIDType parse(String xmlAsString) throws XmlException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CustomerAssignedAccountIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File and URL overloads open the source themselves, so reading errors surface as
         * IOException alongside XmlException.
         */
        public static CustomerAssignedAccountIDType parse(File file) throws XmlException, IOException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CustomerAssignedAccountIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CustomerAssignedAccountIDType parse(URL u) throws XmlException, IOException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CustomerAssignedAccountIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * InputStream and Reader overloads read from a source the caller has already opened.
         */
        public static CustomerAssignedAccountIDType parse(InputStream is) throws XmlException, IOException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CustomerAssignedAccountIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CustomerAssignedAccountIDType parse(Reader r) throws XmlException, IOException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CustomerAssignedAccountIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs involve no file reading, so only XmlException is
         * declared.
         */
        public static CustomerAssignedAccountIDType parse(XMLStreamReader sr) throws XmlException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CustomerAssignedAccountIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static CustomerAssignedAccountIDType parse(Node node) throws XmlException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CustomerAssignedAccountIDType parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes XmlBeans' own event stream; XMLStreamException reports errors from that stream
         * itself.
         */
        public static CustomerAssignedAccountIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CustomerAssignedAccountIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerAssignedAccountIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are pulled,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        }
    }
}
