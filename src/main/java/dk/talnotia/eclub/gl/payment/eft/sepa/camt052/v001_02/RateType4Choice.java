/*
 * Binds an XML schema type with two optional elements to a Java interface implemented by XmlBeans:
 * Pctg, a decimal typed PercentageRate, and Othr, a text value typed Max35Text. Pctg is read and
 * written as BigDecimal and Othr as String. Both can also be reached through their schema-typed
 * objects via xget and xset, and each has isSet and unset methods. Rate3 holds one of these as its
 * Tp element. The nested Factory creates or parses standalone instances through the thread's
 * context type loader, keyed by the static type handle.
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
 * An XML type for RateType4Choice documents.
 */
public interface RateType4Choice extends XmlObject
{
    /**
     * Resolved once from the type system reachable through this interface's class loader. The
     * factory methods pass it so that the loader builds this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RateType4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("ratetype4choice7e54type");
    
    /**
     * Gets the "Pctg" element
     */
    java.math.BigDecimal getPctg();
    
    /**
     * Gets (as xml) the "Pctg" element
     */
    PercentageRate xgetPctg();
    
    /**
     * True if has "Pctg" element
     */
    boolean isSetPctg();
    
    /**
     * Sets the "Pctg" element
     */
    void setPctg(java.math.BigDecimal pctg);
    
    /**
     * Sets (as xml) the "Pctg" element
     */
    void xsetPctg(PercentageRate pctg);
    
    /**
     * Unsets the "Pctg" element
     */
    void unsetPctg();
    
    /**
     * Gets the "Othr" element
     */
    java.lang.String getOthr();
    
    /**
     * Gets (as xml) the "Othr" element
     */
    Max35Text xgetOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(java.lang.String othr);
    
    /**
     * Sets (as xml) the "Othr" element
     */
    void xsetOthr(Max35Text othr);
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with default settings. As a worked case, setPctg(new
         * BigDecimal("2.5")) on it makes isSetPctg() true while isSetOthr() stays false, and
         * unsetPctg() then makes isSetPctg() false again.
         */
        public static RateType4Choice newInstance() {
          return (RateType4Choice) XmlBeans.getContextTypeLoader().newInstance( RateType4Choice.type, null );
        }
        
        public static RateType4Choice newInstance(XmlOptions options) {
          // Caller-supplied XmlOptions go straight to the loader. Passing null is equivalent to
          // the first form.
          return (RateType4Choice) XmlBeans.getContextTypeLoader().newInstance( RateType4Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RateType4Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as content of this type, and malformed XML raises XmlException. getPctg()
          // exposes a Pctg value as a BigDecimal. The PercentageRate and Max35Text restrictions
          // are checked by validate() rather than by parsing.
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, RateType4Choice.type, null );
        }
        
        public static RateType4Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload with options differs from its partner only in forwarding them instead of
          // null.
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, RateType4Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RateType4Choice parse(File file) throws XmlException, IOException {
          // Reads the file. Read errors raise IOException, and bad XML raises XmlException.
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( file, RateType4Choice.type, null );
        }
        
        public static RateType4Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( file, RateType4Choice.type, options );
        }
        
        public static RateType4Choice parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL. Failures to open or read it raise IOException.
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( u, RateType4Choice.type, null );
        }
        
        public static RateType4Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( u, RateType4Choice.type, options );
        }
        
        public static RateType4Choice parse(java.io.InputStream is) throws XmlException, IOException {
          // With bytes as input, the parser decides the character encoding from the document.
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( is, RateType4Choice.type, null );
        }
        
        public static RateType4Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( is, RateType4Choice.type, options );
        }
        
        public static RateType4Choice parse(java.io.Reader r) throws XmlException, IOException {
          // With a Reader, decoding has already happened, so the declared encoding is not applied.
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( r, RateType4Choice.type, null );
        }
        
        public static RateType4Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( r, RateType4Choice.type, options );
        }
        
        public static RateType4Choice parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader and declares only XmlException.
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( sr, RateType4Choice.type, null );
        }
        
        public static RateType4Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( sr, RateType4Choice.type, options );
        }
        
        public static RateType4Choice parse(Node node) throws XmlException {
          // Builds the instance from a DOM node instead of text.
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( node, RateType4Choice.type, null );
        }
        
        public static RateType4Choice parse(Node node, XmlOptions options) throws XmlException {
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( node, RateType4Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RateType4Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload over the XmlBeans-specific XMLInputStream, which may add
          // XMLStreamException.
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( xis, RateType4Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RateType4Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RateType4Choice) XmlBeans.getContextTypeLoader().parse( xis, RateType4Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream to check its events against this type as they are read. No
          // RateType4Choice is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateType4Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateType4Choice.type, options );
        }
        
        /**
         * Factory has no fields or instances. All its behaviour comes from the arguments, the type
         * field and the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
