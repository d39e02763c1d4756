/*
 * Binds a schema decimal value with a unitCode attribute whose values come from the
 * UnitCodeContentType enumeration, using Apache XmlBeans. The accessors read and write that
 * attribute either as a UnitCodeContentType.Enum constant or as the typed XML view. The nested
 * Factory creates or parses instances by passing the shared type constant to the context type
 * loader and casting the result to this interface. Unlike MeasureType2, no isSet or unset method
 * is declared, so through this interface the attribute can be read and replaced but not tested for
 * presence or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * A base type for specifying a measure and its unit of measure.
 */
public interface MeasureType3 extends XmlDecimal
{
  /**
   * This constant and MeasureType2's type come from the same compiled type system but are resolved
   * from different handles, so they are distinct schema types even though both extend XmlDecimal.
   * Parsing MeasureType2 XML through this Factory still targets this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(MeasureType3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("measuretype4778type");
  
  /**
   * Gets the "unitCode" attribute
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum getUnitCode();
  
  /**
   * Gets (as xml) the "unitCode" attribute
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType xgetUnitCode();
  
  /**
   * Sets the "unitCode" attribute
   */
  void setUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum unitCode);
  
  /**
   * Sets (as xml) the "unitCode" attribute
   */
  void xsetUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType unitCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance has no unitCode attribute yet, and no presence check is declared here, so
     * callers should call setUnitCode before reading the attribute.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 newInstance() {
      // Resolution goes through the thread's context type loader rather than the class loader used
      // to resolve type. The cast succeeds because the instance is created for the schema type
      // bound to this interface.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, null );
    }
    
    /**
     * Passes the caller's options to the loader; the overload above passes null, which means
     * default behaviour.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Converts XML text into a bean. validate(), inherited from XmlObject, checks the result
      // against the schema, including whether unitCode is one of the allowed enumeration values.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options adjust how the text is loaded, for example with XmlOptions settings that strip
      // whitespace or comments.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read raises IOException, while readable content that cannot be
      // parsed raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL and reads from it, so failures to reach or read the resource
      // appear as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the parser, which performs the character decoding. The Reader overloads
      // instead take characters the caller has already decoded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller has already decoded these characters, so the Reader's own decoding applies to
      // the text that is parsed.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, options );
    }
    
    /**
     * StAX input declares only XmlException, so no checked IOException has to be caught here.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, options );
    }
    
    /**
     * Builds the bean from an existing DOM node, so callers do not have to serialise the tree to
     * text first.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, options );
    }
    
    /**
     * Takes the XmlBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, which is
     * separate from the javax.xml.stream reader above and can also throw that package's
     * XMLStreamException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, options );
    }
    
    /**
     * Returns a stream that checks events against this schema type as they pass through, so
     * content that does not match the type, such as a unitCode outside the enumeration, is checked
     * while reading rather than after a bean is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, null );
    }
    
    /**
     * Same validating wrapper as above, with caller options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType3.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
