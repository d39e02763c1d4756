/*
 * Binds a schema decimal value that carries two optional text attributes, unitCode and
 * unitCodeListVersionID, to Java through Apache XmlBeans. The interface declares typed accessors,
 * and the nested Factory creates or parses instances. Every Factory method hands the shared static
 * type constant to the context type loader and casts the returned XmlObject back to this
 * interface. The numeric content comes from XmlDecimal and is read and written through inherited
 * methods, so the members declared here cover only the attributes. For each attribute, get and set
 * work on a plain String, xget and xset work on an XmlNormalizedString view, isSet reports whether
 * the attribute is present and unset removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * Because it extends XmlDecimal, an instance is the decimal content itself and inherits accessors
 * such as getBigDecimalValue and setBigDecimalValue; the two attributes sit alongside that value
 * rather than replacing it.
 */
public interface MeasureType2 extends XmlDecimal
{
  /**
   * Schema type passed by every Factory call. It is resolved once, when the interface is
   * initialised, by looking up a compiled type system through this interface's own class loader
   * and then resolving the handle string inside it. That type system must therefore be reachable
   * from the loader that loaded MeasureType2.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(MeasureType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("measuretypeb276type");
  
  /**
   * Gets the "unitCode" attribute
   */
  java.lang.String getUnitCode();
  
  /**
   * Gets (as xml) the "unitCode" attribute
   */
  org.apache.xmlbeans.XmlNormalizedString xgetUnitCode();
  
  /**
   * True if has "unitCode" attribute
   */
  boolean isSetUnitCode();
  
  /**
   * Sets the "unitCode" attribute
   */
  void setUnitCode(java.lang.String unitCode);
  
  /**
   * Sets (as xml) the "unitCode" attribute
   */
  void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode);
  
  /**
   * Unsets the "unitCode" attribute
   */
  void unsetUnitCode();
  
  /**
   * Gets the "unitCodeListVersionID" attribute
   */
  java.lang.String getUnitCodeListVersionID();
  
  /**
   * Gets (as xml) the "unitCodeListVersionID" attribute
   */
  org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListVersionID();
  
  /**
   * True if has "unitCodeListVersionID" attribute
   */
  boolean isSetUnitCodeListVersionID();
  
  /**
   * Sets the "unitCodeListVersionID" attribute
   */
  void setUnitCodeListVersionID(java.lang.String unitCodeListVersionID);
  
  /**
   * Sets (as xml) the "unitCodeListVersionID" attribute
   */
  void xsetUnitCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString unitCodeListVersionID);
  
  /**
   * Unsets the "unitCodeListVersionID" attribute
   */
  void unsetUnitCodeListVersionID();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an instance with default options and no attributes, so isSetUnitCode and
     * isSetUnitCodeListVersionID report false until a setter runs.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 newInstance() {
      // The lookup goes through the thread's context type loader rather than the class loader used
      // to resolve type. The cast holds because the object is created for the schema type bound to
      // this interface.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options are passed through, whereas that form
     * passes null to get default behaviour.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold XML markup for the element, not a bare number such as 12.5. Text that
      // is not well-formed XML raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options let the caller adjust loading, for example with XmlOptions settings that strip
      // whitespace or comments while the text is read.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen, while content that
      // cannot be parsed gives XmlException, so callers must handle both.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL and reads its content, so access or transfer failures surface as
      // IOException rather than XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Supplies raw bytes and leaves character decoding to the XML parser, whereas the Reader
      // overloads below receive characters the caller has already decoded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, options );
    }
    
    /**
     * The StAX overloads declare only XmlException, so callers have no checked IOException to
     * handle here.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, options );
    }
    
    /**
     * Takes an already built DOM node, so a caller holding a DOM tree does not have to serialise
     * it to text first.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, options );
    }
    
    /**
     * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream, which differs from the
     * javax.xml.stream reader above and may also throw that package's XMLStreamException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, options );
    }
    
    /**
     * Returns a wrapped stream rather than a bean: the events read through it are checked against
     * this schema type with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, null );
    }
    
    /**
     * Same wrapping as the overload above, with caller-supplied options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType2.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
