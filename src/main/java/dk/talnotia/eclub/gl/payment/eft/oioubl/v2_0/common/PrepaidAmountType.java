/*
 * Describes an XML amount value that adds no members of its own to AmountType3, and provides
 * static ways to create or read such values. The schema type handle in type is resolved once, when
 * the interface is initialised, and every Factory method hands that same handle to the context
 * type loader so each result is bound to this type. Each overload without XmlOptions passes null,
 * which means default options, while its twin forwards the caller's options unchanged. All use
 * goes through Factory, whose constructor is private.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PrepaidAmountType extends AmountType3 {
  /**
   * Looks up the named type system through the class loader that loaded this interface, so the
   * compiled schema resources must be visible to that loader, then resolves this type's handle
   * inside it; every Factory method reads this field instead of resolving again.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrepaidAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("prepaidamounttypec078type");
  
  public static final class Factory {
    /**
     * Creates an empty value of this type that is not attached to any document, using default
     * options; its content is set afterwards.
     */
    public static PrepaidAmountType newInstance() {  return (PrepaidAmountType) XmlBeans.getContextTypeLoader().newInstance( PrepaidAmountType.type, null ); }
    
    public static PrepaidAmountType newInstance(XmlOptions options) { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().newInstance( PrepaidAmountType.type, options ); }
    
    /**
     * Parses XML text and returns it typed as this interface; malformed input raises XmlException,
     * and the cast relies on the loader producing an object of this type.
     */
    public static PrepaidAmountType parse(String xmlAsString) throws XmlException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepaidAmountType.type, null ); }
    public static PrepaidAmountType parse(String xmlAsString, XmlOptions options) throws XmlException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepaidAmountType.type, options ); }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static PrepaidAmountType parse(File file) throws XmlException, IOException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( file, PrepaidAmountType.type, null ); }
    public static PrepaidAmountType parse(File file, XmlOptions options) throws XmlException, IOException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( file, PrepaidAmountType.type, options ); }
    
    public static PrepaidAmountType parse(URL u) throws XmlException, IOException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( u, PrepaidAmountType.type, null ); }
    public static PrepaidAmountType parse(URL u, XmlOptions options) throws XmlException, IOException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( u, PrepaidAmountType.type, options ); }
    
    public static PrepaidAmountType parse(InputStream is) throws XmlException, IOException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( is, PrepaidAmountType.type, null ); }
    public static PrepaidAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( is, PrepaidAmountType.type, options ); }
    
    public static PrepaidAmountType parse(Reader r) throws XmlException, IOException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( r, PrepaidAmountType.type, null ); }
    public static PrepaidAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( r, PrepaidAmountType.type, options ); }
    
    /**
     * The XMLStreamReader and DOM Node variants work on an already open source, so they declare
     * only XmlException.
     */
    public static PrepaidAmountType parse(XMLStreamReader sr) throws XmlException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( sr, PrepaidAmountType.type, null ); }
    public static PrepaidAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( sr, PrepaidAmountType.type, options ); }
    
    public static PrepaidAmountType parse(Node node) throws XmlException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( node, PrepaidAmountType.type, null ); }
    public static PrepaidAmountType parse(Node node, XmlOptions options) throws XmlException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( node, PrepaidAmountType.type, options ); }
    
    /**
     * Overloads for the older XMLInputStream API also declare that API's XMLStreamException.
     */
    public static PrepaidAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( xis, PrepaidAmountType.type, null ); }
    public static PrepaidAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PrepaidAmountType) XmlBeans.getContextTypeLoader().parse( xis, PrepaidAmountType.type, options ); }
    
    /**
     * Wraps an XMLInputStream so its events are checked against this type while the caller reads
     * from the returned stream, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepaidAmountType.type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepaidAmountType.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
