/*
 * Represents an XML complex type holding an amount range as two child elements, FrAmt and ToAmt,
 * each an AmountRangeBoundary1. Each bound can be read, replaced with set, or appended empty with
 * addNew and then filled through the returned object. Unlike the optional elements of the sibling
 * types, neither bound has isSet or unset accessors. The static type field ties the interface to
 * its schema entry. The nested Factory uses that field for every create, parse and
 * validating-stream call, always through the XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FromToAmountRange.
 *
 * This is a complex type.
 */
public interface FromToAmountRange extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the same shared type system as the other
     * types in this package, using this type's own handle. Every Factory method below depends on
     * this lookup, because it supplies the expected type for each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FromToAmountRange.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("fromtoamountrange210etype");
    
    /**
     * Gets the "FrAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountRangeBoundary1 getFrAmt();
    
    /**
     * Sets the "FrAmt" element
     */
    void setFrAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountRangeBoundary1 frAmt);
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountRangeBoundary1 addNewFrAmt();
    
    /**
     * Gets the "ToAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountRangeBoundary1 getToAmt();
    
    /**
     * Sets the "ToAmt" element
     */
    void setToAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountRangeBoundary1 toAmt);
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountRangeBoundary1 addNewToAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A common way to build a range: create an empty instance here, then call addNewFrAmt and
         * addNewToAmt on it and fill in each returned boundary object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange newInstance() {
          // The loader is obtained from the current thread's context class loader on each call;
          // null options select the defaults, and the cast gives the caller the FromToAmountRange
          // view.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; with null it matches the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this range type. Syntax or type problems are reported by
          // XmlException, and no options are applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(File file) throws XmlException, IOException {
          // Loads from a file. I/O failures are declared separately as IOException, while content
          // problems still raise XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(File file, XmlOptions options) throws XmlException, IOException {
          // File-based parse honouring the supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the given URL before parsing; retrieval failures are
          // declared as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL-based parse honouring the supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream input: the XML parser decodes the bytes according to the document's own
          // encoding rules.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: text arrives already decoded by the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; IOException is not declared here since the reader object performs all
          // reading.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps content taken from an in-memory DOM node, so only XmlException can be declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against FromToAmountRange while they are consumed,
          // rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange.type, options );
        }
        
        /**
         * Private constructor: Factory is a static holder only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
