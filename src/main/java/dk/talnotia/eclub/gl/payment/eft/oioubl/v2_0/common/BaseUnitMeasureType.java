/*
 * Binds a schema type, taken from a named XMLBeans type system, to a Java interface whose
 * accessors all come from MeasureType3, and gives static ways to create or read instances of it.
 * Every Factory method hands this interface's type constant to the thread's context type loader,
 * so parsed and newly made objects share one schema type. This type is the content that
 * BaseUnitMeasureDocument wraps, and parsing through this Factory yields the bare measure without
 * that wrapper. Overloads without options pass null and keep default loader behaviour.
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
 * Declares no members of its own; everything a caller reads or sets comes through MeasureType3.
 */
public interface BaseUnitMeasureType extends MeasureType3 {
    /**
     * Set during interface initialization by finding the type system by name through this
     * interface's class loader and then resolving one handle in it. A failed lookup leaves the
     * interface unusable, so every Factory call would fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseUnitMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("baseunitmeasuretype41f6type");

    /**
     * Contains only static methods; each pair differs just in whether caller options are forwarded
     * or null is passed.
     */
    public static final class Factory {
        /**
         * Returns an empty measure made by the context type loader, which can differ from the
         * class loader used for the type constant. The cast to this interface throws
         * ClassCastException if the object returned is of another class.
         */
        public static BaseUnitMeasureType newInstance() {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().newInstance(BaseUnitMeasureType.type, null);
        }

        public static BaseUnitMeasureType newInstance(XmlOptions options) {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().newInstance(BaseUnitMeasureType.type, options);
        }

        /**
         * Parses the full string; malformed XML raises XmlException. No schema validation happens
         * here, so a caller that needs conforming content should call validate() on the result.
         */
        public static BaseUnitMeasureType parse(String xmlAsString) throws XmlException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseUnitMeasureType.type, null);
        }

        public static BaseUnitMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseUnitMeasureType.type, options);
        }

        /**
         * Opening and reading the file can raise IOException, separately from XmlException for bad
         * content.
         */
        public static BaseUnitMeasureType parse(File file) throws XmlException, IOException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(file, BaseUnitMeasureType.type, null);
        }

        public static BaseUnitMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(file, BaseUnitMeasureType.type, options);
        }

        /**
         * The content behind the URL is retrieved before parsing, so retrieval problems come back
         * as IOException.
         */
        public static BaseUnitMeasureType parse(URL u) throws XmlException, IOException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(u, BaseUnitMeasureType.type, null);
        }

        public static BaseUnitMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(u, BaseUnitMeasureType.type, options);
        }

        /**
         * Raw bytes leave character decoding to the parser; the Reader overloads below take
         * characters already decoded by the caller.
         */
        public static BaseUnitMeasureType parse(InputStream is) throws XmlException, IOException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(is, BaseUnitMeasureType.type, null);
        }

        public static BaseUnitMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(is, BaseUnitMeasureType.type, options);
        }

        public static BaseUnitMeasureType parse(Reader r) throws XmlException, IOException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(r, BaseUnitMeasureType.type, null);
        }

        public static BaseUnitMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(r, BaseUnitMeasureType.type, options);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException, unlike the file, URL and stream
         * overloads.
         */
        public static BaseUnitMeasureType parse(XMLStreamReader sr) throws XmlException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(sr, BaseUnitMeasureType.type, null);
        }

        public static BaseUnitMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(sr, BaseUnitMeasureType.type, options);
        }

        public static BaseUnitMeasureType parse(Node node) throws XmlException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(node, BaseUnitMeasureType.type, null);
        }

        public static BaseUnitMeasureType parse(Node node, XmlOptions options) throws XmlException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(node, BaseUnitMeasureType.type, options);
        }

        /**
         * Reads from XMLBeans' own stream type, so XMLStreamException from that library can also
         * be thrown.
         */
        public static BaseUnitMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(xis, BaseUnitMeasureType.type, null);
        }

        public static BaseUnitMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse(xis, BaseUnitMeasureType.type, options);
        }

        /**
         * Returns a wrapper stream that checks each event read through it against this type; no
         * measure object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseUnitMeasureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseUnitMeasureType.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
