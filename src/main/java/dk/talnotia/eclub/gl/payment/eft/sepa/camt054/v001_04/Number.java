/*
 * Declares a decimal schema value whose content is read and written as a Java long, together with
 * a static Factory that creates or parses such values. Every Factory method works through the
 * shared type descriptor: newValue converts a Java object, newInstance builds an empty value, and
 * each parse overload reads XML from one kind of source and casts the result to this interface.
 * Each input kind comes in a pair, where the shorter form passes null options and the longer form
 * forwards the caller's XmlOptions. getLongValue and setLongValue are the current accessors, and
 * longValue and set are deprecated equivalents of them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML number.
 */
public interface Number extends XmlDecimal
{
    /**
     * The descriptor is resolved once, when the interface is initialised, by asking the type
     * system found through this interface's own class loader for a fixed handle. Every Factory
     * method passes it to XmlBeans so that the objects it creates or parses are bound to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("number5cd4type");

    /**
     * Gets the value of this XML number.
     *
     * @return     the value of this XML number.
     */
    long getLongValue();

    /**
     * Sets the value of this XML number.
     */
    void setLongValue(long number);

    /**
     * Gets the value of this XML number.
     *
     * @return     the value of this XML number.
     * @deprecated {@link #getLongValue()} is the preferred way to access the integer content of a union.
     * @see        #getLongValue()
     */
    @java.lang.Deprecated
    long longValue();

    /**
     * Sets the value of this XML number.
     *
     * @deprecated {@link #setLongValue(long)} is the preferred way to access the integer content of a union.
     * @see        #setLongValue(long)
     */
    @java.lang.Deprecated
    void set(long number);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Only this simple type gets newValue; the complex types beside it have no such method.
         * type.newValue builds a value of this schema type from the given Java object, and the
         * cast narrows the generic XmlObject it returns to Number.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader. Passing null options means the
         * loader's defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML and asks the loader for an object of this type. Malformed XML
          // raises XmlException. If the loader ever returned an object of another type, the cast
          // would throw ClassCastException instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overloads differ from their shorter partners only in forwarding options where
         * the shorter form passes null, so a change to one should be mirrored in the other.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also declare IOException, for when the bytes cannot be read at
          // all, separately from XmlException for content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is handed to the loader as it is, and the loader performs the read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overloads below
         * receive characters the caller has already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so any encoding declared inside the XML does not change how these
         * characters were decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader overloads declare only XmlException, because reading from an existing
         * XMLStreamReader raises no IOException at this level.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text, so the
         * caller needs no round trip through a string.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are marked deprecated. They still resolve through the
          // same loader and type as the other parse forms.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a Number: the loader wraps xis so that the events are
          // checked against this type as they are read, and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the caller's options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so this private empty constructor prevents instances. Declaring
         * the class final also prevents subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
