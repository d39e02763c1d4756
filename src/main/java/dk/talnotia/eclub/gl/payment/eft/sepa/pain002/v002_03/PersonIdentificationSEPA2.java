/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans. The static type
 * field resolves the schema type once, from a compiled type system reached through this
 * interface's class loader. Every Factory method passes that same SchemaType to the context type
 * loader, which builds or parses an instance and returns it cast to this interface. An instance
 * carries one Othr child: read it with getOthr, replace it with setOthr, or create it in place
 * with addNewOthr.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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

public interface PersonIdentificationSEPA2 extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised. typeSystemForClassLoader loads the
   * named type system through this interface's class loader, and resolveHandle picks this type's
   * entry from it. Both names must match the compiled schema resources on the classpath for type
   * to refer to this schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentificationSEPA2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationsepa22b4dtype");
  
  /**
   * Returns the Othr child as an XmlBeans object bound to this document, so edits made through it
   * change this document's XML.
   */
  RestrictedPersonIdentificationSEPA getOthr();
  
  /**
   * Replaces the Othr child with othr. To build the child in place instead, use addNewOthr.
   */
  void setOthr(RestrictedPersonIdentificationSEPA othr);
  
  /**
   * Appends an empty Othr element and returns it so the caller can fill in its fields; this is the
   * usual step when building a document from scratch.
   */
  RestrictedPersonIdentificationSEPA addNewOthr();
  
  /**
   * Each method calls XmlBeans.getContextTypeLoader(), which resolves types through the current
   * thread's context class loader, and passes type as the expected document type. The cast to this
   * interface relies on that loader mapping type to it.
   */
  public static final class Factory
  {
    public static PersonIdentificationSEPA2 newInstance() {
      // Creates an empty instance with default options, since a null XmlOptions means library
      // defaults.
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSEPA2.type, null);
    }
    
    public static PersonIdentificationSEPA2 newInstance(XmlOptions options) {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSEPA2.type, options);
    }
    
    /**
     * Parses the whole string as this type. XmlException is raised for malformed XML or for
     * content the loader cannot read as this type.
     */
    public static PersonIdentificationSEPA2 parse(String xmlAsString) throws XmlException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSEPA2.type, null);
    }
    
    public static PersonIdentificationSEPA2 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSEPA2.type, options);
    }
    
    /**
     * Reads from the file. Failing I/O surfaces as IOException, kept apart from XmlException for
     * bad XML.
     */
    public static PersonIdentificationSEPA2 parse(File file) throws XmlException, IOException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSEPA2.type, null);
    }
    
    public static PersonIdentificationSEPA2 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSEPA2.type, options);
    }
    
    public static PersonIdentificationSEPA2 parse(URL u) throws XmlException, IOException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSEPA2.type, null);
    }
    
    public static PersonIdentificationSEPA2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSEPA2.type, options);
    }
    
    public static PersonIdentificationSEPA2 parse(InputStream is) throws XmlException, IOException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSEPA2.type, null);
    }
    
    public static PersonIdentificationSEPA2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSEPA2.type, options);
    }
    
    public static PersonIdentificationSEPA2 parse(Reader r) throws XmlException, IOException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSEPA2.type, null);
    }
    
    public static PersonIdentificationSEPA2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSEPA2.type, options);
    }
    
    /**
     * Takes a StAX reader, so no IOException is declared and read problems arrive as XmlException.
     */
    public static PersonIdentificationSEPA2 parse(XMLStreamReader sr) throws XmlException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSEPA2.type, null);
    }
    
    public static PersonIdentificationSEPA2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSEPA2.type, options);
    }
    
    /**
     * Loads from an existing DOM node; only XmlException is declared.
     */
    public static PersonIdentificationSEPA2 parse(Node node) throws XmlException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSEPA2.type, null);
    }
    
    public static PersonIdentificationSEPA2 parse(Node node, XmlOptions options) throws XmlException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSEPA2.type, options);
    }
    
    /**
     * Uses the older XmlBeans stream type, which is marked deprecated; the XMLStreamReader
     * overloads cover the same need.
     */
    @Deprecated
    public static PersonIdentificationSEPA2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSEPA2.type, null);
    }
    
    @Deprecated
    public static PersonIdentificationSEPA2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PersonIdentificationSEPA2)XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSEPA2.type, options);
    }
    
    /**
     * Wraps xis so the events passing through are checked against this type, rather than building
     * an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSEPA2.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSEPA2.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and only offers static methods.
     */
    private Factory() {}
  }
}
