/*
 * Gives typed access to an XML document whose root is one AccountingCost element, and static
 * factories that build or parse such documents. Each factory passes the schema type in the type
 * field to the XmlBeans context type loader. That loader creates or parses the XML and returns an
 * XmlObject, which is cast to this interface. The getter, setter and add method then work on the
 * single child, an AccountingCostType value. Overloads without options pass null, so the loader
 * uses its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AccountingCost element.
 */
public interface AccountingCostDocument extends XmlObject
{
    /**
     * Evaluated once, on first read of the field. This interface's class loader finds the named
     * type system, and the handle string selects this document type from it. Factory methods
     * create instances through the thread's context type loader, so both loaders must reach the
     * same schema classes. Every factory reads this field, so a failure here appears on the first
     * factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountingCostDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("accountingcost6f15doctype");
    
    /**
     * Gets the "AccountingCost" element
     */
    AccountingCostType getAccountingCost();
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost(AccountingCostType accountingCost);
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    AccountingCostType addNewAccountingCost();
    
    /**
     * Factory methods for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * The new document has no AccountingCost child until one is added or set.
         */
        public static AccountingCostDocument newInstance() {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingCostDocument.type, null );
        }
        
        /**
         * A null options value behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static AccountingCostDocument newInstance(XmlOptions options) {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingCostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountingCostDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a location; text that is not well-formed raises
          // XmlException. For example, a string with one AccountingCost root gives a document
          // whose getAccountingCost returns that element.
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountingCostDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file raise IOException; bad content raises XmlException.
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingCostDocument.type, options );
        }
        
        /**
         * The URL is read before parsing, so fetch failures raise IOException.
         */
        public static AccountingCostDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingCostDocument.type, options );
        }
        
        /**
         * This method leaves the stream open; closing it is the caller's job.
         */
        public static AccountingCostDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingCostDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the Reader decides the encoding.
         */
        public static AccountingCostDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingCostDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader made by the caller; only XmlException is declared.
         */
        public static AccountingCostDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AccountingCostDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingCostDocument.type, options );
        }
        
        public static AccountingCostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates each event against this document type as it is read,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostDocument.type, options );
        }
        
        /**
         * Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
