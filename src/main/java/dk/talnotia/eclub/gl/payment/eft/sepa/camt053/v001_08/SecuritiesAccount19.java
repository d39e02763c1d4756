/*
 * Gives Java code a typed XMLBeans view of one complex type whose child elements are Id, Tp and
 * Nm. Id has plain String and x-prefixed Max35Text accessors but no isSet or unset, while Tp and
 * Nm can be tested for presence and removed, and Tp is created in place by addNewTp. The static
 * type field looks up its SchemaType by handle in a type system loaded through this interface's
 * own class loader. Every Factory method passes that same field, with the caller's options or
 * null, to XmlBeans' context type loader. The newInstance and parse methods then cast the result
 * back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans interface for the complex type "SecuritiesAccount19".
 * Can be used to both parse XML documents and create XML instances.
 */
public interface SecuritiesAccount19 extends XmlObject
{

  /**
   * The schema type of SecuritiesAccount19, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SecuritiesAccount19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("securitiesaccount19edddtype");
  
  
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text id);
    
    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericIdentification30 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a fresh instance with no child elements yet, so Id, Tp and Nm all start absent until
     * a setter or addNewTp fills them.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 newInstance() {
      // The downcast relies on the loader creating an object of exactly the schema type it is
      // given, and that type is bound to this interface; passing null options keeps the loader's
      // defaults.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, null );
    }
    
    /**
     * Takes the same path as the no-argument form, but the caller's XmlOptions reach the loader
     * unchanged, so a null argument gives the same result as calling newInstance().
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Only the options argument differs from the call above; the type passed is still this
      // interface's static type field.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document and binds its content to this type; malformed
      // markup is reported by throwing XmlException, so nothing is returned in that case.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, null );
    }
    
    /**
     * The options go straight to the loader, so load settings on them, such as whitespace
     * stripping or line-number recording, apply to this call.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from disk; failures to open or read the file come back as IOException
      // and bad XML as XmlException, so callers handle both.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, null );
    }
    
    /**
     * Forwards options with the file; it otherwise matches the single-argument file overload,
     * including its two exception kinds.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader itself opens and reads the URL, so network or resource errors surface here as
      // IOException, separate from XmlException for content that does not parse.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are handed to the parser, which works out the character encoding from the
      // document's prolog; use the Reader overload when the text is already decoded.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding named in the XML declaration does not
      // change how the text is read.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, null );
    }
    
    /**
     * This is the Reader variant with options; decoding is still done by whoever built the Reader,
     * as in the one-argument form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds from a StAX reader; unlike the byte, character, file and URL overloads, it declares
      // only XmlException and not IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, null );
    }
    
    /**
     * Options are forwarded with the StAX reader in the same way as the other two-argument
     * overloads.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of serialised text, so no stream or
     * file is involved and only XmlException is declared.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The cast assumes the loader returns an object of this interface's schema type for the
      // node.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's deprecated streaming interface, whose read failures are declared as
      // XMLStreamException alongside XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a bound object: xis is wrapped by the loader for validation
      // against this type as its content is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Applies the same wrapping with options forwarded; null options here behave as the
      // one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecuritiesAccount19.type, options );
    }
    
    /**
     * A private constructor on a final class leaves the static methods as the only way to use
     * Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
