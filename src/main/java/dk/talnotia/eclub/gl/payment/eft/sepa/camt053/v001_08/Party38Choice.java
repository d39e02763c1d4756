/*
 * Describes a choice-style XML element whose content is an OrgId child of type
 * OrganisationIdentification29 or a PrvtId child of type PersonIdentification13, with XMLBeans
 * creation and parsing. Both alternatives are optional, and each has the same five operations:
 * read, test presence, replace, append a fresh empty child, and remove. Because each alternative
 * has its own setters, switching from one to the other means unsetting the present one before
 * adding the other; validate() checks the outcome against the schema type. Factory methods resolve
 * through the context type loader with the handle held in type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Party38Choice extends XmlObject
{
    /**
     * Every Factory method and cast to Party38Choice relies on this handle, looked up in the same
     * named type system as the other types here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Party38Choice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").
            resolveHandle("party38choice2988type");

    /**
     * Reads the OrgId child; call isSetOrgId() first to know whether one is present.
     */
    OrganisationIdentification29 getOrgId();

    /**
     * Reports whether an OrgId child exists, which tells a reader which alternative the element
     * holds.
     */
    boolean isSetOrgId();

    /**
     * Replaces or creates OrgId from the given object; PrvtId is left as it is, so any existing
     * PrvtId needs a separate unsetPrvtId() call.
     */
    void setOrgId(OrganisationIdentification29 orgId);

    /**
     * Appends an empty OrgId child and returns it, so the caller fills it in place instead of
     * building a separate object for setOrgId.
     */
    OrganisationIdentification29 addNewOrgId();

    /**
     * Removes OrgId; afterwards isSetOrgId() reports false.
     */
    void unsetOrgId();

    /**
     * Reads the PrvtId child; call isSetPrvtId() first to know whether one is present.
     */
    PersonIdentification13 getPrvtId();

    /**
     * Reports whether a PrvtId child exists.
     */
    boolean isSetPrvtId();

    /**
     * Replaces or creates PrvtId; any OrgId is left untouched by this call.
     */
    void setPrvtId(PersonIdentification13 prvtId);

    /**
     * Appends an empty PrvtId child and returns it for filling in place.
     */
    PersonIdentification13 addNewPrvtId();

    /**
     * Removes PrvtId; afterwards isSetPrvtId() reports false.
     */
    void unsetPrvtId();

    
    /**
     * Static creation and parsing methods; each passes Party38Choice.type to the context type
     * loader and casts the result, and overloads without options pass null.
     */
    final class Factory
    {
        /**
         * Creates an empty Party38Choice with neither alternative set.
         */
        public static Party38Choice newInstance() {
          return (Party38Choice) XmlBeans.getContextTypeLoader().newInstance( Party38Choice.type, null ); }
        
        public static Party38Choice newInstance(XmlOptions options) {
          return (Party38Choice) XmlBeans.getContextTypeLoader().newInstance( Party38Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Party38Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document against Party38Choice.type; malformed XML
          // raises XmlException.
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Party38Choice.type, null ); }
        
        public static Party38Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Party38Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Party38Choice parse(java.io.File file) throws XmlException, IOException {
          // A failure reading the file raises IOException, separately from XmlException for bad
          // content.
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( file, Party38Choice.type, null ); }
        
        public static Party38Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( file, Party38Choice.type, options ); }
        
        public static Party38Choice parse(java.net.URL u) throws XmlException, IOException {
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( u, Party38Choice.type, null ); }
        
        public static Party38Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( u, Party38Choice.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static Party38Choice parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as an XML document; read failures surface as IOException.
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( is, Party38Choice.type, null ); }
        
        public static Party38Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( is, Party38Choice.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static Party38Choice parse(java.io.Reader r) throws XmlException, IOException {
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( r, Party38Choice.type, null ); }
        
        public static Party38Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( r, Party38Choice.type, options ); }
        
        /**
         * Parses from the standard streaming reader, starting at its current position.
         */
        public static Party38Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( sr, Party38Choice.type, null ); }
        
        public static Party38Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( sr, Party38Choice.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static Party38Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( node, Party38Choice.type, null ); }
        
        public static Party38Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( node, Party38Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Party38Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans stream API; the XMLStreamReader overloads take the same
          // kind of input through the standard interface.
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( xis, Party38Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Party38Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Party38Choice) XmlBeans.getContextTypeLoader().parse( xis, Party38Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are validated against Party38Choice.type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Party38Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Party38Choice.type, options ); }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } 
    }
}
