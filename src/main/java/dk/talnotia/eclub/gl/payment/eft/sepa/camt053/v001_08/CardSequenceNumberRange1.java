/*
 * Declares a typed view of an XML element with two children, FrstTx and LastTx, along with a
 * Factory that creates or parses instances. Each child has a get/set pair for plain strings, an
 * xget/xset pair for the typed Max35Text object, and isSet and unset methods, so either child may
 * be absent. The two children are independent: setting or removing one leaves the other unchanged.
 * Every Factory method passes the single type field to the context type loader, so results can be
 * cast to this interface.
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

public interface CardSequenceNumberRange1 extends XmlObject
{
    /**
     * Looked up once by handle in the same compiled type system as the other types in this
     * package; every Factory call depends on it being found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardSequenceNumberRange1.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cardsequencenumberrange17814type");
    
    /**
     * Returns FrstTx as a plain string; check isSetFrstTx first, since the child is optional.
     */
    java.lang.String getFrstTx();
    
    /**
     * Returns the child as a Max35Text object, which keeps its schema type, unlike the plain
     * string from getFrstTx.
     */
    Max35Text xgetFrstTx();
    
    /**
     * Reports whether FrstTx is present; after unsetFrstTx it returns false until a set or xset
     * call adds the element again.
     */
    boolean isSetFrstTx();
    
    void setFrstTx(java.lang.String frstTx);
    
    /**
     * Takes the value as a Max35Text object rather than as a bare string.
     */
    void xsetFrstTx(Max35Text frstTx);
    
    void unsetFrstTx();
    
    /**
     * LastTx follows the same pattern as FrstTx and is read and written separately from it.
     */
    java.lang.String getLastTx();
    
    Max35Text xgetLastTx();
    
    /**
     * Reports whether LastTx is present, independently of FrstTx.
     */
    boolean isSetLastTx();
    
    void setLastTx(java.lang.String lastTx);
    
    void xsetLastTx(Max35Text lastTx);
    
    void unsetLastTx();
    
    /**
     * Static entry points that create an empty instance or parse one from a source; each passes
     * CardSequenceNumberRange1.type so the cast on the result matches.
     */
    public static final class Factory
    {
        /**
         * Creates an empty element with neither child set, so both isSet methods start out false.
         */
        public static CardSequenceNumberRange1 newInstance() {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().newInstance( CardSequenceNumberRange1.type, null ); }
        
        public static CardSequenceNumberRange1 newInstance(XmlOptions options) {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().newInstance( CardSequenceNumberRange1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CardSequenceNumberRange1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; a string that is not well-formed XML
          // raises XmlException.
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardSequenceNumberRange1.type, null ); }
        
        public static CardSequenceNumberRange1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardSequenceNumberRange1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CardSequenceNumberRange1 parse(File file) throws XmlException, IOException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( file, CardSequenceNumberRange1.type, null ); }
        
        public static CardSequenceNumberRange1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( file, CardSequenceNumberRange1.type, options ); }
        
        public static CardSequenceNumberRange1 parse(URL u) throws XmlException, IOException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( u, CardSequenceNumberRange1.type, null ); }
        
        public static CardSequenceNumberRange1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( u, CardSequenceNumberRange1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CardSequenceNumberRange1 parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and of closing it.
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( is, CardSequenceNumberRange1.type, null ); }
        
        public static CardSequenceNumberRange1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( is, CardSequenceNumberRange1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CardSequenceNumberRange1 parse(Reader r) throws XmlException, IOException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( r, CardSequenceNumberRange1.type, null ); }
        
        public static CardSequenceNumberRange1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( r, CardSequenceNumberRange1.type, options ); }
        
        public static CardSequenceNumberRange1 parse(XMLStreamReader sr) throws XmlException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( sr, CardSequenceNumberRange1.type, null ); }
        
        public static CardSequenceNumberRange1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( sr, CardSequenceNumberRange1.type, options ); }
        
        public static CardSequenceNumberRange1 parse(Node node) throws XmlException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( node, CardSequenceNumberRange1.type, null ); }
        
        public static CardSequenceNumberRange1 parse(Node node, XmlOptions options) throws XmlException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( node, CardSequenceNumberRange1.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CardSequenceNumberRange1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( xis, CardSequenceNumberRange1.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CardSequenceNumberRange1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse( xis, CardSequenceNumberRange1.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps an XMLInputStream so its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardSequenceNumberRange1.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardSequenceNumberRange1.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { }
    }
}
