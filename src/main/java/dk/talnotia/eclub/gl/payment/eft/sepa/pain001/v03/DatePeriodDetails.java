/*
 * Maps a complex XML type holding two dates, FrDt and ToDt, onto Java through XMLBeans, with a
 * nested Factory that creates or parses instances. Both children are ISODate values offered in two
 * forms: as java.util.Calendar through get/set, and as the typed ISODate object through xget/xset.
 * Neither child has isSet or unset, so once a date is set it can only be replaced, never removed.
 * Every Factory method hands the static type field to the XMLBeans context type loader, so that
 * field must load before any instance can be made.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML datePeriodDetails.
 *
 * This is a complex type.
 */
public interface DatePeriodDetails extends XmlObject
{
    /**
     * Looked up once when the interface initializes. The named compiled type system is loaded
     * through this interface's class loader, and the handle then selects this type within it. The
     * value is shared by every instance and every Factory call. If resolving throws, the first
     * access fails with ExceptionInInitializerError and the interface cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DatePeriodDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateperioddetailsc588type");
    
    /**
     * Gets the "FrDt" element
     */
    java.util.Calendar getFrDt();
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate xgetFrDt();
    
    /**
     * Sets the "FrDt" element
     */
    void setFrDt(java.util.Calendar frDt);
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    void xsetFrDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate frDt);
    
    /**
     * Gets the "ToDt" element
     */
    java.util.Calendar getToDt();
    
    /**
     * Gets (as xml) the "ToDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate xgetToDt();
    
    /**
     * Sets the "ToDt" element
     */
    void setToDt(java.util.Calendar toDt);
    
    /**
     * Sets (as xml) the "ToDt" element
     */
    void xsetToDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate toDt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails newInstance() {
          // Returns a fresh instance in which neither date has been set; the caller assigns FrDt
          // and ToDt afterwards through the setters. The loader is found through the current
          // thread's context class loader, and null options means the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() except that the caller's options reach the loader; the type
          // passed is the same static field.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in the string; the string is never treated as a path or address. Text
          // that is not well-formed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options, for example to adjust how the parser reads the
          // text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk. IOException covers file access and XmlException covers content, and
          // both are checked, so callers must handle or declare them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options forwarded unchanged to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the content at the URL and parses it; failures to reach or read it
          // surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options in place of defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decodes the characters itself, so an encoding given in the XML
          // declaration can be honoured.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so its charset, not the
          // XML declaration, decides the text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. It declares only XmlException, unlike the stream, file and URL forms,
          // which also declare IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: converts a node tree built elsewhere into this type without reparsing any
          // text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the stream API bundled with XMLBeans. The XMLStreamException it
          // declares comes from that package, not from javax.xml.stream, so catching the javax
          // type does not cover it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against this
          // type. Nothing is built here; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DatePeriodDetails.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
