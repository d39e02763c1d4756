/*
 * Declares the remarks content type as a subtype of TextType3, with factories that create an
 * instance or parse one from any of the usual XML sources against this exact type. It declares no
 * accessors of its own, so its content is read and written entirely through what TextType3
 * provides. Only its schema type handle sets it apart. RemarksDocument uses it as its root
 * element, and the factory here lets the same content be built or parsed without that wrapper.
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
 * Adds no members, so code written for TextType3 values also accepts a RemarksType; the factory is
 * still needed so that new or parsed instances carry this specific type.
 */
public interface RemarksType extends TextType3 {
    /**
     * Resolved from the same named type system as the other types of this package; in the factory
     * calls, the handle is the only thing that separates this type from its parent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("remarkstype9cectype");

    /**
     * Each overload pair differs only in XmlOptions, with null meaning default options; all of
     * them use RemarksType.type and never the parent's type, so results are of this subtype.
     */
    public static final class  Factory {
       /**
        * Creates a remarks value for building in code, for example before passing it to
        * RemarksDocument.setRemarks.
        */
       public static RemarksType newInstance() {
          return (RemarksType) XmlBeans.getContextTypeLoader().newInstance(RemarksType.type, null);
       }
       public static RemarksType newInstance(XmlOptions options) {
          return (RemarksType) XmlBeans.getContextTypeLoader().newInstance(RemarksType.type, options);
       }

       /**
        * Parses text expected to match this type; input that is malformed or does not match raises
        * XmlException.
        */
       public static RemarksType parse(String xmlAsString) throws XmlException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemarksType.type, null);
       }
       public static RemarksType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemarksType.type, options);
       }

       /**
        * The File, URL, InputStream and Reader overloads also declare IOException for read
        * failures.
        */
       public static RemarksType parse(File file) throws XmlException, IOException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(file, RemarksType.type, null);
       }
       public static RemarksType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(file, RemarksType.type, options);
       }

       public static RemarksType parse(URL u) throws XmlException, IOException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(u, RemarksType.type, null);
       }
       public static RemarksType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(u, RemarksType.type, options);
       }

       public static RemarksType parse(InputStream is) throws XmlException, IOException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(is, RemarksType.type, null);
       }
       public static RemarksType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(is, RemarksType.type, options);
       }

       public static RemarksType parse(Reader r) throws XmlException, IOException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(r, RemarksType.type, null);
       }
       public static RemarksType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(r, RemarksType.type, options);
       }

       public static RemarksType parse(XMLStreamReader sr) throws XmlException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(sr, RemarksType.type, null);
       }
       public static RemarksType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(sr, RemarksType.type, options);
       }

       public static RemarksType parse(Node node) throws XmlException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(node, RemarksType.type, null);
       }
       public static RemarksType parse(Node node, XmlOptions options) throws XmlException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(node, RemarksType.type, options);
       }

       /**
        * The XMLInputStream overloads may also throw XMLStreamException from the underlying
        * stream.
        */
       public static RemarksType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(xis, RemarksType.type, null);
       }
       public static RemarksType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemarksType) XmlBeans.getContextTypeLoader().parse(xis, RemarksType.type, options);
       }

       /**
        * Checks events from xis against this type while passing them on; no RemarksType object is
        * built.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemarksType.type, null);
       }
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemarksType.type, options);
       }

       private Factory() { } // No instance of this class allowed
    }

}
