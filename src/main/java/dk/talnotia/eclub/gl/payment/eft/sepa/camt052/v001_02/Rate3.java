/*
 * Binds an XML schema type to a Java interface implemented by XmlBeans. The type holds a complex
 * element Tp of type RateType4Choice and an optional complex element VldtyRg of type
 * CurrencyAndAmountRange2. Both children are complex, so they can be built in place: addNewTp()
 * and addNewVldtyRg() append an empty child and return it for filling in, while the setters take
 * an existing object. Only VldtyRg has isSet and unset methods. The nested Factory creates or
 * parses Rate3 instances through the thread's context type loader, keyed by the static type
 * handle.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;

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
 * An XML type for Rate3 documents.
 */
public interface Rate3 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, against the type system on this interface's
     * class loader. Each factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Rate3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("rate3f8bctype");
    
    /**
     * Gets the "Tp" element
     */
    RateType4Choice getTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(RateType4Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    RateType4Choice addNewTp();
    
    /**
     * Gets the "VldtyRg" element
     */
    CurrencyAndAmountRange2 getVldtyRg();
    
    /**
     * True if has "VldtyRg" element
     */
    boolean isSetVldtyRg();
    
    /**
     * Sets the "VldtyRg" element
     */
    void setVldtyRg(CurrencyAndAmountRange2 vldtyRg);
    
    /**
     * Appends and returns a new empty "VldtyRg" element
     */
    CurrencyAndAmountRange2 addNewVldtyRg();
    
    /**
     * Unsets the "VldtyRg" element
     */
    void unsetVldtyRg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Rate3 with default settings. A typical build calls newInstance(), then
         * addNewTp(), then setPctg(...) on the returned RateType4Choice, so the rate type lives
         * inside this instance.
         */
        public static Rate3 newInstance() {
          return (Rate3) XmlBeans.getContextTypeLoader().newInstance( Rate3.type, null );
        }
        
        public static Rate3 newInstance(XmlOptions options) {
          // Passes the caller's options through. With null, it matches the no-argument form.
          return (Rate3) XmlBeans.getContextTypeLoader().newInstance( Rate3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Rate3 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into a Rate3, and bad XML raises XmlException. A document lacking Tp
          // is reported by validate(), not by parsing.
          return (Rate3) XmlBeans.getContextTypeLoader().parse( xmlAsString, Rate3.type, null );
        }
        
        public static Rate3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload forwards its argument unchanged.
          return (Rate3) XmlBeans.getContextTypeLoader().parse( xmlAsString, Rate3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Rate3 parse(File file) throws XmlException, IOException {
          // With a file as the source, read failures surface as IOException.
          return (Rate3) XmlBeans.getContextTypeLoader().parse( file, Rate3.type, null );
        }
        
        public static Rate3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Rate3) XmlBeans.getContextTypeLoader().parse( file, Rate3.type, options );
        }
        
        public static Rate3 parse(java.net.URL u) throws XmlException, IOException {
          // With a URL as the source, errors opening or reading it raise IOException.
          return (Rate3) XmlBeans.getContextTypeLoader().parse( u, Rate3.type, null );
        }
        
        public static Rate3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Rate3) XmlBeans.getContextTypeLoader().parse( u, Rate3.type, options );
        }
        
        public static Rate3 parse(java.io.InputStream is) throws XmlException, IOException {
          // With a byte stream, the parser works out the encoding from the document.
          return (Rate3) XmlBeans.getContextTypeLoader().parse( is, Rate3.type, null );
        }
        
        public static Rate3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Rate3) XmlBeans.getContextTypeLoader().parse( is, Rate3.type, options );
        }
        
        public static Rate3 parse(java.io.Reader r) throws XmlException, IOException {
          // With a character stream, the text has already been decoded by the Reader.
          return (Rate3) XmlBeans.getContextTypeLoader().parse( r, Rate3.type, null );
        }
        
        public static Rate3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Rate3) XmlBeans.getContextTypeLoader().parse( r, Rate3.type, options );
        }
        
        public static Rate3 parse(XMLStreamReader sr) throws XmlException {
          // With a StAX source, only XmlException is declared.
          return (Rate3) XmlBeans.getContextTypeLoader().parse( sr, Rate3.type, null );
        }
        
        public static Rate3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Rate3) XmlBeans.getContextTypeLoader().parse( sr, Rate3.type, options );
        }
        
        public static Rate3 parse(Node node) throws XmlException {
          // Builds the Rate3 from an existing DOM node.
          return (Rate3) XmlBeans.getContextTypeLoader().parse( node, Rate3.type, null );
        }
        
        public static Rate3 parse(Node node, XmlOptions options) throws XmlException {
          return (Rate3) XmlBeans.getContextTypeLoader().parse( node, Rate3.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Rate3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated path over the XmlBeans-specific XMLInputStream, which adds
          // XMLStreamException to the possible failures.
          return (Rate3) XmlBeans.getContextTypeLoader().parse( xis, Rate3.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Rate3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Rate3) XmlBeans.getContextTypeLoader().parse( xis, Rate3.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper of the stream keyed to Rate3, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Rate3.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Rate3.type, options );
        }
        
        /**
         * Factory keeps no state. Results depend only on the arguments, the type field and the
         * calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
