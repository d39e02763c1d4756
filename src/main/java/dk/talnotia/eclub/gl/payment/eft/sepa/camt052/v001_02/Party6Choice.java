/*
 * Describes, as a typed XmlBeans view, an XML element that carries a party identity as either an
 * organisation identification or a private person identification. Callers get instances from the
 * nested Factory, which creates an empty one or parses XML from a string, file, URL, stream,
 * reader, StAX reader or DOM node, always against the schema type held in `type`. The returned
 * object is then read and edited through the OrgId and PrvtId accessor groups, each of which can
 * test, read, replace, create or remove its child element.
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

public interface Party6Choice
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialised: the schema type system is looked up by name
   * through this interface's own class loader, and the handle picks this type out of it. Every
   * Factory call passes this value, so the objects it returns are typed as Party6Choice.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Party6Choice.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("party6choice304ctype");
  
  /**
   * Returns the organisation child, or null when that element is absent; isSetOrgId tells absence
   * apart without reading.
   */
  public abstract OrganisationIdentification4 getOrgId();
  
  public abstract boolean isSetOrgId();
  
  public abstract void setOrgId(OrganisationIdentification4 orgId);
  
  /**
   * Creates an empty organisation child in place and returns it, so the caller fills it in
   * directly instead of building one elsewhere and passing it to setOrgId.
   */
  public abstract OrganisationIdentification4 addNewOrgId();
  
  public abstract void unsetOrgId();
  
  /**
   * The private person branch works like the OrgId group, with PersonIdentification5 as the child
   * type.
   */
  public abstract PersonIdentification5 getPrvtId();
  
  public abstract boolean isSetPrvtId();
  
  public abstract void setPrvtId(PersonIdentification5 prvtId);
  
  public abstract PersonIdentification5 addNewPrvtId();
  
  public abstract void unsetPrvtId();
  
  /**
   * Holds only static entry points; each one hands the work to the context type loader of the
   * current thread, so the schema classes must be visible to that loader.
   */
  public static final class Factory
  {
    /**
     * Builds a new empty instance; null options here means library defaults, while the overload
     * below forwards the caller's options.
     */
    public static Party6Choice newInstance() {
      return (Party6Choice)XmlBeans.getContextTypeLoader().newInstance(Party6Choice.type, null);
    }
    
    public static Party6Choice newInstance(XmlOptions options) {
      return (Party6Choice)XmlBeans.getContextTypeLoader().newInstance(Party6Choice.type, options);
    }
    
    /**
     * Parses the whole string; malformed XML or content that cannot be this type is reported as
     * XmlException, and the cast relies on the loader returning an object of `type`.
     */
    public static Party6Choice parse(String xmlAsString) throws XmlException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(xmlAsString, Party6Choice.type, null);
    }
    
    public static Party6Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(xmlAsString, Party6Choice.type, options);
    }
    
    public static Party6Choice parse(File file) throws XmlException, IOException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(file, Party6Choice.type, null);
    }
    
    public static Party6Choice parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(file, Party6Choice.type, options);
    }
    
    public static Party6Choice parse(URL u) throws XmlException, IOException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(u, Party6Choice.type, null);
    }
    
    public static Party6Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(u, Party6Choice.type, options);
    }
    
    public static Party6Choice parse(InputStream is) throws XmlException, IOException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(is, Party6Choice.type, null);
    }
    
    public static Party6Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(is, Party6Choice.type, options);
    }
    
    public static Party6Choice parse(Reader r) throws XmlException, IOException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(r, Party6Choice.type, null);
    }
    
    public static Party6Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(r, Party6Choice.type, options);
    }
    
    public static Party6Choice parse(XMLStreamReader sr) throws XmlException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(sr, Party6Choice.type, null);
    }
    
    public static Party6Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(sr, Party6Choice.type, options);
    }
    
    public static Party6Choice parse(Node node) throws XmlException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(node, Party6Choice.type, null);
    }
    
    public static Party6Choice parse(Node node, XmlOptions options) throws XmlException {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(node, Party6Choice.type, options);
    }
    
    /**
     * The XMLInputStream overloads use the library's deprecated stream API and so also declare its
     * XMLStreamException.
     */
    @Deprecated
    public static Party6Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(xis, Party6Choice.type, null);
    }
    
    @Deprecated
    public static Party6Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (Party6Choice)XmlBeans.getContextTypeLoader().parse(xis, Party6Choice.type, options);
    }
    
    /**
     * Wraps the stream so that reading from it validates the events against this type, rather than
     * building an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party6Choice.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party6Choice.type, options);
    }
    
    /**
     * Private so that the class cannot be instantiated.
     */
    private Factory() {}
  }
}
