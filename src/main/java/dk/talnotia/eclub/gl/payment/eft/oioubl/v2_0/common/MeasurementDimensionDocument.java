/*
 * Wraps a single MeasurementDimension element, whose content is a DimensionType, as an Apache
 * XmlBeans document object. The three accessors get, replace or create that one child. The nested
 * Factory builds empty documents or parses XML into them by passing the shared type constant to
 * the context type loader and casting the result to this interface. A typical build order is
 * newInstance, then addNewMeasurementDimension, then filling the returned DimensionType; when
 * reading, parse and then call getMeasurementDimension. Because it extends XmlObject rather than a
 * simple type, the object models the document around the element, not the element's value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MeasurementDimension element.
 *
 * This is a complex type.
 */
public interface MeasurementDimensionDocument extends XmlObject
{
  /**
   * Document type resolved by handle from the compiled type system reachable through this
   * interface's class loader. Because it is a document type, input passed to parse is expected to
   * have MeasurementDimension as its root element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(MeasurementDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("measurementdimensiona7dedoctype");
  
  /**
   * Gets the "MeasurementDimension" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType getMeasurementDimension();
  
  /**
   * Sets the "MeasurementDimension" element
   */
  void setMeasurementDimension(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType measurementDimension);
  
  /**
   * Appends and returns a new empty "MeasurementDimension" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType addNewMeasurementDimension();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document with no root element yet, so there is nothing for getMeasurementDimension
     * to return until addNewMeasurementDimension or setMeasurementDimension has been called.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument newInstance() {
      // The context type loader creates the object for this document type, which is what makes the
      // cast to this interface hold.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, null );
    }
    
    /**
     * Same as above, but the caller's options reach the loader instead of null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose document element should be MeasurementDimension. A DimensionType
      // fragment under another element name does not fit this document type.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options adjust loading, for example with XmlOptions settings that strip whitespace or
      // comments.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Unreadable files raise IOException, while readable content that cannot be parsed raises
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, null );
    }
    
    /**
     * File variant that passes caller options to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so access or transfer failures appear as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes bytes to the parser, which decodes characters from them itself.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the caller has already decoded, in contrast to the byte-based InputStream
      // overloads.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, options );
    }
    
    /**
     * StAX reader input declares only XmlException, so no checked IOException needs handling here.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, options );
    }
    
    /**
     * Builds the document bean from an existing DOM node instead of from serialised text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, options );
    }
    
    /**
     * Accepts XmlBeans' own XMLInputStream, distinct from the javax.xml.stream reader, and may
     * throw that package's XMLStreamException as well as XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, options );
    }
    
    /**
     * Returns a wrapper stream whose events are checked against this document type, with default
     * options, as they are read; no document bean is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, null );
    }
    
    /**
     * Same validating wrapper as above, with caller options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasurementDimensionDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
