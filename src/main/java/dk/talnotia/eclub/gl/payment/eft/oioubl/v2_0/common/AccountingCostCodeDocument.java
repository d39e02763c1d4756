/*
 * Gives typed access to an XML document whose root is a single AccountingCostCode element, and
 * static factories that create or parse such documents. Each factory call passes the schema type
 * held in the type field to the XmlBeans context type loader. That loader builds or parses the XML
 * and returns an XmlObject, which is cast to this interface. Callers then read, replace or add the
 * child through the three accessors, whose values are AccountingCostCodeType instances. Every
 * overload without an options argument passes null, so the loader's default options apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AccountingCostCode element.
 */
public interface AccountingCostCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the field is first read. This interface's own class loader locates the
     * named type system, and the handle string picks this document type inside it. The factory
     * methods instead load instances through the thread's context type loader, so both loaders
     * must be able to see the same schema classes. Every factory method reads this field, so any
     * failure to set it up surfaces on the first factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountingCostCodeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("accountingcostcodeeaa8doctype");
    
    /**
     * Gets the "AccountingCostCode" element
     */
    AccountingCostCodeType getAccountingCostCode();
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode(AccountingCostCodeType accountingCostCode);
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * Factory methods for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which starts with no AccountingCostCode child
         * until addNewAccountingCostCode or setAccountingCostCode is called.
         */
        public static AccountingCostCodeDocument newInstance() {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingCostCodeDocument.type, null );
        }
        
        /**
         * Passing null for options gives exactly the result of the no-argument form, since that
         * form passes null itself.
         */
        public static AccountingCostCodeDocument newInstance(XmlOptions options) {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingCostCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountingCostCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path or URL; text that is not well-formed
          // raises XmlException. For example, a string holding one AccountingCostCode root gives a
          // document whose getAccountingCostCode returns that element.
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountingCostCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file raise IOException; content problems raise XmlException.
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingCostCodeDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so a failed connection or missing resource
         * surfaces as IOException rather than XmlException.
         */
        public static AccountingCostCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingCostCodeDocument.type, options );
        }
        
        /**
         * This method does not close the stream, so the caller keeps responsibility for closing
         * it.
         */
        public static AccountingCostCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingCostCodeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so byte encoding is settled by
         * the caller's Reader rather than by the parser.
         */
        public static AccountingCostCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingCostCodeDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller has created; only XmlException is declared
         * here.
         */
        public static AccountingCostCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AccountingCostCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingCostCodeDocument.type, options );
        }
        
        public static AccountingCostCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against this document type as the caller reads
         * it; it does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostCodeDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, so nothing creates it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
