/*
 * Declares a typed view of an XML element with two children, CSCMgmt and CSCVal, along with a
 * Factory that creates or parses instances. For each child, a get/set pair works with plain Java
 * values and an xget/xset pair works with the typed XML objects CSCManagement1Code and
 * Min3Max4NumericText. CSCVal also has isSet and unset methods, so it can be absent, while CSCMgmt
 * has neither. Every Factory method passes the single type field to the context type loader, so
 * results can be cast to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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

public interface CardSecurityInformation1 extends XmlObject
{
    /**
     * Looked up once by handle in the same compiled type system that the card payment code type
     * uses; every Factory call depends on it being found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardSecurityInformation1.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cardsecurityinformation10eedtype");
    
    /**
     * Plain-value form of CSCMgmt; the x-prefixed pair below reads and writes the same child as a
     * typed XML object instead.
     */
    CSCManagement1Code.Enum getCSCMgmt();
    
    CSCManagement1Code xgetCSCMgmt();
    
    /**
     * Replaces the CSCMgmt value with the code of the given entry; there is no unset method for
     * this child.
     */
    void setCSCMgmt(CSCManagement1Code.Enum cscMgmt);
    
    void xsetCSCMgmt(CSCManagement1Code cscMgmt);
    
    /**
     * Returns CSCVal as text; call isSetCSCVal first to tell whether the optional element is
     * present.
     */
    java.lang.String getCSCVal();
    
    Min3Max4NumericText xgetCSCVal();
    
    /**
     * Reports whether CSCVal is present in the XML; after unsetCSCVal it returns false until a set
     * or xset call adds the element again.
     */
    boolean isSetCSCVal();
    
    void setCSCVal(java.lang.String cscVal);
    
    /**
     * Takes a Min3Max4NumericText object, so the value arrives already in its own schema type
     * rather than as a bare string.
     */
    void xsetCSCVal(Min3Max4NumericText cscVal);
    
    void unsetCSCVal();
    
    /**
     * Static entry points that create an empty instance or parse one from a source; each passes
     * CardSecurityInformation1.type so the cast on the result matches.
     */
    public static final class Factory
    {
        /**
         * Creates an empty element of this type with default loader options, ready for the setters
         * above.
         */
        public static CardSecurityInformation1 newInstance() {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().newInstance( CardSecurityInformation1.type, null ); }
        
        public static CardSecurityInformation1 newInstance(XmlOptions options) {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().newInstance( CardSecurityInformation1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CardSecurityInformation1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; a string that is not well-formed XML
          // raises XmlException.
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardSecurityInformation1.type, null ); }
        
        public static CardSecurityInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardSecurityInformation1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CardSecurityInformation1 parse(File file) throws XmlException, IOException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( file, CardSecurityInformation1.type, null ); }
        
        public static CardSecurityInformation1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( file, CardSecurityInformation1.type, options ); }
        
        public static CardSecurityInformation1 parse(URL u) throws XmlException, IOException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( u, CardSecurityInformation1.type, null ); }
        
        public static CardSecurityInformation1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( u, CardSecurityInformation1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CardSecurityInformation1 parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and of closing it.
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( is, CardSecurityInformation1.type, null ); }
        
        public static CardSecurityInformation1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( is, CardSecurityInformation1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CardSecurityInformation1 parse(Reader r) throws XmlException, IOException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( r, CardSecurityInformation1.type, null ); }
        
        public static CardSecurityInformation1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( r, CardSecurityInformation1.type, options ); }
        
        public static CardSecurityInformation1 parse(XMLStreamReader sr) throws XmlException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( sr, CardSecurityInformation1.type, null ); }
        
        public static CardSecurityInformation1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( sr, CardSecurityInformation1.type, options ); }
        
        public static CardSecurityInformation1 parse(Node node) throws XmlException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( node, CardSecurityInformation1.type, null ); }
        
        public static CardSecurityInformation1 parse(Node node, XmlOptions options) throws XmlException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( node, CardSecurityInformation1.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CardSecurityInformation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( xis, CardSecurityInformation1.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CardSecurityInformation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse( xis, CardSecurityInformation1.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps an XMLInputStream so its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardSecurityInformation1.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardSecurityInformation1.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { }
    }
}
