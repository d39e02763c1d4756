/*
 * Binds the ForeignExchangeContract document type to Java: a document object that holds one
 * ForeignExchangeContract element whose content is a ContractType. Callers read that element with
 * the getter, replace it with the setter, or create an empty one in place with the addNew method
 * and fill it afterwards. The Factory builds or parses such documents through the context type
 * loader and always names ForeignExchangeContractDocument.type, so each result can be cast to this
 * interface. Caller options go straight to the loader; the forms without options pass null.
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
 * A document containing one ForeignExchangeContract.
 */
public interface ForeignExchangeContractDocument extends XmlObject {
  /**
   * Resolved once, on first initialization of this interface, from the same type system name used
   * by FloorType and FreeOfChargeIndicatorDocument. The handle names this document type, not
   * ContractType, so the objects built here wrap the element rather than being the element.
   */
  static final SchemaType type =
    ((SchemaType)XmlBeans.typeSystemForClassLoader(ForeignExchangeContractDocument.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("foreignexchangecontract2111doctype"));
  
  /**
   * Gets the "ForeignExchangeContract" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType getForeignExchangeContract();
  
  /**
   * Sets the "ForeignExchangeContract" element
   */
  void setForeignExchangeContract(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType foreignExchangeContract);
  
  /**
   * Appends and returns a new empty "ForeignExchangeContract" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType addNewForeignExchangeContract();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The new document has no ForeignExchangeContract yet. Call addNewForeignExchangeContract or
     * setForeignExchangeContract before relying on the getter.
     */
    public static ForeignExchangeContractDocument newInstance() {
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().newInstance(ForeignExchangeContractDocument.type, null);
    }
    
    /**
     * The options apply only to creating this instance and reach the loader unchanged.
     */
    public static ForeignExchangeContractDocument newInstance(XmlOptions options) {
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().newInstance(ForeignExchangeContractDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ForeignExchangeContractDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ForeignExchangeContractDocument.type, null);
    }
    
    public static ForeignExchangeContractDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // The options are handed to the loader together with the document type, so they affect how
      // this string is parsed but not which type it is parsed as.
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ForeignExchangeContractDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ForeignExchangeContractDocument parse(File file) throws XmlException, IOException {
      // The file is opened and read by the loader, so a missing or unreadable file surfaces as
      // IOException, separately from XmlException for bad XML.
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(file, ForeignExchangeContractDocument.type, null);
    }
    
    public static ForeignExchangeContractDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(file, ForeignExchangeContractDocument.type, options);
    }
    
    /**
     * The loader opens the URL itself, so access failures surface as IOException, just as with the
     * File form.
     */
    public static ForeignExchangeContractDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(u, ForeignExchangeContractDocument.type, null);
    }
    
    public static ForeignExchangeContractDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(u, ForeignExchangeContractDocument.type, options);
    }
    
    /** @param is an input stream containing an XML document to be parsed */
    public static ForeignExchangeContractDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The parser decodes the bytes, so the encoding declared in the document decides how its
      // text is read.
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(is, ForeignExchangeContractDocument.type, null);
    }
    
    public static ForeignExchangeContractDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(is, ForeignExchangeContractDocument.type, options);
    }
    
    /** @param r a reader to read XML document from */
    public static ForeignExchangeContractDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared inside the
      // document does not change how its text is read.
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(r, ForeignExchangeContractDocument.type, null);
    }
    
    public static ForeignExchangeContractDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(r, ForeignExchangeContractDocument.type, options);
    }
    
    /** @param sr an xml stream reader to read XML document from */
    public static ForeignExchangeContractDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current position, which the caller sets up before
      // calling.
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(sr, ForeignExchangeContractDocument.type, null);
    }
    
    public static ForeignExchangeContractDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(sr, ForeignExchangeContractDocument.type, options);
    }
    
    /** @param node a Node object to extract an XML document from */
    public static ForeignExchangeContractDocument parse(Node node) throws XmlException {
      // Takes an existing DOM node as the source instead of text, so no character decoding happens
      // here.
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(node, ForeignExchangeContractDocument.type, null);
    }
    
    public static ForeignExchangeContractDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(node, ForeignExchangeContractDocument.type, options);
    }
    
    /** @param xis an xml input stream to read XML document from */
    public static ForeignExchangeContractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Besides XmlException, this form passes on XMLStreamException from the input stream.
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(xis, ForeignExchangeContractDocument.type, null);
    }
    
    public static ForeignExchangeContractDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ForeignExchangeContractDocument)XmlBeans.getContextTypeLoader().parse(xis, ForeignExchangeContractDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream whose events are checked against the document type while they are
     * read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForeignExchangeContractDocument.type, null);
    }
    
    /**
     * The options work as they do for parse and go to the loader unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForeignExchangeContractDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
