/*
 * Describes an XML complex-type value with two child elements, Cd and Prtry, plus a Factory that
 * creates or parses instances through Apache XMLBeans. Each element has a plain String view
 * (get/set) and a typed XML view (xget/xset), with ExternalBalanceSubType1Code as the typed form
 * of Cd and Max35Text as that of Prtry. Both elements have isSet and unset, so either may be
 * absent, and callers test presence with isSet rather than relying on the getter alone. Every
 * Factory method passes the static type field to the context type loader, so that field must
 * resolve before any instance can exist. BalanceType12 uses this type for its SubTp child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BalanceSubType1Choice.
 *
 * This is a complex type.
 */
public interface BalanceSubType1Choice extends XmlObject
{
    /**
     * Schema type handle shared by every Factory method; it is looked up once, when the interface
     * initializes, in the type system found through this interface's own class loader, so the
     * type-system name and the handle must both match the schema resources packaged with these
     * classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BalanceSubType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("balancesubtype1choiceaf9btype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalBalanceSubType1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalBalanceSubType1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with neither Cd nor Prtry set; the null argument means the
         * loader uses its default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged;
         * every two-argument overload in this Factory follows this pattern, forwarding the options
         * where its partner passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; parse errors surface as XmlException, and the cast
          // relies on the loader returning an object of the type passed to it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller tune parsing without changing how the result is typed or
          // cast.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; problems reading it surface as IOException, problems in
          // its XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the one-argument file overload apart from forwarding options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same two failure types as
          // the file overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the XML itself rather
          // than chosen by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded; the caller still owns the stream and any closing of it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-supplied StAX XMLStreamReader; unlike the byte and
          // character stream overloads, it declares no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node, for callers that already hold a
          // parsed tree.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which this Factory marks deprecated; it
          // follows the same type and null-options pattern as the other sources and adds
          // XMLStreamException to its failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that validates against this schema type as it is
          // read, not a BalanceSubType1Choice instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BalanceSubType1Choice.type, options ); }
        
        /**
         * Because the class is also final, it can be neither instantiated nor extended, and its
         * static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
