/*
 * Binds an XML Schema type holding a Tp element and an Amt element to a Java interface, with typed
 * accessors and static Factory methods for creating and parsing instances. Tp has get, set,
 * addNew, isSet and unset methods, while Amt has only get, set and addNew, so code can test for
 * and remove Tp but not Amt through this interface. The static type field is resolved once from a
 * named type system. Every Factory method passes it to the context type loader, so all instances
 * carry that schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Tp holds a TaxAmountType1Choice and Amt holds an ActiveOrHistoricCurrencyAndAmount; the addNew
 * methods return the new empty child, so it can be filled in place instead of being built
 * separately and then set.
 */
public interface TaxAmountAndType1 extends XmlObject
{
    /**
     * Names the same type system as the other interfaces in this package, differing only in the
     * handle, so they all resolve from one named system; resolution runs when the interface is
     * first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxAmountAndType1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("taxamountandtype1ce1etype");
    
    /**
     * Gets the "Tp" element
     */
    TaxAmountType1Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(TaxAmountType1Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    TaxAmountType1Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty instance has neither Tp nor Amt yet; addNewAmt or setAmt adds the amount, and
         * addNewTp or setTp adds the type.
         */
        public static TaxAmountAndType1 newInstance() {
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().newInstance( TaxAmountAndType1.type, null );
        }
        
        /**
         * Differs from newInstance() only in the options handed to the loader; passing null gives
         * the defaults used by the no-argument form.
         */
        public static TaxAmountAndType1 newInstance(XmlOptions options) {
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().newInstance( TaxAmountAndType1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxAmountAndType1 parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a complete XML document of this type; malformed XML raises
          // XmlException instead of returning null.
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxAmountAndType1.type, null );
        }
        
        public static TaxAmountAndType1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go unchanged to the loader, and that is the only difference from the
          // one-argument form.
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxAmountAndType1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxAmountAndType1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // cannot be parsed.
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( file, TaxAmountAndType1.type, null );
        }
        
        public static TaxAmountAndType1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( file, TaxAmountAndType1.type, options );
        }
        
        public static TaxAmountAndType1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so any failure to reach it comes back as IOException.
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( u, TaxAmountAndType1.type, null );
        }
        
        public static TaxAmountAndType1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( u, TaxAmountAndType1.type, options );
        }
        
        public static TaxAmountAndType1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser takes the encoding from the document bytes and their
          // declaration.
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( is, TaxAmountAndType1.type, null );
        }
        
        public static TaxAmountAndType1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( is, TaxAmountAndType1.type, options );
        }
        
        public static TaxAmountAndType1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so the document's encoding declaration does not
          // change how it is read.
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( r, TaxAmountAndType1.type, null );
        }
        
        public static TaxAmountAndType1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( r, TaxAmountAndType1.type, options );
        }
        
        public static TaxAmountAndType1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an open StAX reader, so no IOException is declared, unlike the file, URL
          // and stream forms.
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( sr, TaxAmountAndType1.type, null );
        }
        
        public static TaxAmountAndType1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( sr, TaxAmountAndType1.type, options );
        }
        
        public static TaxAmountAndType1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so a tree produced by DOM-based code
          // can be read as this type.
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( node, TaxAmountAndType1.type, null );
        }
        
        public static TaxAmountAndType1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( node, TaxAmountAndType1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxAmountAndType1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which the annotation marks as deprecated; the
          // XMLStreamReader forms take standard StAX input.
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( xis, TaxAmountAndType1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxAmountAndType1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options form of the deprecated stream parse passes its options to the loader, as
          // the other two-argument forms do.
          return (TaxAmountAndType1) XmlBeans.getContextTypeLoader().parse( xis, TaxAmountAndType1.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream instead of an instance, and the events read through it
          // are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxAmountAndType1.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same validating wrapper, with the caller's options applied by the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxAmountAndType1.type, options );
        }
        
        /**
         * Because the class is final and has only a private constructor, Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
