package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML taxperiod2.
 *
 * This is a complex type.
 */
public interface TaxPeriod2 extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system or the handle is
     * absent from the classpath, the lookup fails and every factory method below is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxPeriod2.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("taxperiod29009type");
    
    /**
     * Gets the "Yr" element
     */
    Calendar getYr();
    
    /**
     * Gets (as xml) the "Yr" element
     */
    ISODate xgetYr();
    
    /**
     * True if has "Yr" element
     */
    boolean isSetYr();
    
    /**
     * Sets the "Yr" element
     */
    void setYr(Calendar yr);
    
    /**
     * Sets (as xml) the "Yr" element
     */
    void xsetYr(ISODate yr);
    
    /**
     * Unsets the "Yr" element
     */
    void unsetYr();
    
    /**
     * Gets the "Tp" element
     */
    TaxRecordPeriod1Code.Enum getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    TaxRecordPeriod1Code xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(TaxRecordPeriod1Code.Enum tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(TaxRecordPeriod1Code tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "FrToDt" element
     */
    DatePeriod2 getFrToDt();
    
    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();
    
    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(DatePeriod2 frToDt);
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    DatePeriod2 addNewFrToDt();
    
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
        /**
         * Creates an empty, unattached instance with none of Yr, Tp or FrToDt set. Each isSet
         * method returns false until its setter or addNew method is called.
         */
        public static TaxPeriod2 newInstance() {
          return (TaxPeriod2) XmlBeans.getContextTypeLoader().newInstance( TaxPeriod2.type, null );
        }
        
        /**
         * Same as the no-argument form, but options are passed through to the loader. A null
         * options value is what the no-argument form passes.
         */
        public static TaxPeriod2 newInstance(XmlOptions options) {
          return (TaxPeriod2) XmlBeans.getContextTypeLoader().newInstance( TaxPeriod2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxPeriod2 parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an instance of this type. Malformed XML makes XmlBeans
            // throw XmlException. Whether schema validity is checked depends on the options, not
            // on this call.
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxPeriod2.type, null );
        }
        
        public static TaxPeriod2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxPeriod2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxPeriod2 parse(File file) throws XmlException, IOException {
            // The file is read by the loader itself. I/O failures surface as IOException, and XML
            // errors surface as XmlException.
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( file, TaxPeriod2.type, null );
        }
        
        public static TaxPeriod2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( file, TaxPeriod2.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Network or file access failures are reported
         * as IOException.
         */
        public static TaxPeriod2 parse(URL u) throws XmlException, IOException {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( u, TaxPeriod2.type, null );
        }
        
        public static TaxPeriod2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( u, TaxPeriod2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TaxPeriod2 parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse. The caller still owns it and must close it.
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( is, TaxPeriod2.type, null );
        }
        
        public static TaxPeriod2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( is, TaxPeriod2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TaxPeriod2 parse(Reader r) throws XmlException, IOException {
            // The Reader is consumed by the parse. The caller still owns it and closes it.
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( r, TaxPeriod2.type, null );
        }
        
        public static TaxPeriod2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( r, TaxPeriod2.type, options );
        }
        
        /**
         * Parsing reads from the reader's current position, so the reader should be positioned
         * where this element's content begins.
         */
        public static TaxPeriod2 parse(XMLStreamReader sr) throws XmlException {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( sr, TaxPeriod2.type, null );
        }
        
        public static TaxPeriod2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( sr, TaxPeriod2.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static TaxPeriod2 parse(Node node) throws XmlException {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( node, TaxPeriod2.type, null );
        }
        
        public static TaxPeriod2 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( node, TaxPeriod2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxPeriod2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API, which the annotations mark deprecated. XMLStreamReader
            // is the non-deprecated streaming alternative.
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( xis, TaxPeriod2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxPeriod2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxPeriod2) XmlBeans.getContextTypeLoader().parse( xis, TaxPeriod2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read, rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxPeriod2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxPeriod2.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
