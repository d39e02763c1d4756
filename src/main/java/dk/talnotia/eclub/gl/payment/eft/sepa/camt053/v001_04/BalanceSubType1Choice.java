/*
 * Describes a complex XML type with two optional string-valued child elements, Cd and Prtry, and a
 * static factory that creates or parses instances of it. Each element has the same six accessors:
 * get and set use a plain String, and xget and xset use the element's own XML type
 * (ExternalBalanceSubType1Code for Cd, Max35Text for Prtry). isSet reports whether the element is
 * present, and unset removes it. Instances come from Factory, whose methods hand the shared `type`
 * constant to the XMLBeans context loader and cast the result; a parsed instance can then be read
 * or edited through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Callers find out which element an instance holds with isSetCd and isSetPrtry: an instance parsed
 * from XML that holds only Prtry gives isSetPrtry true and isSetCd false, and getPrtry then
 * returns its text.
 */
public interface BalanceSubType1Choice
    extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system named by the other types shown here; every factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BalanceSubType1Choice.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("balancesubtype1choicedc7ctype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalBalanceSubType1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalBalanceSubType1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Cd nor Prtry present, ready to be filled with the
         * setters.
         */
        public static BalanceSubType1Choice newInstance() {
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller options instead of the loader's defaults.
         */
        public static BalanceSubType1Choice newInstance(XmlOptions options) {
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BalanceSubType1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text of an element of this type; XmlException is thrown for malformed
          // text or content that cannot be read as this type.
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BalanceSubType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BalanceSubType1Choice parse(File file) throws XmlException, IOException {
          // IOException covers reading the file, XmlException its content.
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BalanceSubType1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BalanceSubType1Choice parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL, so connection errors surface as IOException.
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BalanceSubType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BalanceSubType1Choice parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BalanceSubType1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BalanceSubType1Choice parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader.
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BalanceSubType1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BalanceSubType1Choice parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events on the caller's StAX reader.
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BalanceSubType1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BalanceSubType1Choice parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BalanceSubType1Choice parse(Node node, XmlOptions options) throws XmlException {
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BalanceSubType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans stream interface, whose XMLStreamException may also be
          // thrown.
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BalanceSubType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events against this complex type as they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
