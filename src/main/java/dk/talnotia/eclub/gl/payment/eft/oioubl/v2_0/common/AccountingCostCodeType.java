/*
 * Describes the content type of an AccountingCostCode element and supplies static factories for
 * standalone values of it. The interface declares no accessors of its own; all value behaviour
 * comes from CodeType2, which it extends. Each factory method hands the schema type in the type
 * field to the XmlBeans context type loader and casts the returned XmlObject to this interface.
 * AccountingCostCodeDocument's accessors return and accept values of this type, which is how it
 * sits inside a document. Overloads without options pass null, so the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountingCostCodeType.
 */
public interface AccountingCostCodeType extends CodeType2
{
    /**
     * Set once, when the field is first read. This interface's class loader finds the named type
     * system, and the handle selects this content type in it. Factory methods load through the
     * thread's context type loader instead, so both loaders need access to the same schema
     * classes. Because every factory method reads this field, any set-up failure shows on the
     * first factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountingCostCodeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("accountingcostcodetypefb9etype");
    
    /**
     * Factory methods for creating and parsing instances.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type, not wrapped in an AccountingCostCode
         * document.
         */
        public static AccountingCostCodeType newInstance() {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().newInstance( AccountingCostCodeType.type, null );
        }
        
        /**
         * A null options argument makes this identical to the no-argument form.
         */
        public static AccountingCostCodeType newInstance(XmlOptions options) {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().newInstance( AccountingCostCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountingCostCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML text; malformed input raises XmlException. The text
          // describes a value of this type, as opposed to a whole AccountingCostCode document.
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountingCostCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors raise IOException; content errors raise XmlException.
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( file, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( file, AccountingCostCodeType.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so access failures raise IOException.
         */
        public static AccountingCostCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( u, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( u, AccountingCostCodeType.type, options );
        }
        
        /**
         * The stream is not closed by this method; the caller still owns it.
         */
        public static AccountingCostCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( is, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( is, AccountingCostCodeType.type, options );
        }
        
        /**
         * The Reader already yields decoded characters, so its encoding choice is the caller's.
         */
        public static AccountingCostCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( r, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( r, AccountingCostCodeType.type, options );
        }
        
        /**
         * Reads events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static AccountingCostCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostCodeType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static AccountingCostCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( node, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( node, AccountingCostCodeType.type, options );
        }
        
        /**
         * Uses the XmlBeans event stream type, which can also raise that package's
         * XMLStreamException.
         */
        public static AccountingCostCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostCodeType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of parsing them into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostCodeType.type, options );
        }
        
        /**
         * Factory only groups static methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
