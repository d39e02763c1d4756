/*
 * Models an XML document whose root is one Totals element, and that element's content: a count as
 * BigInteger, an amount as BigDecimal backed by ValueType, and a currency backed by CurrencyType's
 * enum. Each field has a plain accessor pair working in Java values and an x-prefixed pair working
 * in schema-typed XML objects over the same content. A document comes from TotalsDocument.Factory
 * through newInstance or parse. Its Totals is reached with getTotals, replaced with setTotals, or
 * created empty with addNewTotals. Totals.Factory only creates detached empty elements and has no
 * parse, so existing XML is read through the document factory.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one totals element.
 *
 * This is a complex type.
 */
public interface TotalsDocument extends XmlObject
{
    /**
     * Handle for the document type, resolved once through this interface's class loader; the outer
     * Factory methods all build or parse against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("totals8388doctype");
    
    /**
     * Gets the "Totals" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals getTotals();
    
    /**
     * Sets the "Totals" element
     */
    void setTotals(dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals totals);
    
    /**
     * Appends and returns a new empty "Totals" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals addNewTotals();
    
    /**
     * An XML Totals element.
     *
     * This is a complex type.
     */
    public interface Totals extends XmlObject
    {
        /**
         * Separate handle for the element's own content type. It is used only by Totals.Factory,
         * which is why a standalone Totals differs from one reached through a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("totalsfb8delemtype");
        
        /**
         * Gets the numberOf value
         */
        java.math.BigInteger getNumberOf();
        
        /**
         * Gets (as xml) the numberOf value
         */
        org.apache.xmlbeans.XmlInteger xgetNumberOf();
        
        /**
         * Sets the numberOf value
         */
        void setNumberOf(java.math.BigInteger numberOf);
        
        /**
         * Sets (as xml) the numberOf value
         */
        void xsetNumberOf(org.apache.xmlbeans.XmlInteger numberOf);
        
        /**
         * Gets the valueOf value
         */
        java.math.BigDecimal getValueOf();
        
        /**
         * Gets (as xml) the valueOf value
         */
        dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType xgetValueOf();
        
        /**
         * Sets the valueOf value
         */
        void setValueOf(java.math.BigDecimal valueOf);
        
        /**
         * Sets (as xml) the valueOf value
         */
        void xsetValueOf(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ValueType valueOf);
        
        /**
         * Gets the currency value
         */
        dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType.Enum getCurrency();
        
        /**
         * Gets (as xml) the currency value
         */
        dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType xgetCurrency();
        
        /**
         * Sets the currency value
         */
        void setCurrency(dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType.Enum currency);
        
        /**
         * Sets (as xml) the currency value
         */
        void xsetCurrency(dk.talnotia.eclub.gl.payment.eft.bacs.xml.CurrencyType currency);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Totals element through the context type loader; to place
             * it in a document, pass it to setTotals.
             */
            public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions in place of null.
             */
            public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals newInstance(XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds no state; only the two static creators above exist, with no parse overloads.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Totals yet; call addNewTotals before setting numberOf,
         * valueOf or currency.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, passing the caller's XmlOptions to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document whose root should be the Totals element; the loader
          // builds the document type and the cast relies on it.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant; each parse pair below likewise differs only in passing null or the
         * caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; I/O failures raise IOException and malformed or
          // mismatched XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Lets options such as validation or parsing settings apply while reading the file.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same exception split as the file
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which decodes them by the encoding the document
          // declares.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts already decoded characters, so the document's encoding declaration does not
          // drive decoding.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader, so only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node without I/O.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated streaming input form, kept next to the StAX overloads.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read, rather than returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds no state; every creator works only through the document type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
