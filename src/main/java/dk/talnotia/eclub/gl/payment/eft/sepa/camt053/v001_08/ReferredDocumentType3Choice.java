/*
 * Models an XML element type that holds a code value (Cd, an enumerated DocumentType6Code) and a
 * free-text value (Prtry, a Max35Text), each with its own presence test and removal. Each value
 * has two forms of access: get and set work on plain Java values, while xget and xset work on the
 * schema-typed XmlBeans objects. The nested Factory either creates an empty instance or parses XML
 * from a source, and it always does so against the schema type held in the type constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReferredDocumentType3Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a named
     * type system through this interface's own class loader. Every Factory method passes this
     * value so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferredDocumentType3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("referreddocumenttype3choiceab86type");
    
    /**
     * Returns the code as an enum constant; the element may be absent, so callers should check
     * isSetCd before relying on the result.
     */
    DocumentType6Code.Enum getCd();
    /**
     * Typed counterpart of getCd, giving the XmlBeans object for the element rather than its enum
     * value.
     */
    DocumentType6Code xgetCd();
    /**
     * Reports whether a Cd element is present; together with isSetPrtry, this lets a caller find
     * out which of the two values a parsed instance carries.
     */
    boolean isSetCd();
    void setCd(DocumentType6Code.Enum cd);
    /**
     * Takes the schema-typed code object instead of an enum constant, for callers that already
     * hold one from another instance's xgetCd.
     */
    void xsetCd(DocumentType6Code cd);
    void unsetCd();
    
    /**
     * Plain string view of Prtry; xgetPrtry and xsetPrtry give the schema-typed Max35Text form
     * instead.
     */
    String getPrtry();
    Max35Text xgetPrtry();
    boolean isSetPrtry();
    void setPrtry(String prtry);
    void xsetPrtry(Max35Text prtry);
    void unsetPrtry();
    
    /**
     * Static entry points for making instances. Each method asks XmlBeans.getContextTypeLoader(),
     * which uses the calling thread's context class loader rather than the class loader used for
     * type, and casts the result to this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty instance; the null argument means default options.
         */
        public static ReferredDocumentType3Choice newInstance() {
          return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType3Choice.type, null );
        }
        
        public static ReferredDocumentType3Choice newInstance(XmlOptions options) {
          return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType3Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferredDocumentType3Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against type; malformed input surfaces as
            // XmlException.
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType3Choice.type, null );
        }

        public static ReferredDocumentType3Choice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType3Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferredDocumentType3Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures surface as IOException and bad XML as
            // XmlException.
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType3Choice.type, null );
        }

        public static ReferredDocumentType3Choice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType3Choice.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access errors arrive as IOException.
         */
        public static ReferredDocumentType3Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType3Choice.type, null );
        }

        public static ReferredDocumentType3Choice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType3Choice.type, options );
        }
        
        public static ReferredDocumentType3Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType3Choice.type, null );
        }

        public static ReferredDocumentType3Choice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType3Choice.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, for text that is already
         * decoded.
         */
        public static ReferredDocumentType3Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType3Choice.type, null );
        }

        public static ReferredDocumentType3Choice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType3Choice.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the stream and
         * file overloads.
         */
        public static ReferredDocumentType3Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType3Choice.type, null );
        }

        public static ReferredDocumentType3Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType3Choice.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ReferredDocumentType3Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType3Choice.type, null );
        }

        public static ReferredDocumentType3Choice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType3Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReferredDocumentType3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the older XMLInputStream API, marked deprecated alongside the StAX
            // form.
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType3Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ReferredDocumentType3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType3Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against type as they are read,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType3Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType3Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
