/*
 * Declares the XMLBeans binding for an account scheme name, given either as a code (Cd) or as
 * proprietary text (Prtry), both held as text. Cd is typed by ExternalAccountIdentification1Code
 * and Prtry by Max35Text, and the x-prefixed accessors expose those types for schema-level checks.
 * Instances come only from the nested Factory, which creates or parses them against the shared
 * static type; the accessors then edit the underlying XML store. Each child has its own presence
 * test and removal, so callers can check and clear them independently.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AccountSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. The Factory
     * methods all hand this handle to the loader, so created and parsed objects share one schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountschemename1choice0194type");
    
    /**
     * Returns the plain text of the code, or null when Cd is absent. Use isSetCd to tell an absent
     * code from an empty one.
     */
    java.lang.String getCd();
    
    /**
     * Typed view whose allowed values are set by ExternalAccountIdentification1Code, for callers
     * that want to validate the code before using it.
     */
    ExternalAccountIdentification1Code xgetCd();
    
    boolean isSetCd();
    
    /**
     * Creates Cd if needed and stores the text. With default options it is not checked against the
     * code type, so a bad code is caught only when the document is validated.
     */
    void setCd(java.lang.String cd);
    
    void xsetCd(ExternalAccountIdentification1Code cd);
    
    void unsetCd();
    
    /**
     * Follows the same pattern as the code accessors, for the proprietary name.
     */
    java.lang.String getPrtry();
    
    /**
     * Typed view of Prtry. Validate it through this wrapper, because with default options the
     * String setter performs no check of its own.
     */
    Max35Text xgetPrtry();
    
    boolean isSetPrtry();
    
    void setPrtry(java.lang.String prtry);
    
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Afterwards isSetPrtry is false. Call this rather than setting an empty string when the name
     * should be absent.
     */
    void unsetPrtry();
    
    /**
     * Static creators and parsers, one pair per input source. The second overload of each pair
     * takes XmlOptions; the first passes null, so the defaults apply.
     */
    public static final class Factory
    {
        public static AccountSchemeName1Choice newInstance() {
          // Returns an empty object with neither Cd nor Prtry set, so callers fill exactly the
          // child they need.
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( AccountSchemeName1Choice.type, null ); }
        
        public static AccountSchemeName1Choice newInstance(XmlOptions options) {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( AccountSchemeName1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccountSchemeName1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string through the context type loader and throws XmlException on malformed
          // XML.
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountSchemeName1Choice.type, null ); }
        
        public static AccountSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountSchemeName1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccountSchemeName1Choice parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // read.
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, AccountSchemeName1Choice.type, null ); }
        
        public static AccountSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, AccountSchemeName1Choice.type, options ); }
        
        public static AccountSchemeName1Choice parse(java.net.URL u) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, AccountSchemeName1Choice.type, null ); }
        
        public static AccountSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, AccountSchemeName1Choice.type, options ); }
        
        public static AccountSchemeName1Choice parse(java.io.InputStream is) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, AccountSchemeName1Choice.type, null ); }
        
        public static AccountSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, AccountSchemeName1Choice.type, options ); }
        
        public static AccountSchemeName1Choice parse(java.io.Reader r) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, AccountSchemeName1Choice.type, null ); }
        
        public static AccountSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, AccountSchemeName1Choice.type, options ); }
        
        public static AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, AccountSchemeName1Choice.type, null ); }
        
        public static AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, AccountSchemeName1Choice.type, options ); }
        
        public static AccountSchemeName1Choice parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM variant binds a node that is already loaded, without reparsing text.
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, AccountSchemeName1Choice.type, null ); }
        
        public static AccountSchemeName1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, AccountSchemeName1Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLBeans stream API; prefer the StAX overloads.
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, AccountSchemeName1Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, AccountSchemeName1Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read; no
          // bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountSchemeName1Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountSchemeName1Choice.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
