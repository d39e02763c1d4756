/*
 * Binds the FreeOfChargeIndicator document type to Java: a document object that holds one
 * FreeOfChargeIndicator element whose value has the type FreeOfChargeIndicatorType. The getter
 * reads that element, the setter replaces it, and the addNew method creates an empty one in place
 * for the caller to fill. Every Factory method passes FreeOfChargeIndicatorDocument.type to the
 * context type loader, so the cast on each result matches what was asked for. The no-option forms
 * pass null, which leaves the loader on its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FreeOfChargeIndicator.
 */
public interface FreeOfChargeIndicatorDocument extends XmlObject {
  /**
   * Filled in when this interface is first initialized, which the first Factory call causes
   * because every one of them reads it. It uses the same type system name as the other two
   * interfaces here, and only the handle differs, selecting this document type.
   */
  static final SchemaType type =
    ((SchemaType)XmlBeans.typeSystemForClassLoader(FreeOfChargeIndicatorDocument.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("freeofchargeindicator9f91doctype"));
  
  /**
   * Gets the "FreeOfChargeIndicator" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType getFreeOfChargeIndicator();
  
  /**
   * Sets the "FreeOfChargeIndicator" element
   */
  void setFreeOfChargeIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType freeOfChargeIndicator);
  
  /**
   * Appends and returns a new empty "FreeOfChargeIndicator" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOfChargeIndicatorType addNewFreeOfChargeIndicator();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The document starts without a FreeOfChargeIndicator element; add or set one before reading
     * it back.
     */
    public static FreeOfChargeIndicatorDocument newInstance() {
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(FreeOfChargeIndicatorDocument.type, null);
    }
    
    /**
     * Same as the default form, except that the caller's options are handed to the loader.
     */
    public static FreeOfChargeIndicatorDocument newInstance(XmlOptions options) {
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(FreeOfChargeIndicatorDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static FreeOfChargeIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the string as a complete XML document; syntax errors are reported as XmlException,
      // and no IOException is possible because nothing is read from outside.
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FreeOfChargeIndicatorDocument.type, null);
    }
    
    public static FreeOfChargeIndicatorDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // The options shape how the string is parsed; the target type stays fixed to
      // FreeOfChargeIndicatorDocument.type.
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FreeOfChargeIndicatorDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static FreeOfChargeIndicatorDocument parse(File file) throws XmlException, IOException {
      // Because the loader reads the file itself, it may fail with IOException before any XML is
      // seen, or with XmlException after reading.
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, FreeOfChargeIndicatorDocument.type, null);
    }
    
    public static FreeOfChargeIndicatorDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, FreeOfChargeIndicatorDocument.type, options);
    }
    
    public static FreeOfChargeIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens and reads the URL, so connection or access errors come back as
      // IOException.
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, FreeOfChargeIndicatorDocument.type, null);
    }
    
    public static FreeOfChargeIndicatorDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, FreeOfChargeIndicatorDocument.type, options);
    }
    
    /** @param is an input stream containing an XML document to be parsed */
    public static FreeOfChargeIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the XML parser, so the declared encoding of the document applies.
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, FreeOfChargeIndicatorDocument.type, null);
    }
    
    public static FreeOfChargeIndicatorDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, FreeOfChargeIndicatorDocument.type, options);
    }
    
    /** @param r a reader to read XML document from */
    public static FreeOfChargeIndicatorDocument parse(Reader r) throws XmlException, IOException {
      // The characters are already decoded by the Reader, so an encoding declaration inside the
      // document does not change how its text is read.
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, FreeOfChargeIndicatorDocument.type, null);
    }
    
    public static FreeOfChargeIndicatorDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, FreeOfChargeIndicatorDocument.type, options);
    }
    
    /** @param sr an xml stream reader to read XML document from */
    public static FreeOfChargeIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
      // Works from a StAX reader the caller has already positioned; only XmlException is declared.
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, FreeOfChargeIndicatorDocument.type, null);
    }
    
    public static FreeOfChargeIndicatorDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, FreeOfChargeIndicatorDocument.type, options);
    }
    
    /** @param node a Node object to extract an XML document from */
    public static FreeOfChargeIndicatorDocument parse(Node node) throws XmlException {
      // Parses from an existing DOM node rather than from text, so no decoding step takes place.
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, FreeOfChargeIndicatorDocument.type, null);
    }
    
    public static FreeOfChargeIndicatorDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, FreeOfChargeIndicatorDocument.type, options);
    }
    
    /** @param xis an xml input stream to read XML document from */
    public static FreeOfChargeIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Besides XmlException, errors raised by the input stream itself surface as
      // XMLStreamException.
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, FreeOfChargeIndicatorDocument.type, null);
    }
    
    public static FreeOfChargeIndicatorDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (FreeOfChargeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, FreeOfChargeIndicatorDocument.type, options);
    }
    
    /**
     * Returns a wrapper stream that checks each event against FreeOfChargeIndicatorDocument.type
     * while it is read; no document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreeOfChargeIndicatorDocument.type, null);
    }
    
    /**
     * Takes caller options the same way as the parse methods, passing them to the loader
     * unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreeOfChargeIndicatorDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
