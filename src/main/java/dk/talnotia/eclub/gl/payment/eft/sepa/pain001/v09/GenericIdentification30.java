/*
 * Binds an XML complex type with three text elements: Id, typed as Exact4AlphaNumericText, Issr as
 * Max35Text, and an optional SchmeNm as Max35Text. Id and Issr offer no isSet or unset, so both
 * are treated as always present, while SchmeNm can be tested and removed. Every value is reachable
 * as a plain String or, through the x-prefixed methods, as its typed XmlObject. The nested Factory
 * builds empty instances or parses them from many XML sources, always tied to the static type
 * handle.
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

public interface GenericIdentification30 extends XmlObject 
{
  /**
   * Looked up once from the compiled schema type system reachable through this interface's class
   * loader; the Factory hands it to the loader so results get this schema type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GenericIdentification30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("genericidentification3025dftype");
  
  
  /**
   * Id is the only element here typed Exact4AlphaNumericText; the other two use Max35Text.
   */
  public String getId();
  
  
  /**
   * Returns the typed element object rather than its string value, so type-level checks can run on
   * it.
   */
  public Exact4AlphaNumericText xgetId();
  
  
  public void setId(String id);
  
  
  /**
   * Takes an already typed value, so it is copied in with its type rather than parsed from a
   * string.
   */
  public void xsetId(Exact4AlphaNumericText id);
  
  
  /**
   * Issr has no isSet or unset here, unlike SchmeNm, so it is expected in every valid instance.
   */
  public String getIssr();
  
  
  public Max35Text xgetIssr();
  
  
  public void setIssr(String issr);
  
  
  public void xsetIssr(Max35Text issr);
  
  
  /**
   * SchmeNm is a plain text element here, not a child object with its own fields.
   */
  public String getSchmeNm();
  
  
  public Max35Text xgetSchmeNm();
  
  
  /**
   * The only presence test in this type; use it before getSchmeNm when a missing scheme name must
   * be told apart from one that is set.
   */
  public boolean isSetSchmeNm();
  
  
  public void setSchmeNm(String schmeNm);
  
  
  public void xsetSchmeNm(Max35Text schmeNm);
  
  
  /**
   * Removes the SchmeNm element; set or xset adds it back.
   */
  public void unsetSchmeNm();
  
  
  /**
   * Every method funnels into the context type loader of the current thread with this type's
   * handle and casts the returned XmlObject.
   */
  public static final class Factory
  {
    /**
     * Passing null options selects the loader's defaults.
     */
    public static GenericIdentification30 newInstance() {
      return (GenericIdentification30)XmlBeans.getContextTypeLoader().newInstance(GenericIdentification30.type, null); }
    
    public static GenericIdentification30 newInstance(XmlOptions options) { return (GenericIdentification30)XmlBeans.getContextTypeLoader().newInstance(GenericIdentification30.type, options); }
    
    
    /**
     * Each source has a pair of overloads, the second forwarding caller options instead of null.
     */
    public static GenericIdentification30 parse(String xmlAsString) throws XmlException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification30.type, null); }
    
    public static GenericIdentification30 parse(String xmlAsString, XmlOptions options) throws XmlException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification30.type, options); }
    
    
    /**
     * Besides XmlException for bad content, file and URL sources can fail with IOException while
     * reading.
     */
    public static GenericIdentification30 parse(File file) throws XmlException, IOException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(file, GenericIdentification30.type, null); }
    
    public static GenericIdentification30 parse(File file, XmlOptions options) throws XmlException, IOException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(file, GenericIdentification30.type, options); }
    
    
    public static GenericIdentification30 parse(URL u) throws XmlException, IOException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(u, GenericIdentification30.type, null); }
    
    public static GenericIdentification30 parse(URL u, XmlOptions options) throws XmlException, IOException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(u, GenericIdentification30.type, options); }
    
    
    public static GenericIdentification30 parse(InputStream is) throws XmlException, IOException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(is, GenericIdentification30.type, null); }
    
    public static GenericIdentification30 parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(is, GenericIdentification30.type, options); }
    
    
    public static GenericIdentification30 parse(Reader r) throws XmlException, IOException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(r, GenericIdentification30.type, null); }
    
    public static GenericIdentification30 parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(r, GenericIdentification30.type, options); }
    
    
    /**
     * StAX and DOM sources declare only XmlException, as no raw I/O happens here.
     */
    public static GenericIdentification30 parse(XMLStreamReader sr) throws XmlException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification30.type, null); }
    
    public static GenericIdentification30 parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification30.type, options); }
    
    
    public static GenericIdentification30 parse(Node node) throws XmlException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(node, GenericIdentification30.type, null); }
    
    public static GenericIdentification30 parse(Node node, XmlOptions options) throws XmlException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(node, GenericIdentification30.type, options); }
    
    
    /**
     * Deprecated pair built on the XmlBeans XMLInputStream API, which adds XMLStreamException.
     */
    @Deprecated
    public static GenericIdentification30 parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification30.type, null); }
    
    @Deprecated
    public static GenericIdentification30 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GenericIdentification30)XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification30.type, options); }
    
    
    /**
     * Wraps the input so its events are validated against this type, producing a stream rather
     * than an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification30.type, null); }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification30.type, options); }
    
    
    /**
     * Blocks instantiation; Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
