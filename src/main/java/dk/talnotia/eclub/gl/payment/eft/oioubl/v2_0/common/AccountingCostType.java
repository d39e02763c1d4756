/*
 * Describes the content type of an AccountingCost element, with static factories for standalone
 * values of it. No accessors are declared here; value behaviour comes from TextType3, which this
 * interface extends. Each factory passes the schema type in the type field to the XmlBeans context
 * type loader and casts the returned XmlObject to this interface. AccountingCostDocument's
 * accessors return and accept values of this type. Overloads without options pass null, so the
 * loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountingCostType.
 */
public interface AccountingCostType extends TextType3
{
    /**
     * Set once, on first read of the field. This interface's class loader finds the named type
     * system, and the handle selects this content type. The factories load through the thread's
     * context type loader, so both loaders must see the same schema classes. Every factory reads
     * this field, so a failure here shows on the first factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountingCostType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("accountingcosttype098btype");
    
    /**
     * Factory methods for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty standalone value, not wrapped in an AccountingCost document.
         */
        public static AccountingCostType newInstance() {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().newInstance( AccountingCostType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static AccountingCostType newInstance(XmlOptions options) {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().newInstance( AccountingCostType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountingCostType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text describing a value of this type; malformed text raises XmlException.
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountingCostType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors raise IOException; content errors raise XmlException.
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( file, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( file, AccountingCostType.type, options );
        }
        
        /**
         * Fetching the URL happens before parsing, so access failures raise IOException.
         */
        public static AccountingCostType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( u, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( u, AccountingCostType.type, options );
        }
        
        /**
         * The stream stays open after this call; the caller closes it.
         */
        public static AccountingCostType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( is, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( is, AccountingCostType.type, options );
        }
        
        /**
         * The Reader provides decoded characters, so the caller's Reader fixes the encoding.
         */
        public static AccountingCostType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( r, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( r, AccountingCostType.type, options );
        }
        
        /**
         * Consumes events from a caller-created StAX reader; only XmlException is declared.
         */
        public static AccountingCostType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostType.type, options );
        }
        
        /**
         * Builds the value from a DOM node instead of from text.
         */
        public static AccountingCostType parse(org.w3c.dom.Node node) throws XmlException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( node, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( node, AccountingCostType.type, options );
        }
        
        /**
         * Takes the XmlBeans event stream type, which may also raise that package's
         * XMLStreamException.
         */
        public static AccountingCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostType.type, options );
        }
        
        /**
         * Wraps the stream to check each event against this type while the caller reads it,
         * instead of producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostType.type, options );
        }
        
        /**
         * Factory has only static methods, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
