/*
 * Models a payment card record with four child elements, each of which may be absent: plain card
 * data, a card country code, a card brand and additional card data, held as an XMLBeans object of
 * the schema type in type. Beside each getter and setter sit an isSet test and an unset remover.
 * PlainCardData and CardBrnd are complex, so addNew methods append an empty child and return it
 * for filling in. CardCtryCd and AddtlCardData are text, read and written as String or, through
 * xget and xset, as the schema-typed Exact3NumericText and Max70Text objects. Factory creates or
 * parses instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentCard4.
 *
 * This is a complex type.
 */
public interface PaymentCard4 extends XmlObject
{
    /**
     * Fetched once when the interface initializes, from the type system reachable through this
     * interface's class loader; all Factory methods below hand it to the loader so results are
     * typed as this record.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentCard4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("paymentcard4e0a0type");
    
    /**
     * Gets the "PlainCardData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PlainCardData1 getPlainCardData();
    
    /**
     * True if has "PlainCardData" element
     */
    boolean isSetPlainCardData();
    
    /**
     * Sets the "PlainCardData" element
     */
    void setPlainCardData(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PlainCardData1 plainCardData);
    
    /**
     * Appends and returns a new empty "PlainCardData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PlainCardData1 addNewPlainCardData();
    
    /**
     * Unsets the "PlainCardData" element
     */
    void unsetPlainCardData();
    
    /**
     * Gets the "CardCtryCd" element
     */
    java.lang.String getCardCtryCd();
    
    /**
     * Gets (as xml) the "CardCtryCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Exact3NumericText xgetCardCtryCd();
    
    /**
     * True if has "CardCtryCd" element
     */
    boolean isSetCardCtryCd();
    
    /**
     * Sets the "CardCtryCd" element
     */
    void setCardCtryCd(java.lang.String cardCtryCd);
    
    /**
     * Sets (as xml) the "CardCtryCd" element
     */
    void xsetCardCtryCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Exact3NumericText cardCtryCd);
    
    /**
     * Unsets the "CardCtryCd" element
     */
    void unsetCardCtryCd();
    
    /**
     * Gets the "CardBrnd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification1 getCardBrnd();
    
    /**
     * True if has "CardBrnd" element
     */
    boolean isSetCardBrnd();
    
    /**
     * Sets the "CardBrnd" element
     */
    void setCardBrnd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification1 cardBrnd);
    
    /**
     * Appends and returns a new empty "CardBrnd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification1 addNewCardBrnd();
    
    /**
     * Unsets the "CardBrnd" element
     */
    void unsetCardBrnd();
    
    /**
     * Gets the "AddtlCardData" element
     */
    java.lang.String getAddtlCardData();
    
    /**
     * Gets (as xml) the "AddtlCardData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text xgetAddtlCardData();
    
    /**
     * True if has "AddtlCardData" element
     */
    boolean isSetAddtlCardData();
    
    /**
     * Sets the "AddtlCardData" element
     */
    void setAddtlCardData(java.lang.String addtlCardData);
    
    /**
     * Sets (as xml) the "AddtlCardData" element
     */
    void xsetAddtlCardData(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text addtlCardData);
    
    /**
     * Unsets the "AddtlCardData" element
     */
    void unsetAddtlCardData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A record starts empty: create it here, then fill it, e.g. call addNewCardBrnd() and
         * populate the returned brand, or call setCardCtryCd with the country text. Elements never
         * set stay absent, so isSetCardCtryCd() reports false until one is set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty record, with the caller's options handed to the loader instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as this record; with null options the loader's defaults
          // apply, and malformed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parsing as above, with the caller's options handed to the loader in place of
          // null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; content that fails to parse raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant taking caller options; errors split between IOException and XmlException
          // as above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so failures reaching it surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream; the parser, not the caller, decodes them into
          // characters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with caller-supplied options in place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
                                                                                                                                                                                                            
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes the record from a StAX reader instead of text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the record from an existing DOM node, reading the node's content rather than
          // serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; forwards to the loader with default options just like the
          // non-deprecated overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a stream so that the events read through it are validated against this record
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
