/*
 * Describes a complex XML type with two child elements and a static factory that creates or parses
 * instances of it. CdOrPrtry, of type BalanceType5Choice, has only get, set and addNew accessors.
 * SubTp, of the BalanceSubType1Choice type, also has isSet and unset, so its presence can be
 * tested and it can be removed. addNew appends an empty child and returns it for filling in:
 * addNewSubTp().setCd(code) gives a SubTp holding just Cd. The factory methods all pass the shared
 * `type` constant to the XMLBeans context loader and cast the result to this interface.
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
 * An XML BalanceType12.
 *
 * This is a complex type.
 */
public interface BalanceType12
    extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through its own class loader and the same type
     * system as the other types shown here; each factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BalanceType12.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("balancetype12be99type");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    BalanceType5Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(BalanceType5Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    BalanceType5Choice addNewCdOrPrtry();
    
    /**
     * Gets the "SubTp" element
     */
    BalanceSubType1Choice getSubTp();
    
    /**
     * True if has "SubTp" element
     */
    boolean isSetSubTp();
    
    /**
     * Sets the "SubTp" element
     */
    void setSubTp(BalanceSubType1Choice subTp);
    
    /**
     * Appends and returns a new empty "SubTp" element
     */
    BalanceSubType1Choice addNewSubTp();
    
    /**
     * Unsets the "SubTp" element
     */
    void unsetSubTp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * No children exist yet; CdOrPrtry and SubTp are supplied afterwards with their set or
         * addNew methods.
         */
        public static BalanceType12 newInstance() {
          return (BalanceType12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but the loader uses the caller's options instead of its defaults.
         */
        public static BalanceType12 newInstance(XmlOptions options) {
          return (BalanceType12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BalanceType12 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text holding an element of this type; malformed text or content that cannot
          // be read as this type raises XmlException.
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BalanceType12 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BalanceType12 parse(File file) throws XmlException, IOException {
          // IOException covers reading the file, XmlException its content.
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BalanceType12 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BalanceType12 parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so connection errors surface as IOException.
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BalanceType12 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BalanceType12 parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BalanceType12 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BalanceType12 parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader.
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BalanceType12 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Two-argument forms pass the caller's XmlOptions where the one-argument forms pass
          // null.
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BalanceType12 parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events on the caller's StAX reader.
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BalanceType12 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BalanceType12 parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BalanceType12 parse(Node node, XmlOptions options) throws XmlException {
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BalanceType12 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans stream interface, which may also throw XMLStreamException.
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BalanceType12 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BalanceType12) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
