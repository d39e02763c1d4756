/*
 * Describes a base64 binary XML value plus its format, MIME code, encoding code, character set
 * code, URI and filename attributes. A nested Factory creates or parses such values. Every Factory
 * method hands the static schema type to the XMLBeans context type loader, which builds an object
 * of that type and returns it cast to this interface. The binary content is reached through the
 * inherited base64 accessors, while the methods declared here touch only the attributes.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BinaryObjectType2 extends XmlBase64Binary {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * call passes this value, so that type system must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BinaryObjectType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("binaryobjecttypec46ctype");

    String getFormat();

    /**
     * The x-prefixed accessors exchange the attribute as an XMLBeans schema-typed value instead of
     * a plain Java string; the same pairing holds for each attribute below.
     */
    XmlString xgetFormat();

    /**
     * isSet reports whether this optional attribute is present, and unset removes it instead of
     * leaving an empty value.
     */
    boolean isSetFormat();

    void setFormat(String format);

    void xsetFormat(XmlString format);

    void unsetFormat();

    /**
     * Unlike the other attributes, the MIME code has no isSet or unset method, so through this
     * interface it can only be read or replaced. Its value is limited to the constants of
     * BinaryObjectMimeCodeContentType.Enum.
     */
    BinaryObjectMimeCodeContentType.Enum getMimeCode();

    BinaryObjectMimeCodeContentType xgetMimeCode();

    void setMimeCode(BinaryObjectMimeCodeContentType.Enum mimeCode);

    void xsetMimeCode(BinaryObjectMimeCodeContentType mimeCode);

    String getEncodingCode();

    /**
     * Encoding and character set codes are XML normalized strings, which may not hold tab,
     * carriage return or line feed characters, while format and filename are plain strings and the
     * URI is anyURI.
     */
    XmlNormalizedString xgetEncodingCode();

    boolean isSetEncodingCode();

    void setEncodingCode(String encodingCode);

    void xsetEncodingCode(XmlNormalizedString encodingCode);

    void unsetEncodingCode();

    String getCharacterSetCode();

    XmlNormalizedString xgetCharacterSetCode();

    boolean isSetCharacterSetCode();

    void setCharacterSetCode(String characterSetCode);

    void xsetCharacterSetCode(XmlNormalizedString characterSetCode);

    void unsetCharacterSetCode();

    String getUri();

    XmlAnyURI xgetUri();

    boolean isSetUri();

    void setUri(String uri);

    void xsetUri(XmlAnyURI uri);

    void unsetUri();

    String getFilename();

    XmlString xgetFilename();

    boolean isSetFilename();

    void setFilename(String filename);

    void xsetFilename(XmlString filename);

    void unsetFilename();

  /**
   * Static entry points for making instances, since an interface cannot be constructed. Overloads
   * differ only in input source and in whether XmlOptions are passed; null means the loader's
   * defaults.
   */
  final class Factory {
    public static BinaryObjectType2 newInstance() {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().newInstance(BinaryObjectType2.type, null);
    }

    
    public static BinaryObjectType2 newInstance(final XmlOptions options) {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().newInstance(BinaryObjectType2.type, options);
    }

    private Factory() {
    }
    
    /**
     * Parses a complete XML text; malformed input raises XmlException, and the cast relies on the
     * loader returning the requested type.
     */
    public static BinaryObjectType2 parse(final String xmlAsString) throws XmlException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryObjectType2.type, null);
    }

    
    public static BinaryObjectType2 parse(final String xmlAsString, final XmlOptions options)
    throws XmlException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryObjectType2.type, options);
    }

    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while they are
     * read.
     */
    public static BinaryObjectType2 parse(final File file) throws XmlException, IOException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(file, BinaryObjectType2.type, null);
    }

    
    public static BinaryObjectType2 parse(final File file, final XmlOptions options)
    throws XmlException, IOException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(file, BinaryObjectType2.type, options);
    }

    
    public static BinaryObjectType2 parse(final URL u) throws XmlException, IOException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(u, BinaryObjectType2.type, null);
    }

    
    public static BinaryObjectType2 parse(final URL u, final XmlOptions options)
    throws XmlException, IOException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(u, BinaryObjectType2.type, options);
    }

    
    public static BinaryObjectType2 parse(final InputStream is) throws XmlException, IOException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(is, BinaryObjectType2.type, null);
    }

    
    public static BinaryObjectType2 parse(final InputStream is, final XmlOptions options)
    throws XmlException, IOException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(is, BinaryObjectType2.type, options);
    }

    
    public static BinaryObjectType2 parse(final Reader r) throws XmlException, IOException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(r, BinaryObjectType2.type, null);
    }

    
    public static BinaryObjectType2 parse(final Reader r, final XmlOptions options)
      throws XmlException, IOException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(r, BinaryObjectType2.type, options);
    }

    
    /**
     * StAX and DOM sources declare no IOException, since the caller supplies data already open in
     * a reader or node tree.
     */
    public static BinaryObjectType2 parse(final XMLStreamReader sr) throws XmlException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(sr, BinaryObjectType2.type, null);
    }

    
    public static BinaryObjectType2 parse(final XMLStreamReader sr, final XmlOptions options)
    throws XmlException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(sr, BinaryObjectType2.type, options);
    }

    
    public static BinaryObjectType2 parse(final Node node) throws XmlException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(node, BinaryObjectType2.type, null);
    }

    
    public static BinaryObjectType2 parse(final Node node, final XmlOptions options)
    throws XmlException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(node, BinaryObjectType2.type, options);
    }

    
    public static BinaryObjectType2 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(xis, BinaryObjectType2.type, null);
    }

    
    public static BinaryObjectType2 parse(final XMLInputStream xis, final XmlOptions options)
    throws XmlException, XMLStreamException {
      return (BinaryObjectType2) XmlBeans.getContextTypeLoader().parse(xis, BinaryObjectType2.type, options);
    }

    
    /**
     * Wraps the stream in one that checks passing events against this type, instead of building an
     * object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryObjectType2.type, null);
    }

    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryObjectType2.type, options);
    }
  }
}
