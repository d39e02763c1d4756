/*
 * Declares a typed XMLBeans view of an XML complex type with two elements, FrAmt and ToAmt, both
 * of type AmountRangeBoundary1. Neither element has isSet or unset methods, so this interface
 * treats both as present. A caller fills each boundary either by passing an existing one to its
 * setter or by calling its addNew method, which appends an empty boundary element and returns it
 * to be populated in place. The nested Factory creates or parses instances by handing the static
 * type field to the context type loader and casting what comes back.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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

/**
 * An XML FromToAmountRange.
 *
 * This is a complex type.
 */
public interface FromToAmountRange extends XmlObject
{
    /**
     * Schema type resolved once, while the interface is initialised, through this interface's
     * class loader. Each Factory method passes it to the loader so that the created or parsed
     * object is typed as a from-to amount range.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FromToAmountRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("fromtoamountrange2110type");
    
    /**
     * Gets the "FrAmt" element
     */
    AmountRangeBoundary1 getFrAmt();
    
    /**
     * Sets the "FrAmt" element
     */
    void setFrAmt(AmountRangeBoundary1 frAmt);
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    AmountRangeBoundary1 addNewFrAmt();
    
    /**
     * Gets the "ToAmt" element
     */
    AmountRangeBoundary1 getToAmt();
    
    /**
     * Sets the "ToAmt" element
     */
    void setToAmt(AmountRangeBoundary1 toAmt);
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    AmountRangeBoundary1 addNewToAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts empty. Both boundaries still have to be supplied through
         * setFrAmt or addNewFrAmt and through setToAmt or addNewToAmt before the range holds both
         * ends.
         */
        public static FromToAmountRange newInstance() {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().newInstance( FromToAmountRange.type, null );
        }
        
        /**
         * Like newInstance(), but the given options are passed to the loader instead of null.
         */
        public static FromToAmountRange newInstance(XmlOptions options) {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().newInstance( FromToAmountRange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FromToAmountRange parse(String xmlAsString) throws XmlException {
          // Parses XML text as this type. Unparseable input raises XmlException, and a result that
          // does not implement this interface makes the cast throw ClassCastException.
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with caller options forwarded.
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, FromToAmountRange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FromToAmountRange parse(File file) throws XmlException, IOException {
          // Loads the file and parses it. I/O failures and parse failures are reported separately,
          // as IOException and XmlException.
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( file, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( file, FromToAmountRange.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so a location that cannot be reached ends in
         * IOException.
         */
        public static FromToAmountRange parse(URL u) throws XmlException, IOException {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( u, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( u, FromToAmountRange.type, options );
        }
        
        /**
         * Reads raw bytes from the stream through the loader.
         */
        public static FromToAmountRange parse(InputStream is) throws XmlException, IOException {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( is, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( is, FromToAmountRange.type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader through the loader.
         */
        public static FromToAmountRange parse(Reader r) throws XmlException, IOException {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( r, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( r, FromToAmountRange.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, and reports every failure as XmlException.
         */
        public static FromToAmountRange parse(XMLStreamReader sr) throws XmlException {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( sr, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( sr, FromToAmountRange.type, options );
        }
        
        /**
         * Parses from a DOM node, which lets XML already held as a DOM tree become a typed range
         * without serialising it first.
         */
        public static FromToAmountRange parse(Node node) throws XmlException {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( node, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse(Node node, XmlOptions options) throws XmlException {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( node, FromToAmountRange.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FromToAmountRange parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload for the library's own XMLInputStream, which can also throw that
          // library's XMLStreamException.
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( xis, FromToAmountRange.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FromToAmountRange parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FromToAmountRange) XmlBeans.getContextTypeLoader().parse( xis, FromToAmountRange.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type while being
          // read. The result is another stream, not a FromToAmountRange.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromToAmountRange.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromToAmountRange.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
