/*
 * Models an XML document whose root is a single Branch element of BranchType. A Factory builds an
 * empty document or parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLBeans input streams. Callers either read the existing branch with getBranch, or create one
 * with addNewBranch and fill in the returned BranchType. Each Factory method passes the static
 * schema type and optional XmlOptions to the XMLBeans context type loader and casts the result to
 * this interface.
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

public interface BranchDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. All Factory methods depend on it to know what type to create or
     * parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("branch9a86doctype");

    BranchType getBranch();

    /**
     * Writes a BranchType value the caller already holds as the document's Branch element.
     */
    void setBranch(BranchType branch);

    /**
     * Creates a new, empty Branch element in this document and returns it for the caller to fill
     * in; this is the usual step after newInstance.
     */
    BranchType addNewBranch();

  final class Factory {
    /**
     * Returns a document with no Branch element yet; add or set one before reading it.
     */
    public static BranchDocument newInstance() {
      return (BranchDocument) XmlBeans.getContextTypeLoader().newInstance(BranchDocument.type, null);
    }

    
    public static BranchDocument newInstance(final XmlOptions options) {
      return (BranchDocument) XmlBeans.getContextTypeLoader().newInstance(BranchDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
    
    /**
     * Expects the whole XML text of a document; malformed input raises XmlException.
     */
    public static BranchDocument parse(final String xmlAsString) throws XmlException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchDocument.type, null);
    }

    
    public static BranchDocument parse(final String xmlAsString, final XmlOptions options)
    throws XmlException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchDocument.type, options);
    }

    
    /**
     * File, URL, stream and reader sources are read from outside, so they can also fail with
     * IOException.
     */
    public static BranchDocument parse(final File file) throws XmlException, IOException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(file, BranchDocument.type, null);
    }

    
    public static BranchDocument parse(final File file, final XmlOptions options)
    throws XmlException, IOException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(file, BranchDocument.type, options);
    }

    
    public static BranchDocument parse(final URL u) throws XmlException, IOException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(u, BranchDocument.type, null);
    }

    
    public static BranchDocument parse(final URL u, final XmlOptions options)
    throws XmlException, IOException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(u, BranchDocument.type, options);
    }

    
    public static BranchDocument parse(final InputStream is) throws XmlException, IOException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(is, BranchDocument.type, null);
    }

    
    public static BranchDocument parse(final InputStream is, final XmlOptions options)
    throws XmlException, IOException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(is, BranchDocument.type, options);
    }

    
    public static BranchDocument parse(final Reader r) throws XmlException, IOException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(r, BranchDocument.type, null);
    }

    
    public static BranchDocument parse(final Reader r, final XmlOptions options)
      throws XmlException, IOException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(r, BranchDocument.type, options);
    }

    
    /**
     * StAX reader and DOM node inputs are supplied already open by the caller, so only
     * XmlException is declared.
     */
    public static BranchDocument parse(final XMLStreamReader sr) throws XmlException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(sr, BranchDocument.type, null);
    }

    
    public static BranchDocument parse(final XMLStreamReader sr, final XmlOptions options)
    throws XmlException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(sr, BranchDocument.type, options);
    }

    
    public static BranchDocument parse(final Node node) throws XmlException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(node, BranchDocument.type, null);
    }

    
    public static BranchDocument parse(final Node node, final XmlOptions options)
    throws XmlException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(node, BranchDocument.type, options);
    }

    
    /**
     * XMLBeans' own XMLInputStream can also raise XMLStreamException while events are pulled from
     * it.
     */
    public static BranchDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xis, BranchDocument.type, null);
    }

    
    public static BranchDocument parse(final XMLInputStream xis, final XmlOptions options)
    throws XmlException, XMLStreamException {
      return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xis, BranchDocument.type, options);
    }

    
    /**
     * Returns a stream that checks each event against the document type as it passes, rather than
     * building a BranchDocument. The overload below also takes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchDocument.type, null);
    }

    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchDocument.type, options);
    }
  } /** This factory class cannot be instantiated */
}
