/*
 * Models an XML document whose root is a single BlockName element of BlockNameType. A Factory
 * creates an empty document or parses one from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams. Callers reach the name through getBlockName, or create it
 * with addNewBlockName, and then work on the BlockNameType that comes back. Each Factory method
 * passes the static schema type and optional XmlOptions to the XMLBeans context type loader.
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

public interface BlockNameDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, from the named type system on this
     * interface's class loader. Every Factory method below depends on it, so a missing type system
     * shows up on first use of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlockNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("blocknamefa31doctype");

    BlockNameType getBlockName();

    /**
     * Writes a BlockNameType value the caller already holds as the document's BlockName element.
     */
    void setBlockName(BlockNameType blockName);

    /**
     * Creates a new, empty BlockName element in this document and returns it, so a document made
     * with newInstance can be filled in by setting values on the returned object.
     */
    BlockNameType addNewBlockName();

  final class Factory {
    /**
     * Returns a document with no BlockName element yet; add or set one before reading the name.
     */
    public static BlockNameDocument newInstance() {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().newInstance(BlockNameDocument.type, null);
    }

    
    public static BlockNameDocument newInstance(final XmlOptions options) {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().newInstance(BlockNameDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
    
    /**
     * Expects the whole XML text of a document; syntax errors come back as XmlException.
     */
    public static BlockNameDocument parse(final String xmlAsString) throws XmlException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockNameDocument.type, null);
    }

    
    public static BlockNameDocument parse(final String xmlAsString, final XmlOptions options)
    throws XmlException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockNameDocument.type, options);
    }

    
    /**
     * The file, URL, stream and reader overloads read from outside sources, so they can also throw
     * IOException.
     */
    public static BlockNameDocument parse(final File file) throws XmlException, IOException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(file, BlockNameDocument.type, null);
    }

    
    public static BlockNameDocument parse(final File file, final XmlOptions options)
    throws XmlException, IOException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(file, BlockNameDocument.type, options);
    }

    
    public static BlockNameDocument parse(final URL u) throws XmlException, IOException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(u, BlockNameDocument.type, null);
    }

    
    public static BlockNameDocument parse(final URL u, final XmlOptions options)
    throws XmlException, IOException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(u, BlockNameDocument.type, options);
    }

    
    public static BlockNameDocument parse(final InputStream is) throws XmlException, IOException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(is, BlockNameDocument.type, null);
    }

    
    public static BlockNameDocument parse(final InputStream is, final XmlOptions options)
    throws XmlException, IOException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(is, BlockNameDocument.type, options);
    }

    
    public static BlockNameDocument parse(final Reader r) throws XmlException, IOException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(r, BlockNameDocument.type, null);
    }

    
    public static BlockNameDocument parse(final Reader r, final XmlOptions options)
      throws XmlException, IOException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(r, BlockNameDocument.type, options);
    }

    
    /**
     * The StAX reader and DOM node overloads take data the caller has already opened, so only
     * XmlException is declared.
     */
    public static BlockNameDocument parse(final XMLStreamReader sr) throws XmlException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(sr, BlockNameDocument.type, null);
    }

    
    public static BlockNameDocument parse(final XMLStreamReader sr, final XmlOptions options)
    throws XmlException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(sr, BlockNameDocument.type, options);
    }

    
    public static BlockNameDocument parse(final Node node) throws XmlException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(node, BlockNameDocument.type, null);
    }

    
    public static BlockNameDocument parse(final Node node, final XmlOptions options)
    throws XmlException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(node, BlockNameDocument.type, options);
    }

    
    /**
     * XMLBeans' own XMLInputStream can also raise XMLStreamException while events are pulled from
     * it.
     */
    public static BlockNameDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(xis, BlockNameDocument.type, null);
    }

    
    public static BlockNameDocument parse(final XMLInputStream xis, final XmlOptions options)
    throws XmlException, XMLStreamException {
      return (BlockNameDocument) XmlBeans.getContextTypeLoader().parse(xis, BlockNameDocument.type, options);
    }

    
    /**
     * Returns a stream that checks each event it passes on against the document type, instead of
     * building a document object. The two-argument form below accepts options as well.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockNameDocument.type, null);
    }

    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BlockNameDocument.type, options);
    }
  } /** This factory class cannot be instantiated */
}
