/*
 * Exposes, through Apache XmlBeans, an XML complex type that wraps a pain.001 Document together
 * with an optional hash value and hash algorithm. The constant type resolves the schema type once
 * through this interface's class loader, and Factory uses it with the context type loader to
 * create or parse whole instances. The hash value is typed by HashSHA256 and the algorithm by
 * HashAlgorithm. Each is read and written either as a plain Java value through get and set, or as
 * its XmlBeans object through xget and xset, while isSet and unset report and remove its presence.
 */
package dk.talnotia.eclub.gl.payment.eft.de.ebics.container;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface MsgPain001 extends org.apache.xmlbeans.XmlObject {

  /**
   * Shared by every Factory method as the schema type of created and parsed instances.
   */
  SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(MsgPain001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B0048B67D28EEBED37C177200CE0C05")
                  .resolveHandle("msgpain001d0fbtype");
  
  /**
   * Plain string form of the hash; xgetHashValue returns the same content as a HashSHA256 object.
   */
  String getHashValue();

  HashSHA256 xgetHashValue();

  /**
   * Check this before reading, since the hash value may be absent; unsetHashValue removes it
   * again.
   */
  boolean isSetHashValue();

  /**
   * The string and typed setters write the same content; xsetHashValue takes a HashSHA256, such as
   * one built by its Factory.
   */
  void setHashValue(String hashValue);

  void xsetHashValue(HashSHA256 hashValue);

  
  void unsetHashValue();

  /**
   * Returns the token as a HashAlgorithm.Enum, so it can be compared with HashAlgorithm.SHA_256 by
   * identity.
   */
  HashAlgorithm.Enum getHashAlgorithm();

  HashAlgorithm xgetHashAlgorithm();

  /**
   * Reports whether the algorithm is present; unsetHashAlgorithm removes it.
   */
  boolean isSetHashAlgorithm();

  /**
   * Takes an enumeration constant, e.g. HashAlgorithm.SHA_256, rather than free text.
   */
  void setHashAlgorithm(HashAlgorithm.Enum hashAlgorithm);

  void xsetHashAlgorithm(HashAlgorithm hashAlgorithm);

  void unsetHashAlgorithm();

  /**
   * The payment Document has no isSet or unset pair, unlike the two hash members.
   */
  Document getDocument();

  void setDocument(Document document);

  
  /**
   * Creates an empty Document child in this instance and returns it for filling in place, instead
   * of building one separately and passing it to setDocument.
   */
  Document addNewDocument();

  
  /**
   * Static helpers; each one-argument form makes the loader call of its two-argument form with
   * null options.
   */
  final class Factory {
    /**
     * Creates an empty instance, to be filled through addNewDocument and the hash setters.
     */
    public static MsgPain001 newInstance() {
      return (MsgPain001) XmlBeans.getContextTypeLoader().newInstance(MsgPain001.type, null);
    }

    public static MsgPain001 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MsgPain001) XmlBeans.getContextTypeLoader().newInstance(MsgPain001.type, options);
    }

    /**
     * Parses XML text as this type; the cast throws ClassCastException if the loader returns an
     * object of another type.
     */
    public static MsgPain001 parse(String xmlAsString) throws XmlException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(xmlAsString, MsgPain001.type, null);
    }

    public static MsgPain001 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(xmlAsString, MsgPain001.type, options);
    }

    /**
     * The source-reading overloads add IOException for failures reading the file, URL, stream or
     * reader.
     */
    public static MsgPain001 parse(java.io.File file) throws XmlException, java.io.IOException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(file, MsgPain001.type, null);
    }

    public static MsgPain001 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(file, MsgPain001.type, options);
    }

    public static MsgPain001 parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(u, MsgPain001.type, null);
    }

    public static MsgPain001 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(u, MsgPain001.type, options);
    }

    public static MsgPain001 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(is, MsgPain001.type, null);
    }

    public static MsgPain001 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(is, MsgPain001.type, options);
    }

    public static MsgPain001 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(r, MsgPain001.type, null);
    }

    public static MsgPain001 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(r, MsgPain001.type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException.
     */
    public static MsgPain001 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(sr, MsgPain001.type, null);
    }

    public static MsgPain001 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(sr, MsgPain001.type, options);
    }

    public static MsgPain001 parse(org.w3c.dom.Node node) throws XmlException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(node, MsgPain001.type, null);
    }

    public static MsgPain001 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(node, MsgPain001.type, options);
    }

    
    @Deprecated
    public static MsgPain001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(xis, MsgPain001.type, null);
    }

    @Deprecated
    public static MsgPain001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MsgPain001) XmlBeans.getContextTypeLoader().parse(xis, MsgPain001.type, options);
    }

    
    /**
     * Wraps the stream so that its events are validated against this type as they are read.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MsgPain001.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MsgPain001.type, options);
    }

    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {
    } 
  }
}
