/*
 * Defines the schema type of a block name value as a subtype of NameType2, with a Factory that
 * creates such values or parses them from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams. Each Factory method hands the static schema type to the
 * XMLBeans context type loader and casts the result to this interface. All data access goes
 * through the inherited NameType2 methods.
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

/**
 * Declares no members of its own. The separate interface gives the BlockName element a distinct
 * schema type and Factory, so parse results are typed as BlockNameType and can still be used
 * wherever a NameType2 is expected.
 */
public interface BlockNameType extends NameType2 {
    /**
     * Resolved once, at interface initialization, from the named type system on this interface's
     * class loader. Every Factory method passes this value to decide what type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlockNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("blocknametype3c87type");

  /**
   * Static creation and parsing helpers; overloads without options pass null, which makes the
   * loader use its defaults.
   */
  final class Factory {
    /**
     * Creates an empty value of this type, ready for the inherited setters.
     */
    public static BlockNameType newInstance() {
      return (BlockNameType) XmlBeans.getContextTypeLoader().newInstance(BlockNameType.type, null);
    }

    
    public static BlockNameType newInstance(final XmlOptions options) {
      return (BlockNameType) XmlBeans.getContextTypeLoader().newInstance(BlockNameType.type, options);
    }

    private Factory() { } // No instance of this class allowed
    
    /**
     * Parses complete XML text into this type, raising XmlException for malformed input.
     */
    public static BlockNameType parse(final String xmlAsString) throws XmlException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockNameType.type, null);
    }

    
    public static BlockNameType parse(final String xmlAsString, final XmlOptions options)
    throws XmlException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockNameType.type, options);
    }

    
    /**
     * Reading from a file, URL, stream or reader may also fail with IOException.
     */
    public static BlockNameType parse(final File file) throws XmlException, IOException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(file, BlockNameType.type, null);
    }

    
    public static BlockNameType parse(final File file, final XmlOptions options)
    throws XmlException, IOException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(file, BlockNameType.type, options);
    }

    
    public static BlockNameType parse(final URL u) throws XmlException, IOException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(u, BlockNameType.type, null);
    }

    
    public static BlockNameType parse(final URL u, final XmlOptions options)
    throws XmlException, IOException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(u, BlockNameType.type, options);
    }

    
    public static BlockNameType parse(final InputStream is) throws XmlException, IOException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(is, BlockNameType.type, null);
    }

    
    public static BlockNameType parse(final InputStream is, final XmlOptions options)
    throws XmlException, IOException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(is, BlockNameType.type, options);
    }

    
    public static BlockNameType parse(final Reader r) throws XmlException, IOException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(r, BlockNameType.type, null);
    }

    
    public static BlockNameType parse(final Reader r, final XmlOptions options)
      throws XmlException, IOException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(r, BlockNameType.type, options);
    }

    
    /**
     * StAX and DOM inputs are already open, so only XmlException is declared.
     */
    public static BlockNameType parse(final XMLStreamReader sr) throws XmlException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(sr, BlockNameType.type, null);
    }

    
    public static BlockNameType parse(final XMLStreamReader sr, final XmlOptions options)
    throws XmlException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(sr, BlockNameType.type, options);
    }

    
    public static BlockNameType parse(final Node node) throws XmlException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(node, BlockNameType.type, null);
    }

    
    public static BlockNameType parse(final Node node, final XmlOptions options)
    throws XmlException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(node, BlockNameType.type, options);
    }

    
    /**
     * XMLBeans' own XMLInputStream may also raise XMLStreamException while events are pulled.
     */
    public static BlockNameType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(xis, BlockNameType.type, null);
    }

    
    public static BlockNameType parse(final XMLInputStream xis, final XmlOptions options)
    throws XmlException, XMLStreamException {
      return (BlockNameType) XmlBeans.getContextTypeLoader().parse(xis, BlockNameType.type, options);
    }

    
    /**
     * Wraps the stream so its events are checked against this type as they pass, without building
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockNameType.type, null);
    }

    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockNameType.type, options);
    }
  } /** This factory class cannot be instantiated */
}
