/*
 * Binds an XML complex type holding a required Id text, an optional SchmeNm child and an optional
 * Issr text, with Max35Text as the typed form of both texts. Instances come from the nested
 * Factory, which either creates an empty one or parses XML from a string, file, URL, stream,
 * reader, StAX reader or DOM node, always against the static type handle. Each text element has a
 * plain-String accessor pair and an x-prefixed pair working on the typed XmlObject. The optional
 * elements add isSet and unset to test for and remove their presence.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericFinancialIdentification1 extends XmlObject 
{
  /**
   * Resolved once, when the interface is initialized, from the compiled schema type system found
   * through this interface's class loader. Every Factory method passes this handle so that created
   * or parsed objects carry this schema type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("genericfinancialidentification1c590type");
  
  
  /**
   * Id has no isSet or unset here, so callers should expect it to be present in valid content.
   */
  public String getId();
  
  
  /**
   * Typed view of the same Id element, for when the value must keep its Max35Text type, for
   * example to check it against that type's facets.
   */
  public Max35Text xgetId();
  
  
  public void setId(String id);
  
  
  public void xsetId(Max35Text id);
  
  
  /**
   * Returns the optional scheme-name child as its own bound object; call isSetSchmeNm first when
   * absence matters.
   */
  public FinancialIdentificationSchemeName1Choice getSchmeNm();
  
  
  public boolean isSetSchmeNm();
  
  
  public void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm);
  
  
  /**
   * Creates an empty SchmeNm child, attaches it and returns it so the caller fills it in place,
   * unlike setSchmeNm, which copies in a finished object.
   */
  public FinancialIdentificationSchemeName1Choice addNewSchmeNm();
  
  
  /**
   * After this call, isSetSchmeNm reports false.
   */
  public void unsetSchmeNm();
  
  
  /**
   * Issr is optional, so pair this getter with isSetIssr to tell a missing issuer from a present
   * one.
   */
  public String getIssr();
  
  
  public Max35Text xgetIssr();
  
  
  public boolean isSetIssr();
  
  
  public void setIssr(String issr);
  
  
  public void xsetIssr(Max35Text issr);
  
  
  public void unsetIssr();
  
  
  /**
   * Static entry point; every method delegates to the thread's context type loader and casts the
   * result to this interface.
   */
  public static final class Factory
  {
    /**
     * Null options means the loader's defaults apply.
     */
    public static GenericFinancialIdentification1 newInstance() {
      return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, null); }
    
    public static GenericFinancialIdentification1 newInstance(XmlOptions options) { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, options); }
    
    
    /**
     * Parse overloads come in pairs, the second taking XmlOptions instead of null; malformed XML
     * raises XmlException.
     */
    public static GenericFinancialIdentification1 parse(String xmlAsString) throws XmlException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFinancialIdentification1.type, null); }
    
    public static GenericFinancialIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFinancialIdentification1.type, options); }
    
    
    /**
     * Reading from a file, URL, stream or reader can also raise IOException.
     */
    public static GenericFinancialIdentification1 parse(File file) throws XmlException, IOException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, null); }
    
    public static GenericFinancialIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, options); }
    
    
    public static GenericFinancialIdentification1 parse(URL u) throws XmlException, IOException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(u, GenericFinancialIdentification1.type, null); }
    
    public static GenericFinancialIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(u, GenericFinancialIdentification1.type, options); }
    
    
    public static GenericFinancialIdentification1 parse(InputStream is) throws XmlException, IOException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(is, GenericFinancialIdentification1.type, null); }
    
    public static GenericFinancialIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(is, GenericFinancialIdentification1.type, options); }
    
    
    public static GenericFinancialIdentification1 parse(Reader r) throws XmlException, IOException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(r, GenericFinancialIdentification1.type, null); }
    
    public static GenericFinancialIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(r, GenericFinancialIdentification1.type, options); }
    
    
    public static GenericFinancialIdentification1 parse(XMLStreamReader sr) throws XmlException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(sr, GenericFinancialIdentification1.type, null); }
    
    public static GenericFinancialIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(sr, GenericFinancialIdentification1.type, options); }
    
    
    public static GenericFinancialIdentification1 parse(Node node) throws XmlException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, null); }
    
    public static GenericFinancialIdentification1 parse(Node node, XmlOptions options) throws XmlException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, options); }
    
    
    /**
     * Reads through the XmlBeans XMLInputStream API and can raise its XMLStreamException.
     */
    @Deprecated
    public static GenericFinancialIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(xis, GenericFinancialIdentification1.type, null); }
    
    @Deprecated
    public static GenericFinancialIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GenericFinancialIdentification1)XmlBeans.getContextTypeLoader().parse(xis, GenericFinancialIdentification1.type, options); }
    
    
    /**
     * Returns a stream that validates the events against this type instead of building an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFinancialIdentification1.type, null); }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFinancialIdentification1.type, options); }
    
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
