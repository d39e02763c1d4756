/*
 * Binds one XML document, whose root holds a single customer-assigned account ID element, to Java
 * through Apache XmlBeans. The interface's schema type constant is resolved from a compiled type
 * system on the interface's own class loader. Every Factory method hands that constant to the
 * thread's context type loader, so creating and parsing both yield objects of that one type. A
 * caller either builds an empty document with newInstance and fills it through addNew or the
 * setter, or parses existing XML and reads the child with the getter.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers see only this interface; the object behind it comes from XmlBeans at run time and is
 * cast to it, so the schema type and this interface must stay in step.
 */
public interface CustomerAssignedAccountIDDocument extends XmlObject {

    /**
     * Resolved by handle when the interface is first initialized, from the type system named here;
     * the other two files use the same type-system name, so all three types come from one compiled
     * schema set that must be reachable from this class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerAssignedAccountIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("customerassignedaccountidadcddoctype");

    CustomerAssignedAccountIDType getCustomerAssignedAccountID();

    void setCustomerAssignedAccountID(CustomerAssignedAccountIDType customerAssignedAccountID);

    /**
     * addNew creates the child inside this document and returns it, so the caller can fill it in
     * place instead of building one separately and passing it to the setter.
     */
    CustomerAssignedAccountIDType addNewCustomerAssignedAccountID();
    
    public static final class Factory {

        /**
         * Creates an empty document of this type; null options means the loader's defaults.
         */
        public static CustomerAssignedAccountIDDocument newInstance() {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerAssignedAccountIDDocument.type, null);
        }
        
        /**
         * Options are passed through unchanged to the context type loader, which works from the
         * current thread's context class loader, so this type must be resolvable from that loader.
         */
        public static CustomerAssignedAccountIDDocument newInstance(XmlOptions options) {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerAssignedAccountIDDocument.type, options);
        }
        
        /**
         * Each parse overload passes this interface's type, so XmlBeans checks the root against it
         * and throws XmlException on a mismatch; the cast relies on that check having passed.
         */
        public static CustomerAssignedAccountIDDocument parse(String xmlAsString) throws XmlException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CustomerAssignedAccountIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * IOException on these overloads.
         */
        public static CustomerAssignedAccountIDDocument parse(File file) throws XmlException, IOException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CustomerAssignedAccountIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CustomerAssignedAccountIDDocument parse(URL u) throws XmlException, IOException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CustomerAssignedAccountIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte streams let the XML parser take the character encoding from the document itself,
         * whereas the Reader overloads receive characters already decoded.
         */
        public static CustomerAssignedAccountIDDocument parse(InputStream is) throws XmlException, IOException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CustomerAssignedAccountIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CustomerAssignedAccountIDDocument parse(Reader r) throws XmlException, IOException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CustomerAssignedAccountIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX and DOM inputs involve no file reading here, so these overloads declare only
         * XmlException.
         */
        public static CustomerAssignedAccountIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CustomerAssignedAccountIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static CustomerAssignedAccountIDDocument parse(Node node) throws XmlException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CustomerAssignedAccountIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The same contract applies to XmlBeans' own XMLInputStream, which adds XMLStreamException
         * for errors in the stream itself.
         */
        public static CustomerAssignedAccountIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CustomerAssignedAccountIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps a stream rather than parsing it: the returned stream yields the same events while
         * checking them against this type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
