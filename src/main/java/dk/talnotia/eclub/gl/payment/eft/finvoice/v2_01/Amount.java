/*
 * Binds the Amount XML type, an extension of MonetaryAmount with an AmountCurrencyIdentifier
 * attribute, to Java. The static type handle is resolved from a schema type system when the
 * interface is first initialized. Every Factory method hands that handle to the thread's context
 * type loader, so created or parsed objects come back typed as Amount. The attribute is read and
 * written either as plain text through get and set, or as the nested AmountCurrencyIdentifier
 * object through xget and xset. That nested type's own factory builds standalone attribute values.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Amount.
 */
public interface Amount extends MonetaryAmount
{
    /**
     * Resolved once, through this interface's own class loader. Every factory method below uses it
     * as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("amount2801type");
    
    /**
     * Gets the "AmountCurrencyIdentifier" attribute
     */
    String getAmountCurrencyIdentifier();
    
    /**
     * Gets (as xml) the "AmountCurrencyIdentifier" attribute
     */
    AmountCurrencyIdentifier xgetAmountCurrencyIdentifier();
    
    /**
     * Sets the "AmountCurrencyIdentifier" attribute
     */
    void setAmountCurrencyIdentifier(String amountCurrencyIdentifier);
    
    /**
     * Sets (as xml) the "AmountCurrencyIdentifier" attribute
     */
    void xsetAmountCurrencyIdentifier(AmountCurrencyIdentifier amountCurrencyIdentifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Amount with default options, which is the same as calling
         * newInstance(null).
         */
        public static Amount newInstance() {
          return (Amount) XmlBeans.getContextTypeLoader().newInstance( Amount.type, null ); }
        
        /**
         * Options may be null, which gives the defaults the no-argument overload passes.
         */
        public static Amount newInstance(XmlOptions options) {
          return (Amount) XmlBeans.getContextTypeLoader().newInstance( Amount.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Amount parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text. Malformed input raises XmlException. The result is cast to
          // Amount, so any other object returned by the loader would raise ClassCastException
          // here.
          return (Amount) XmlBeans.getContextTypeLoader().parse( xmlAsString, Amount.type, null ); }
        
        /**
         * Same as the one-argument form, with options applied to the parse; parse(String) is this
         * call with null.
         */
        public static Amount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( xmlAsString, Amount.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Amount parse(File file) throws XmlException, IOException {
          // Reads the document from disk. An unreadable file raises IOException, and content that
          // does not parse raises XmlException.
          return (Amount) XmlBeans.getContextTypeLoader().parse( file, Amount.type, null ); }
        
        public static Amount parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( file, Amount.type, options ); }
        
        /**
         * Loads the document from the resource the URL names, so failures to reach or read it
         * arrive as IOException.
         */
        public static Amount parse(java.net.URL u) throws XmlException, IOException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( u, Amount.type, null ); }
        
        public static Amount parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( u, Amount.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character decoding from the XML itself.
         */
        public static Amount parse(InputStream is) throws XmlException, IOException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( is, Amount.type, null ); }
        
        public static Amount parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( is, Amount.type, options ); }
        
        /**
         * A Reader already yields characters, so decoding is fixed by how the Reader was built,
         * not by any encoding named inside the XML.
         */
        public static Amount parse(java.io.Reader r) throws XmlException, IOException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( r, Amount.type, null ); }
        
        public static Amount parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( r, Amount.type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream overloads, it declares no
         * IOException.
         */
        public static Amount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( sr, Amount.type, null ); }
        
        public static Amount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( sr, Amount.type, options ); }
        
        /**
         * Builds the Amount from an existing DOM node instead of from text.
         */
        public static Amount parse(Node node) throws XmlException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( node, Amount.type, null ); }
        
        public static Amount parse(Node node, XmlOptions options) throws XmlException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( node, Amount.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static Amount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( xis, Amount.type, null ); }
        
        public static Amount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Amount) XmlBeans.getContextTypeLoader().parse( xis, Amount.type, options ); }
        
        /**
         * Does not produce an Amount. It wraps the given stream so that events read through the
         * result are checked against the Amount type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Amount.type, null ); }
        
        /**
         * Options tune the validation; null gives the same defaults as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Amount.type, options ); }
        
        /**
         * Private, so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AmountCurrencyIdentifier, an NMTOKEN value.
     */
    public interface AmountCurrencyIdentifier extends XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as Amount.type. Values must be NMTOKENs: a token such
         * as "EUR" fits, while "E UR", with a space, is not a valid NMTOKEN.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmountCurrencyIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("amountcurrencyidentifier8defattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a value of the attribute type through
             * the type's own newValue, not through the context loader.
             */
            public static AmountCurrencyIdentifier newValue(Object obj) {
              return (AmountCurrencyIdentifier) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value that can be filled in and then passed to
             * xsetAmountCurrencyIdentifier.
             */
            public static AmountCurrencyIdentifier newInstance() {
              return (AmountCurrencyIdentifier) XmlBeans.getContextTypeLoader().newInstance( AmountCurrencyIdentifier.type, null ); }
            
            public static AmountCurrencyIdentifier newInstance(XmlOptions options) {
              return (AmountCurrencyIdentifier) XmlBeans.getContextTypeLoader().newInstance( AmountCurrencyIdentifier.type, options ); }
            
            /**
             * Private, so this nested factory also cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
