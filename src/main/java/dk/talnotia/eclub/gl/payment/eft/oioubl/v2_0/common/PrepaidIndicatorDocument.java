/*
 * Wraps a document whose single root element holds a PrepaidIndicatorType value, with accessors
 * for that element and static ways to create or read such documents. getPrepaidIndicator reads the
 * root element, setPrepaidIndicator replaces its content and addNewPrepaidIndicator adds it empty
 * for filling in. The schema type handle in type is resolved once when the interface initialises,
 * and each Factory method passes it to the context type loader so the created or parsed object is
 * a document of this kind. A usual way to build one is Factory.newInstance() followed by
 * addNewPrepaidIndicator().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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

public interface PrepaidIndicatorDocument extends XmlObject {
  /**
   * Resolves the document type's handle in the named type system via this interface's class
   * loader; it is a different handle from the one in PrepaidIndicatorType, because this type
   * stands for the whole document rather than the element's content.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrepaidIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("prepaidindicator2937doctype");
  
  /**
   * Returns the root element's value, or null when the document has no such element yet, as with a
   * fresh instance from Factory.newInstance().
   */
  PrepaidIndicatorType getPrepaidIndicator();
  
  /**
   * Replaces the root element's content with the given value, adding the element first when it is
   * absent.
   */
  void setPrepaidIndicator(PrepaidIndicatorType prepaidindicator1);
  
  /**
   * Adds a new empty root element and returns it so its value can be set in place; on a new
   * document call this before getPrepaidIndicator, which would otherwise give null.
   */
  PrepaidIndicatorType addNewPrepaidIndicator();
  
  public static final class Factory {
    /**
     * Creates an empty document with no root element, so one of the accessors above must be used
     * before it holds any value.
     */
    public static PrepaidIndicatorDocument newInstance() {  return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PrepaidIndicatorDocument.type, null ); }
    
    public static PrepaidIndicatorDocument newInstance(XmlOptions options) { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PrepaidIndicatorDocument.type, options ); }
    
    /**
     * Parses XML text into a document of this type; malformed XML raises XmlException.
     */
    public static PrepaidIndicatorDocument parse(String xmlAsString) throws XmlException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepaidIndicatorDocument.type, null ); }
    public static PrepaidIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepaidIndicatorDocument.type, options ); }
    
    /**
     * Variants that read a source themselves (File, URL, InputStream, Reader) also declare
     * IOException for failures while reading it.
     */
    public static PrepaidIndicatorDocument parse(File file) throws XmlException, IOException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PrepaidIndicatorDocument.type, null ); }
    public static PrepaidIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PrepaidIndicatorDocument.type, options ); }
    
    public static PrepaidIndicatorDocument parse(URL u) throws XmlException, IOException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PrepaidIndicatorDocument.type, null ); }
    public static PrepaidIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PrepaidIndicatorDocument.type, options ); }
    
    public static PrepaidIndicatorDocument parse(InputStream is) throws XmlException, IOException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PrepaidIndicatorDocument.type, null ); }
    public static PrepaidIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PrepaidIndicatorDocument.type, options ); }
    
    public static PrepaidIndicatorDocument parse(Reader r) throws XmlException, IOException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PrepaidIndicatorDocument.type, null ); }
    public static PrepaidIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PrepaidIndicatorDocument.type, options ); }
    
    /**
     * Variants for an open XMLStreamReader or a DOM Node declare only XmlException, as they have
     * no source of their own to open.
     */
    public static PrepaidIndicatorDocument parse(XMLStreamReader sr) throws XmlException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PrepaidIndicatorDocument.type, null ); }
    public static PrepaidIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PrepaidIndicatorDocument.type, options ); }
    
    public static PrepaidIndicatorDocument parse(Node node) throws XmlException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PrepaidIndicatorDocument.type, null ); }
    public static PrepaidIndicatorDocument parse(Node node, XmlOptions options) throws XmlException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PrepaidIndicatorDocument.type, options ); }
    
    /**
     * The older XMLInputStream API variants also declare that API's XMLStreamException.
     */
    public static PrepaidIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PrepaidIndicatorDocument.type, null ); }
    public static PrepaidIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PrepaidIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PrepaidIndicatorDocument.type, options ); }
    
    /**
     * Returns a stream that checks the incoming events against this document type as the caller
     * reads them, without building the document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepaidIndicatorDocument.type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepaidIndicatorDocument.type, options ); }
    
    /**
     * Private constructor: Factory only groups static methods and is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
