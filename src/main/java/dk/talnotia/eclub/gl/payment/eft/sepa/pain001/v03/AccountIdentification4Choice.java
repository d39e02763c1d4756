/*
 * Declares the XMLBeans binding for an account identification that holds either an IBAN string or
 * a nested generic identification element named Othr. Callers get instances only through the
 * nested Factory. It creates empty objects or parses XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes, each time against the shared static type. The accessors then
 * read and write the underlying XML store, so a change made through one accessor shows through the
 * others. Both children have isSet and unset methods, so callers can test presence before reading
 * and remove a child entirely rather than blank it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AccountIdentification4Choice extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader to
     * find the named type system. Every Factory method below passes this same handle, so all of
     * them build and parse the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountIdentification4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountidentification4choice218ftype");
    
    /**
     * Returns the IBAN as plain text. Pair it with isSetIBAN, because an absent element comes back
     * here as null rather than as an empty string.
     */
    java.lang.String getIBAN();
    
    /**
     * Typed view of the same IBAN element, for callers that want schema validation of the value or
     * want to hand it to another bean through xsetIBAN.
     */
    IBAN2007Identifier xgetIBAN();
    
    boolean isSetIBAN();
    
    /**
     * Writes the text value and creates the IBAN element if it is not present yet. With default
     * options no format check happens here, so a malformed IBAN only shows up when the document is
     * validated.
     */
    void setIBAN(java.lang.String iban);
    
    void xsetIBAN(IBAN2007Identifier iban);
    
    /**
     * Removes the element altogether, after which isSetIBAN returns false and getIBAN returns
     * null.
     */
    void unsetIBAN();
    
    /**
     * Returns the nested generic identification, or null when it is absent, so check isSetOthr
     * before navigating into it.
     */
    GenericAccountIdentification1 getOthr();
    
    boolean isSetOthr();
    
    /**
     * Replaces the Othr content with that of the given object. Use addNewOthr instead when the
     * caller wants to fill a fresh child in place.
     */
    void setOthr(GenericAccountIdentification1 othr);
    
    /**
     * Creates an empty Othr child and returns it, so the caller can fill its fields directly
     * inside this document.
     */
    GenericAccountIdentification1 addNewOthr();
    
    void unsetOthr();
    
    /**
     * Static entry points for creating and parsing instances. The overloads differ only in input
     * source and in whether XmlOptions are given; the variants without options pass null, so the
     * loader defaults apply.
     */
    public static final class Factory
    {
        public static AccountIdentification4Choice newInstance() {
          // Uses the thread's context type loader rather than the class loader that resolved type.
          // Where these two loaders differ, both must see the same generated classes for the cast
          // to this interface to hold.
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( AccountIdentification4Choice.type, null ); }
        
        public static AccountIdentification4Choice newInstance(XmlOptions options) {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( AccountIdentification4Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccountIdentification4Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML surfaces as XmlException.
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountIdentification4Choice.type, null ); }
        
        public static AccountIdentification4Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountIdentification4Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccountIdentification4Choice parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so read failures come back as IOException, kept separate
          // from XmlException for bad content.
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, AccountIdentification4Choice.type, null ); }
        
        public static AccountIdentification4Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, AccountIdentification4Choice.type, options ); }
        
        public static AccountIdentification4Choice parse(java.net.URL u) throws XmlException, IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, AccountIdentification4Choice.type, null ); }
        
        public static AccountIdentification4Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, AccountIdentification4Choice.type, options ); }
        
        public static AccountIdentification4Choice parse(java.io.InputStream is) throws XmlException, IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, AccountIdentification4Choice.type, null ); }
        
        public static AccountIdentification4Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, AccountIdentification4Choice.type, options ); }
        
        public static AccountIdentification4Choice parse(java.io.Reader r) throws XmlException, IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, AccountIdentification4Choice.type, null ); }
        
        public static AccountIdentification4Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, AccountIdentification4Choice.type, options ); }
        
        /**
         * Unlike the file, URL, stream and reader overloads, this StAX overload declares no
         * IOException.
         */
        public static AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, AccountIdentification4Choice.type, null ); }
        
        public static AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, AccountIdentification4Choice.type, options ); }
        
        /**
         * Binds an existing DOM node, so a document already loaded with a DOM parser can be used
         * without turning it back into text.
         */
        public static AccountIdentification4Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, AccountIdentification4Choice.type, null ); }
        
        public static AccountIdentification4Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, AccountIdentification4Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans stream API, which is deprecated; the StAX overloads above
          // cover the same input.
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, AccountIdentification4Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, AccountIdentification4Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // producing a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountIdentification4Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountIdentification4Choice.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
