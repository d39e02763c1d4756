/*
 * Models an XML element with three optional parts: Yr, Tp and a nested FrToDt element of type
 * DatePeriodDetails. Yr is exchanged either as a java.util.Calendar or, via xget/xset, as the
 * schema-typed ISODate. Tp is exchanged either as a TaxRecordPeriod1Code.Enum constant or as the
 * schema-typed TaxRecordPeriod1Code. FrToDt is structured, so it has no xget/xset; it is either
 * replaced through setFrToDt or built in place through addNewFrToDt, which returns the fresh empty
 * child. Each part has isSet and unset to test and remove its presence. Every Factory method
 * passes the shared type field to the XmlBeans context type loader, tying all creation and parsing
 * to that resolved schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TaxPeriod1 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by looking up this type's own handle in the
     * named compiled type system loaded through this interface's class loader. Every Factory
     * method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxPeriod1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxperiod134b6type");
    
    /**
     * Gets the "Yr" element
     */
    java.util.Calendar getYr();
    
    /**
     * Gets (as xml) the "Yr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate xgetYr();
    
    /**
     * True if has "Yr" element
     */
    boolean isSetYr();
    
    /**
     * Sets the "Yr" element
     */
    void setYr(java.util.Calendar yr);
    
    /**
     * Sets (as xml) the "Yr" element
     */
    void xsetYr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODate yr);
    
    /**
     * Unsets the "Yr" element
     */
    void unsetYr();
    
    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.Enum getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code.Enum tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordPeriod1Code tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "FrToDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DatePeriodDetails getFrToDt();
    
    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();
    
    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DatePeriodDetails frToDt);
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DatePeriodDetails addNewFrToDt();
    
    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 newInstance() {
          // Builds an empty instance with default options via the thread's context class loader.
          // Yr, Tp and FrToDt all start unset.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 newInstance( XmlOptions options ) {
          // Creation that passes the caller's options through instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as content of this type, and throws XmlException if it is not
          // well-formed XML. The cast fails with ClassCastException if the returned object does
          // not implement this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures give IOException and bad XML gives
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so an unreachable or unreadable source fails with
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines the character encoding from the XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so its decoding, not any encoding
          // declared in the XML, determines what is parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a caller-positioned StAX reader. Only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node, so no I/O is involved and IOException cannot arise.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path over the library's older stream interface, which may also raise
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse carrying the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It wraps the given stream so events are validated against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1.type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated and is only used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
