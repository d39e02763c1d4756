/*
 * Binds one XML document, whose root element holds a calculation sequence number, to a typed Java
 * view built on Apache XMLBeans. The static type constant is looked up once from a compiled type
 * system that this interface's class loader can see. Each Factory method hands that constant to
 * the current thread's context type loader, so a new or parsed object is built as this document
 * type. Callers then reach the root element through the get, set and addNew accessors, which work
 * with CalculationSequenceNumericType values.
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

/**
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as
 * validate, newCursor and xmlText, alongside the root-element accessors declared here.
 */
public interface CalculationSequenceNumericDocument extends XmlObject {
  /**
   * As an interface field this is implicitly public, static and final. It is set once, when the
   * interface is initialised: the named type system is loaded through this interface's own class
   * loader, the document-type handle is resolved in it, and the result is cast to SchemaType.
   * Every Factory method below passes this constant, so the loader creates or reads exactly this
   * type and not whatever type the input might suggest.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CalculationSequenceNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
        .resolveHandle("calculationsequencenumericb334doctype");

  /**
   * Reads the root element through the document's typed view. A document from Factory.newInstance
   * starts without a root element, so add or set one before relying on this getter.
   */
  CalculationSequenceNumericType getCalculationSequenceNumeric();

  /**
   * Counterpart of the getter: it puts the given CalculationSequenceNumericType value in the
   * document's single root element position.
   */
  void setCalculationSequenceNumeric(CalculationSequenceNumericType calculationsequencenumeric);

  /**
   * Creates an empty root element inside the document and returns it, so the caller can fill it in
   * place instead of building a separate value and passing it to the setter.
   */
  CalculationSequenceNumericType addNewCalculationSequenceNumeric();

  /**
   * Holder for static creation and parsing entry points. Each overload differs only in its input
   * source and in whether XmlOptions are passed, and all of them pin the result to the type
   * constant above.
   */
  final class Factory {
    /**
     * Creates an empty document of this type; the null second argument means no options are set.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, null);
    }
    /**
     * Same as the form without arguments, but the caller's options go to the loader to tune how
     * the new instance is built.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument newInstance(XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, options);
    }
    /**
     * Parses XML held in a string as this document type. Malformed input and other parse failures
     * surface as XmlException; nothing is read from I/O, so no IOException is declared.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(String xmlAsString) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, null);
    }
    /**
     * String parse with the caller's options forwarded to the loader; null options behave like the
     * single-argument form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, options);
    }
    /**
     * Reads a file and parses it. Besides XmlException, this throws IOException when the file
     * cannot be opened or read.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(File file) throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, null);
    }
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, options);
    }
    /**
     * Loads the XML from the resource the URL points to, so read errors arrive as IOException in
     * addition to parse errors.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(URL u) throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, null);
    }
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, options);
    }
    /**
     * Parses from a byte stream that the loader reads; I/O failures come back as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(InputStream is) throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, null);
    }
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, options);
    }
    /**
     * Parses from a Reader, for text whose characters are already decoded; read failures become
     * IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(Reader r) throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, null);
    }
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, options);
    }
    /**
     * Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(XMLStreamReader sr) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, null);
    }
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, options);
    }
    /**
     * Parses from an existing W3C DOM node rather than from serialized text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(Node node) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, null);
    }
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(Node node, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, options);
    }
    /**
     * Parses from the XMLBeans XMLInputStream type. The XMLStreamException declared here is the
     * XMLBeans class imported above, not the javax.xml.stream one.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, null);
    }
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, options);
    }

    /**
     * Returns a stream that checks the events read through it against this document type, so
     * validation happens while the input is consumed rather than after a whole document has been
     * parsed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument.type, options);
    }

    /**
     * Private, so no Factory object can be created; only its static methods are meant to be used.
     */
    private Factory() {
    }
  }
}
