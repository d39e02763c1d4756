/*
 * Describes a base64 binary value that also carries five attributes: format, MIME code, encoding
 * code, URI and file name. Each attribute has a plain getter and setter working on Java values,
 * plus an x-prefixed pair working on typed XmlBeans values that keep schema type information such
 * as the MIME code's enumeration. The static `type` and the Factory let callers create, parse or
 * validate such values through the XmlBeans context type loader, as with the other types in this
 * package.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SoundType extends XmlBase64Binary {
   /**
    * Looked up in the same type system as the package's other types; the handle selects this type
    * within it and is used as it stands.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SoundType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("soundtypecae9type");
      
   /**
    * For the format attribute, getFormat returns the text and xgetFormat returns the XmlString
    * holding it. isSetFormat reports whether the attribute is present at all, which lets callers
    * tell an absent attribute from an empty one.
    */
   String getFormat();
   XmlString xgetFormat();
   boolean isSetFormat();
   void setFormat(String format);
   void xsetFormat(XmlString format);
   /**
    * Removes the attribute entirely instead of leaving it with an empty value.
    */
   void unsetFormat();
   
   /**
    * The MIME code is read and written as a BinaryObjectMimeCodeContentType.Enum constant, so
    * setMimeCode accepts only values defined by that enumeration.
    */
   BinaryObjectMimeCodeContentType.Enum getMimeCode();
   BinaryObjectMimeCodeContentType xgetMimeCode();
   /**
    * Unlike the other four attributes, this one has no isSet or unset method, so through this
    * interface it can be read or replaced but neither tested for presence nor removed.
    */
   void setMimeCode(BinaryObjectMimeCodeContentType.Enum mimeCode);
   void xsetMimeCode(BinaryObjectMimeCodeContentType mimeCode);
   
   /**
    * Encoding code is typed as xs:normalizedString and exposed through XmlNormalizedString, whose
    * schema whitespace rule replaces tabs and line breaks with spaces.
    */
   String getEncodingCode();
   XmlNormalizedString xgetEncodingCode();
   boolean isSetEncodingCode();
   void setEncodingCode(String encodingCode);
   void xsetEncodingCode(XmlNormalizedString encodingCode);
   void unsetEncodingCode();
   
   /**
    * getUri and setUri work on the plain string, while xgetUri and xsetUri carry the XmlAnyURI
    * value that keeps its anyURI schema type.
    */
   String getUri();
   XmlAnyURI xgetUri();
   boolean isSetUri();
   void setUri(String uri);
   void xsetUri(XmlAnyURI uri);
   void unsetUri();
   
   /**
    * The file name follows the same six-method pattern as the format, also typed as XmlString.
    */
   String getFilename();
   XmlString xgetFilename();
   boolean isSetFilename();
   void setFilename(String filename);
   void xsetFilename(XmlString filename);
   void unsetFilename();
   
   /**
    * Each method passes SoundType.type to the context type loader, so the result can be cast to
    * SoundType; overloads without options pass null so the loader's defaults apply.
    */
   public static final class Factory {
      public static SoundType newInstance() {
          return (SoundType) XmlBeans.getContextTypeLoader().newInstance(SoundType.type, null);
      }

      public static SoundType newInstance(final XmlOptions options) {
          return (SoundType) XmlBeans.getContextTypeLoader().newInstance(SoundType.type, options);
      }
      
      /**
       * XmlException reports input that the loader cannot read as this type.
       */
      public static SoundType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoundType.type, null);
      }

      public static SoundType parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoundType.type, options);
      }

      /**
       * File and URL sources also declare IOException for failures while opening or reading them.
       */
      public static SoundType parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(file, SoundType.type, null);
      }

      public static SoundType parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(file, SoundType.type, options);
      }

      public static SoundType parse(final URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(u, SoundType.type, null);
      }

      public static SoundType parse(final URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(u, SoundType.type, options);
      }

      /**
       * An InputStream leaves character decoding to the parser; a Reader supplies characters
       * already decoded.
       */
      public static SoundType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(is, SoundType.type, null);
      }

      public static SoundType parse(final InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(is, SoundType.type, options);
      }

      public static SoundType parse(final Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(r, SoundType.type, null);
      }

      public static SoundType parse(final Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(r, SoundType.type, options);
      }

      /**
       * StAX reader and DOM node sources replace raw input, so only XmlException is declared.
       */
      public static SoundType parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(sr, SoundType.type, null);
      }

      public static SoundType parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(sr, SoundType.type, options);
      }

      public static SoundType parse(final Node node) throws org.apache.xmlbeans.XmlException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(node, SoundType.type, null);
      }

      public static SoundType parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(node, SoundType.type, options);
      }

      /**
       * The XMLInputStream variant adds XMLStreamException for errors in reading XmlBeans' own
       * event stream.
       */
      public static SoundType parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(xis, SoundType.type, null);
      }

      public static SoundType parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoundType) XmlBeans.getContextTypeLoader().parse(xis, SoundType.type, options);
      }

      /**
       * Wraps the event stream so it is checked against SoundType while being read, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoundType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoundType.type, options);
      }

      /**
       * Private constructor keeps the holder from being instantiated.
       */
      private Factory() {
      }
   }
}
