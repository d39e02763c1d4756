/*
 * Models an XML value with two elements: Cd, typed as ExternalReportingSource1Code, and Prtry,
 * typed as Max35Text. Each element can be read as a plain String or as its typed XML object, and
 * each can be tested and removed on its own. The static type field binds the interface to its
 * schema definition. Every Factory method hands that type to the XMLBeans context type loader,
 * which creates or parses the instance, and the method returns it cast to this interface. Callers
 * get instances through Factory and then work with the two elements through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 */
public interface ReportingSource1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. The schema type system is looked up
     * through this interface's own class loader, and the quoted handle is resolved inside it.
     * Every Factory method passes this value, so if resolving it throws during initialisation,
     * Java marks the interface unusable and no instance can then be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportingSource1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("reportingsource1choice7b34type");

    /**
     * Gets the "Cd" element.
     */
    java.lang.String getCd();

    /**
     * Gets (as Xml) the "Cd" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalReportingSource1Code xgetCd();

    /**
     * True if has "Cd" element.
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element.
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as Xml) the "Cd" element.
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalReportingSource1Code cd);

    /**
     * Unsets the "Cd" element.
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element.
     */
    java.lang.String getPrtry();

    /**
     * Gets (as Xml) the "Prtry" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element.
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element.
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as Xml) the "Prtry" element.
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text prtry);

    /**
     * Unsets the "Prtry" element.
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {  
        /**
         * Passes null in place of options, so the library defaults apply. The new object holds no
         * child elements, so isSetCd and isSetPrtry both report false until a setter or xsetter
         * adds one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which is tied to the current
          // thread's context class loader, while type itself was resolved through this interface's
          // class loader. The cast narrows the library's XmlObject result to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged, so calling this with null makes exactly the
         * same loader call as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name or URL. Text that is not
          // well-formed XML surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null here makes exactly the same call as the
          // one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's contents are read and then parsed. IOException covers failures while
          // opening or reading the file, and XmlException covers content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same path as parse(File), with the caller's options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access failures arrive as
          // IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same path as parse(URL); null options give the one-argument behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser decides the character encoding. The
          // Reader overloads differ here because they receive characters that are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same path as parse(InputStream), with the caller's options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named inside the XML
          // text cannot change how these characters were read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same path as parse(Reader), with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, options ); }
        
        /**
         * Unlike the String, File, URL, stream and Reader overloads, this one declares only
         * XmlException. Its input arrives as StAX events from a reader that the caller created and
         * positioned.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same path as parse(XMLStreamReader), with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, options ); }
        
        /**
         * Loads from an existing DOM node, so the markup has already been parsed into a tree.
         * Again no IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same path as parse(Node), with the caller's options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers that still use the older XMLBeans XMLInputStream API. It can also
          // throw that API's own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns an XMLInputStream over xis whose events are checked
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportingSource1Choice.type, options ); }
        
        /**
         * Because this private constructor is the only one, code outside Factory cannot
         * instantiate it, and every caller must use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
