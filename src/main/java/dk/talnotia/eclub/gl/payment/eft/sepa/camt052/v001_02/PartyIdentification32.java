/*
 * A typed XmlBeans view of a party description made of five parts: a name, a postal address, an
 * identification given as a Party6Choice, a country of residence and contact details, each with
 * isSet and unset, so each may be absent. Instances come from the nested Factory, which creates or
 * parses them against `type`. Afterwards each part is tested, read, replaced or removed through
 * its own accessor group, and complex parts can be created in place with addNew. The Id part links
 * this type to Party6Choice, so an identification is edited by calling addNewId or getId and then
 * working on the returned choice object.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyIdentification32
  extends XmlObject
{
  /**
   * The type system name matches the one used by Party6Choice, so both types come from one loaded
   * schema set; the handle selects this type within it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyIdentification32.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("partyidentification32bdbctype");
  
  /**
   * Plain string form of the name; null when the element is absent.
   */
  public abstract String getNm();
  
  /**
   * Typed form of the same name as a Max140Text value, for callers that need its schema type;
   * xsetNm is the matching writer.
   */
  public abstract Max140Text xgetNm();
  
  public abstract boolean isSetNm();
  
  public abstract void setNm(String nm);
  
  public abstract void xsetNm(Max140Text nm);
  
  /**
   * Removes the name element entirely, which differs from setting it to an empty string.
   */
  public abstract void unsetNm();
  
  public abstract PostalAddress6 getPstlAdr();
  
  public abstract boolean isSetPstlAdr();
  
  public abstract void setPstlAdr(PostalAddress6 pstlAdr);
  
  public abstract PostalAddress6 addNewPstlAdr();
  
  public abstract void unsetPstlAdr();
  
  /**
   * Returns the identification as a Party6Choice, whose own accessors then pick the organisation
   * or private branch.
   */
  public abstract Party6Choice getId();
  
  public abstract boolean isSetId();
  
  public abstract void setId(Party6Choice id);
  
  /**
   * Creates an empty identification child and returns it for in-place filling, the usual way to
   * start building the nested choice.
   */
  public abstract Party6Choice addNewId();
  
  public abstract void unsetId();
  
  /**
   * Country of residence as a plain string; xgetCtryOfRes gives the CountryCode-typed value of the
   * same element.
   */
  public abstract String getCtryOfRes();
  
  public abstract CountryCode xgetCtryOfRes();
  
  public abstract boolean isSetCtryOfRes();
  
  public abstract void setCtryOfRes(String ctryOfRes);
  
  public abstract void xsetCtryOfRes(CountryCode ctryOfRes);
  
  public abstract void unsetCtryOfRes();
  
  /**
   * Contact details follow the same test, set, create and unset pattern as the postal address.
   */
  public abstract ContactDetails2 getCtctDtls();
  
  public abstract boolean isSetCtctDtls();
  
  public abstract void setCtctDtls(ContactDetails2 ctctDtls);
  
  public abstract ContactDetails2 addNewCtctDtls();
  
  public abstract void unsetCtctDtls();
  
  /**
   * The overloads mirror those of Party6Choice and differ only in the type passed to the context
   * type loader and in the cast.
   */
  public static final class Factory
  {
    public static PartyIdentification32 newInstance() {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().newInstance(PartyIdentification32.type, null);
    }
    
    public static PartyIdentification32 newInstance(XmlOptions options) {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().newInstance(PartyIdentification32.type, options);
    }
    
    /**
     * Malformed or non-matching content is reported as XmlException; the File, URL, InputStream
     * and Reader forms can also fail with IOException while reading their source.
     */
    public static PartyIdentification32 parse(String xmlAsString) throws XmlException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentification32.type, null);
    }
    
    public static PartyIdentification32 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentification32.type, options);
    }
    
    public static PartyIdentification32 parse(File file) throws XmlException, IOException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(file, PartyIdentification32.type, null);
    }
    
    public static PartyIdentification32 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(file, PartyIdentification32.type, options);
    }
    
    public static PartyIdentification32 parse(URL u) throws XmlException, IOException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(u, PartyIdentification32.type, null);
    }
    
    public static PartyIdentification32 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(u, PartyIdentification32.type, options);
    }
    
    public static PartyIdentification32 parse(InputStream is) throws XmlException, IOException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(is, PartyIdentification32.type, null);
    }
    
    public static PartyIdentification32 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(is, PartyIdentification32.type, options);
    }
    
    public static PartyIdentification32 parse(Reader r) throws XmlException, IOException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(r, PartyIdentification32.type, null);
    }
    
    public static PartyIdentification32 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(r, PartyIdentification32.type, options);
    }
    
    public static PartyIdentification32 parse(XMLStreamReader sr) throws XmlException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(sr, PartyIdentification32.type, null);
    }
    
    public static PartyIdentification32 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(sr, PartyIdentification32.type, options);
    }
    
    public static PartyIdentification32 parse(Node node) throws XmlException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(node, PartyIdentification32.type, null);
    }
    
    public static PartyIdentification32 parse(Node node, XmlOptions options) throws XmlException {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(node, PartyIdentification32.type, options);
    }
    
    /**
     * Deprecated forms taking the library's older XMLInputStream; the XMLStreamReader overloads
     * above do the same with the standard StAX reader.
     */
    @Deprecated
    public static PartyIdentification32 parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(xis, PartyIdentification32.type, null);
    }
    
    @Deprecated
    public static PartyIdentification32 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (PartyIdentification32)XmlBeans.getContextTypeLoader().parse(xis, PartyIdentification32.type, options);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentification32.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentification32.type, options);
    }
    
    /**
     * No instances; only the static methods are used.
     */
    private Factory() {}
  }
}
