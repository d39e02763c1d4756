/*
 * Binds an XML complex type holding a required Id text, an optional SchmeNm child and an optional
 * Issr text, shaped like the financial identification type but with an organisation scheme-name
 * choice as the child. Text values are read and written either as Strings or, through the
 * x-prefixed methods, as Max35Text objects. Presence of the optional elements is queried with
 * isSet and cleared with unset, while Id has neither. The nested Factory is the way to obtain
 * instances, creating empty ones or parsing XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes, each time against the static type handle.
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

public interface GenericOrganisationIdentification1 extends XmlObject 
{
  /**
   * Resolved a single time, when the interface is initialized, from the schema type system on this
   * interface's class loader; it ties every Factory result to this schema type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("genericorganisationidentification1d2fdtype");
  
  
  /**
   * No isSet or unset exists for Id, so callers should treat it as present in valid content.
   */
  public String getId();
  
  
  public Max35Text xgetId();
  
  
  public void setId(String id);
  
  
  public void xsetId(Max35Text id);
  
  
  /**
   * The child is an OrganisationIdentificationSchemeName1Choice, so its own accessors select the
   * scheme-name variant.
   */
  public OrganisationIdentificationSchemeName1Choice getSchmeNm();
  
  
  /**
   * True only while the optional SchmeNm child exists; getSchmeNm is meaningful only then.
   */
  public boolean isSetSchmeNm();
  
  
  public void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm);
  
  
  /**
   * Creates an empty SchmeNm child, attaches it and returns it so the caller can fill it in place;
   * setSchmeNm instead copies in a finished object.
   */
  public OrganisationIdentificationSchemeName1Choice addNewSchmeNm();
  
  
  /**
   * Removes the child; isSetSchmeNm is false afterwards.
   */
  public void unsetSchmeNm();
  
  
  /**
   * Issr is optional; check isSetIssr to tell an absent issuer from one that is present.
   */
  public String getIssr();
  
  
  public Max35Text xgetIssr();
  
  
  /**
   * Reports whether Issr is present; setIssr or xsetIssr make it present and unsetIssr removes it.
   */
  public boolean isSetIssr();
  
  
  public void setIssr(String issr);
  
  
  public void xsetIssr(Max35Text issr);
  
  
  /**
   * After this call the issuer is absent again and isSetIssr reports false.
   */
  public void unsetIssr();
  
  
  /**
   * Static helpers that all go through the current thread's context type loader with this type's
   * handle and cast the result to the interface.
   */
  public static final class Factory
  {
    /**
     * With null options the loader falls back to its defaults.
     */
    public static GenericOrganisationIdentification1 newInstance() {
      return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().newInstance(GenericOrganisationIdentification1.type, null); }
    
    public static GenericOrganisationIdentification1 newInstance(XmlOptions options) { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().newInstance(GenericOrganisationIdentification1.type, options); }
    
    
    /**
     * Overloads come in pairs per source, the second forwarding XmlOptions; content that is not
     * well-formed raises XmlException.
     */
    public static GenericOrganisationIdentification1 parse(String xmlAsString) throws XmlException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericOrganisationIdentification1.type, null); }
    
    public static GenericOrganisationIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericOrganisationIdentification1.type, options); }
    
    
    /**
     * File, URL, stream and reader sources can also raise IOException while reading.
     */
    public static GenericOrganisationIdentification1 parse(File file) throws XmlException, IOException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(file, GenericOrganisationIdentification1.type, null); }
    
    public static GenericOrganisationIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(file, GenericOrganisationIdentification1.type, options); }
    
    
    public static GenericOrganisationIdentification1 parse(URL u) throws XmlException, IOException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(u, GenericOrganisationIdentification1.type, null); }
    
    public static GenericOrganisationIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(u, GenericOrganisationIdentification1.type, options); }
    
    
    /**
     * The caller keeps ownership of the stream passed in.
     */
    public static GenericOrganisationIdentification1 parse(InputStream is) throws XmlException, IOException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(is, GenericOrganisationIdentification1.type, null); }
    
    public static GenericOrganisationIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(is, GenericOrganisationIdentification1.type, options); }
    
    
    public static GenericOrganisationIdentification1 parse(Reader r) throws XmlException, IOException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(r, GenericOrganisationIdentification1.type, null); }
    
    public static GenericOrganisationIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(r, GenericOrganisationIdentification1.type, options); }
    
    
    /**
     * StAX and DOM inputs declare only XmlException.
     */
    public static GenericOrganisationIdentification1 parse(XMLStreamReader sr) throws XmlException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(sr, GenericOrganisationIdentification1.type, null); }
    
    public static GenericOrganisationIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(sr, GenericOrganisationIdentification1.type, options); }
    
    
    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static GenericOrganisationIdentification1 parse(Node node) throws XmlException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(node, GenericOrganisationIdentification1.type, null); }
    
    public static GenericOrganisationIdentification1 parse(Node node, XmlOptions options) throws XmlException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(node, GenericOrganisationIdentification1.type, options); }
    
    
    /**
     * Deprecated; reads through the XmlBeans XMLInputStream API and can raise its
     * XMLStreamException.
     */
    @Deprecated
    public static GenericOrganisationIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(xis, GenericOrganisationIdentification1.type, null); }
    
    @Deprecated
    public static GenericOrganisationIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GenericOrganisationIdentification1)XmlBeans.getContextTypeLoader().parse(xis, GenericOrganisationIdentification1.type, options); }
    
    
    /**
     * Gives back a stream whose events are checked against this type instead of a parsed object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericOrganisationIdentification1.type, null); }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericOrganisationIdentification1.type, options); }
    
    
    /**
     * The private constructor means Factory is never instantiated and is used only through its
     * static methods.
     */
    private Factory() {}
  }
}
