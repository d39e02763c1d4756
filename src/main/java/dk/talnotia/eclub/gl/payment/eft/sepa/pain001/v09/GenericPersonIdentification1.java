/*
 * Binds one XML complex type to a Java interface backed by Apache XMLBeans. It pairs a static
 * schema type handle with accessors for three child elements and a nested Factory that creates or
 * parses instances. Id and Issr can be read and written as plain Java strings through get/set, or
 * as the Max35Text XML value through xget/xset. SchmeNm is a nested object that exists only after
 * setSchmeNm or addNewSchmeNm. SchmeNm and Issr are the only elements with isSet and unset
 * accessors, so they are the ones a caller can test for and remove. Every Factory method passes
 * the static type to the thread's context type loader and casts the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML genericpersonidentification1.
 *
 * This is a complex type.
 */
public interface GenericPersonIdentification1 extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, when the interface is first initialized. It finds the compiled type system
   * through this interface's own class loader, then looks up this type's handle within it. Any
   * exception from that lookup surfaces on first use of the interface. Every Factory method hands
   * this value to the loader, which ties the objects it returns to exactly this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("genericpersonidentification16ab8type");
  
  /**
   * Gets the "Id" element
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "Id" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetId();
  
  /**
   * Sets the "Id" element
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "Id" element
   */
  void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text id);
  
  /**
   * Gets the "SchmeNm" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice getSchmeNm();
  
  /**
   * True if has "SchmeNm" element
   */
  boolean isSetSchmeNm();
  
  /**
   * Sets the "SchmeNm" element
   */
  void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice schmeNm);
  
  /**
   * Appends and returns a new empty "SchmeNm" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice addNewSchmeNm();
  
  /**
   * Unsets the "SchmeNm" element
   */
  void unsetSchmeNm();
  
  /**
   * Gets the "Issr" element
   */
  java.lang.String getIssr();
  
  /**
   * Gets (as xml) the "Issr" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetIssr();
  
  /**
   * True if has "Issr" element
   */
  boolean isSetIssr();
  
  /**
   * Sets the "Issr" element
   */
  void setIssr(java.lang.String issr);
  
  /**
   * Sets (as xml) the "Issr" element
   */
  void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text issr);
  
  /**
   * Unsets the "Issr" element
   */
  void unsetIssr();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new instance that is not attached to any parsed document; the caller then fills in
     * its children through the setters or addNewSchmeNm.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 newInstance() {
      // The loader comes from the current thread's context class loader, not from the class loader
      // used to resolve type. The cast succeeds only when the object that loader builds implements
      // this same interface.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, null );
    }
    
    /**
     * The no-argument form is this call with null options; the options are passed to the loader
     * unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text held in memory against this type; malformed text is reported as
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, null );
    }
    
    /**
     * Options change how the loader parses, for example whether line numbers are kept. Passing
     * null gives the same behaviour as the one-argument form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. Besides XmlException for bad content, it can throw IOException
      // when the file cannot be opened or read.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file source as above, with the caller's options passed through to the loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the resource the URL names, so a failed connection or read surfaces as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream. This method's own code neither opens nor closes the stream, so
      // the caller keeps ownership of it.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Behaves like the stream overload above, with the caller's options passed through.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters already decoded by the Reader; as with the stream overload, the caller
      // owns the reader and must close it.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, options );
    }
    
    /** @param sr the XMLStreamReader to use as the source of events for the parser  */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events of a StAX reader. Unlike the file, URL, stream and
      // reader overloads, it declares only XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node already in memory, so no IOException is declared.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's older XMLInputStream, which the library marks deprecated. It parses
      // like the other overloads but can also throw that interface's XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over the given stream rather than a parsed object; events read through
      // the wrapper are checked against type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as above, with the caller's options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericPersonIdentification1.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only; no code outside it
     * can create an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
