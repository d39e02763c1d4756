/*
 * Describes an XML indicator value that extends IndicatorType3 without adding members, plus static
 * ways to create or read one. Its type field holds the schema type handle, resolved a single time
 * when the interface initialises; the Factory methods pass that handle to the context type loader
 * so each result is typed as this interface. Overloads without XmlOptions pass null for default
 * behaviour, and the others forward the caller's options as given. PrepaidIndicatorDocument uses
 * this type for the content of its root element.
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

public interface PrepaidIndicatorType extends IndicatorType3 {
  /**
   * Loads the named type system through this interface's own class loader and resolves this type's
   * handle in it; the Factory methods below all depend on this field rather than resolving it
   * themselves.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrepaidIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("prepaidindicatortype1eadtype");
  
  public static final class Factory {
    /**
     * Builds an empty, unattached value of this type with default options; it holds no content
     * until one is set.
     */
    public static PrepaidIndicatorType newInstance() {  return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().newInstance( PrepaidIndicatorType.type, null ); }
    
    public static PrepaidIndicatorType newInstance(XmlOptions options) { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().newInstance( PrepaidIndicatorType.type, options ); }
    
    /**
     * Parses XML text and casts the loader's result to this interface; malformed text raises
     * XmlException.
     */
    public static PrepaidIndicatorType parse(String xmlAsString) throws XmlException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepaidIndicatorType.type, null ); }
    public static PrepaidIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrepaidIndicatorType.type, options ); }
    
    /**
     * Overloads taking a File, URL, InputStream or Reader also declare IOException, since the
     * loader reads the source itself and that read can fail.
     */
    public static PrepaidIndicatorType parse(File file) throws XmlException, IOException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( file, PrepaidIndicatorType.type, null ); }
    public static PrepaidIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( file, PrepaidIndicatorType.type, options ); }
    
    public static PrepaidIndicatorType parse(URL u) throws XmlException, IOException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( u, PrepaidIndicatorType.type, null ); }
    public static PrepaidIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( u, PrepaidIndicatorType.type, options ); }
    
    public static PrepaidIndicatorType parse(InputStream is) throws XmlException, IOException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( is, PrepaidIndicatorType.type, null ); }
    public static PrepaidIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( is, PrepaidIndicatorType.type, options ); }
    
    public static PrepaidIndicatorType parse(Reader r) throws XmlException, IOException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( r, PrepaidIndicatorType.type, null ); }
    public static PrepaidIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( r, PrepaidIndicatorType.type, options ); }
    
    /**
     * Overloads for an open XMLStreamReader or a DOM Node declare only XmlException because no
     * separate read step happens.
     */
    public static PrepaidIndicatorType parse(XMLStreamReader sr) throws XmlException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, PrepaidIndicatorType.type, null ); }
    public static PrepaidIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, PrepaidIndicatorType.type, options ); }
    
    public static PrepaidIndicatorType parse(Node node) throws XmlException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( node, PrepaidIndicatorType.type, null ); }
    public static PrepaidIndicatorType parse(Node node, XmlOptions options) throws XmlException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( node, PrepaidIndicatorType.type, options ); }
    
    /**
     * The XMLInputStream overloads also declare that older API's XMLStreamException.
     */
    public static PrepaidIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, PrepaidIndicatorType.type, null ); }
    public static PrepaidIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PrepaidIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, PrepaidIndicatorType.type, options ); }
    
    /**
     * Returns a wrapped stream that validates events against this type as the caller consumes
     * them, instead of building a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepaidIndicatorType.type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrepaidIndicatorType.type, options ); }
    
    /**
     * The private constructor stops anyone creating a Factory; only its static methods are meant
     * to be used.
     */
    private Factory() {} // No instance of this class allowed
  }
}
