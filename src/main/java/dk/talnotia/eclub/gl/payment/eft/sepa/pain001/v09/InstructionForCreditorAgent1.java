/*
 * Maps a schema complex type with two elements to Java. Cd holds one of the Instruction3Code
 * codes, and InstrInf holds text of the Max140Text type. Each element has the same six accessors.
 * Plain get and set use Java values, the Instruction3Code.Enum singleton or a String, while xget
 * and xset use the XML objects. isSet reports whether the element is present, and unset removes
 * it. A Factory, driven by the shared static `type`, creates empty instances or binds them from
 * parsed XML.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * Extends XmlObject directly, so it carries no simple value of its own; all content is reached
 * through the Cd and InstrInf accessors.
 */
public interface InstructionForCreditorAgent1 extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialised, through this interface's class loader from
   * the same type system used by Instruction3Code. Every Factory method depends on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionForCreditorAgent1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("instructionforcreditoragent1d14ctype");
    
    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "InstrInf" element
     */
    java.lang.String getInstrInf();
    
    /**
     * Gets (as xml) the "InstrInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text xgetInstrInf();
    
    /**
     * True if has "InstrInf" element
     */
    boolean isSetInstrInf();
    
    /**
     * Sets the "InstrInf" element
     */
    void setInstrInf(java.lang.String instrInf);
    
    /**
     * Sets (as xml) the "InstrInf" element
     */
    void xsetInstrInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text instrInf);
    
    /**
     * Unsets the "InstrInf" element
     */
    void unsetInstrInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty element holder in which neither Cd nor InstrInf is set, so isSetCd and
       * isSetInstrInf both report false until the setters are called.
       */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 newInstance() {
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with the caller's options applied when the instance is
        // created.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text and binds it to this complex type; badly formed XML raises XmlException.
        // Element content, such as a Cd outside the four codes, is only checked by validate().
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // With null options this behaves like the one-argument form.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File read errors surface as IOException, and bad XML surfaces as XmlException.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file variant with options; for example, parse options can change how whitespace or
        // namespaces are handled during loading.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The content is fetched from the URL before binding, so failures to reach it appear as
        // IOException.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL variant with options; null options give the defaults.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input, so the parser works out the encoding before binding.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the single-argument stream form, with the caller's options.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Input characters that are already decoded, so the encoding in the XML declaration does
        // not drive decoding.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same as the single-argument Reader form, with the caller's options.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Binds from StAX events, so only XmlException is declared.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same as the single-argument StAX form, with the caller's options.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds from a DOM node that is already built, without any I/O.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same as the single-argument DOM form, with the caller's options.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the deprecated XMLInputStream API; the XMLStreamReader overloads provide the same
        // input path.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The deprecated stream variant with options.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.InstructionForCreditorAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped stream that checks events against this complex type while the caller
        // reads them; it does not bind an instance.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapping as the single-argument form, with the caller's options passed to the
        // loader.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
