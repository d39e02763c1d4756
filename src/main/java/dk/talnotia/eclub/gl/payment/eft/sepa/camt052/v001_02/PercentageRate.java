/*
 * A decimal-valued XmlBeans simple type: the interface adds no accessors of its own and inherits
 * the decimal getters and setters of XmlDecimal, while any restrictions come from the schema type
 * in `type`. Instances come from the nested Factory, either converted from a Java object with
 * newValue or created and parsed against `type` like the complex types in this package.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PercentageRate
  extends XmlDecimal
{
  /**
   * Handle resolved from the same type system as the other types here; newValue calls this
   * SchemaType directly rather than going through the context type loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PercentageRate.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("percentagerated8a3type");
  
  /**
   * Unlike the factories of the complex types here, this one also offers newValue for building a
   * value directly from a Java object.
   */
  public static final class Factory
  {
    /**
     * Converts obj with the schema type's newValue and casts the result; for example a BigDecimal
     * of 2.5 yields a PercentageRate holding 2.5, subject to the limits of the type.
     */
    public static PercentageRate newValue(Object obj)
    {
      return (PercentageRate)PercentageRate.type.newValue(obj);
    }
    
    /**
     * Creates an empty value, whose decimal is then set with the inherited XmlDecimal setters.
     */
    public static PercentageRate newInstance() {
      return (PercentageRate)XmlBeans.getContextTypeLoader().newInstance(PercentageRate.type, null);
    }
    
    public static PercentageRate newInstance(XmlOptions options) {
      return (PercentageRate)XmlBeans.getContextTypeLoader().newInstance(PercentageRate.type, options);
    }
    
    /**
     * Parses the text as XML typed as this decimal type; malformed XML is reported as
     * XmlException.
     */
    public static PercentageRate parse(String xmlAsString) throws XmlException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageRate.type, null);
    }
    
    public static PercentageRate parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageRate.type, options);
    }
    
    /**
     * The File, URL, stream and reader overloads read from their source first, so I/O failures
     * surface as IOException alongside XmlException.
     */
    public static PercentageRate parse(File file) throws XmlException, IOException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(file, PercentageRate.type, null);
    }
    
    public static PercentageRate parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(file, PercentageRate.type, options);
    }
    
    public static PercentageRate parse(URL u) throws XmlException, IOException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(u, PercentageRate.type, null);
    }
    
    public static PercentageRate parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(u, PercentageRate.type, options);
    }
    
    public static PercentageRate parse(InputStream is) throws XmlException, IOException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(is, PercentageRate.type, null);
    }
    
    public static PercentageRate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(is, PercentageRate.type, options);
    }
    
    public static PercentageRate parse(Reader r) throws XmlException, IOException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(r, PercentageRate.type, null);
    }
    
    public static PercentageRate parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(r, PercentageRate.type, options);
    }
    
    /**
     * The StAX and DOM overloads take an already opened reader or node and so declare only
     * XmlException.
     */
    public static PercentageRate parse(XMLStreamReader sr) throws XmlException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(sr, PercentageRate.type, null);
    }
    
    public static PercentageRate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(sr, PercentageRate.type, options);
    }
    
    public static PercentageRate parse(Node node) throws XmlException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(node, PercentageRate.type, null);
    }
    
    public static PercentageRate parse(Node node, XmlOptions options) throws XmlException {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(node, PercentageRate.type, options);
    }
    
    /**
     * Deprecated forms over the library's older XMLInputStream, which can also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static PercentageRate parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(xis, PercentageRate.type, null);
    }
    
    @Deprecated
    public static PercentageRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (PercentageRate)XmlBeans.getContextTypeLoader().parse(xis, PercentageRate.type, options);
    }
    
    /**
     * Returns a wrapper that validates the stream's events against this decimal type as they are
     * read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageRate.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageRate.type, options);
    }
    
    /**
     * Private so that only the static methods are used.
     */
    private Factory() {}
  }
}
