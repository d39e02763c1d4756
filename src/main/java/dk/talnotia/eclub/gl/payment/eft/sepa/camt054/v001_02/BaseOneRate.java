/*
 * Gives a typed XmlBeans view of BaseOneRate, a simple type that its javadoc describes as a
 * restriction of XmlDecimal, so an instance holds a single number rather than child elements. The
 * shared type handle is resolved from a schema type system on the interface's class loader.
 * Factory either builds a value directly through that handle or passes the handle to the thread's
 * context type loader to create or parse an instance. The number is read and written through the
 * inherited XmlDecimal methods, because this interface declares none of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * A restriction of the type {@link XmlDecimal }
 * .
 * XML Type:  BaseOneRate
 * </p>
 */
public interface BaseOneRate extends XmlDecimal {
  /**
   * Every Factory method below depends on this handle. newValue calls it directly, while the
   * others pass it to the context type loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("baseonerate9a78type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Among the three Factory classes here, only this one offers newValue, because BaseOneRate is
     * a simple value. It asks the schema type itself to wrap obj and then narrows the result,
     * without going through the context type loader. For example, passing new BigDecimal("0.5")
     * gives an instance whose getBigDecimalValue() reads 0.5.
     */
    public static BaseOneRate newValue(Object obj) {
      return (BaseOneRate) type.newValue(obj);
    }

    /**
     * Creates an instance with no value yet, to be filled through the inherited XmlDecimal
     * setters.
     */
    public static BaseOneRate newInstance() {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().newInstance(BaseOneRate.type, null);
    }

    public static BaseOneRate newInstance(XmlOptions options) {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().newInstance(BaseOneRate.type, options);
    }

    /**
     * Each parse overload passes its source and type to the context type loader and casts the
     * result to BaseOneRate. Malformed input raises XmlException.
     */
    public static BaseOneRate parse(String xmlAsString) throws XmlException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseOneRate.type, null);
    }

    public static BaseOneRate parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseOneRate.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also fail while reading, which is why they
     * declare IOException.
     */
    public static BaseOneRate parse(File file) throws XmlException, IOException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(file, BaseOneRate.type, null);
    }

    public static BaseOneRate parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(file, BaseOneRate.type, options);
    }

    public static BaseOneRate parse(URL u) throws XmlException, IOException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(u, BaseOneRate.type, null);
    }

    public static BaseOneRate parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(u, BaseOneRate.type, options);
    }

    public static BaseOneRate parse(InputStream is) throws XmlException, IOException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(is, BaseOneRate.type, null);
    }

    public static BaseOneRate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(is, BaseOneRate.type, options);
    }

    public static BaseOneRate parse(Reader r) throws XmlException, IOException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(r, BaseOneRate.type, null);
    }

    public static BaseOneRate parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(r, BaseOneRate.type, options);
    }

    /**
     * These overloads take an already opened StAX reader or an existing DOM node, so only
     * XmlException is declared.
     */
    public static BaseOneRate parse(XMLStreamReader sr) throws XmlException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(sr, BaseOneRate.type, null);
    }

    public static BaseOneRate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(sr, BaseOneRate.type, options);
    }

    public static BaseOneRate parse(Node node) throws XmlException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(node, BaseOneRate.type, null);
    }

    public static BaseOneRate parse(Node node, XmlOptions options) throws XmlException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(node, BaseOneRate.type, options);
    }

    /**
     * Marked deprecated because they read the older XMLInputStream type. They behave like the
     * other parse forms.
     */
    @Deprecated
    public static BaseOneRate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xis, BaseOneRate.type, null);
    }

    @Deprecated
    public static BaseOneRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xis, BaseOneRate.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against type as they are read. No
     * BaseOneRate object is produced.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseOneRate.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseOneRate.type, options);
    }

    /**
     * With final on the class, this constructor keeps Factory usable only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
