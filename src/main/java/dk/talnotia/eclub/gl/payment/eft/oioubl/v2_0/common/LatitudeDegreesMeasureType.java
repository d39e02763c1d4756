/*
 * Represents a LatitudeDegreesMeasureType value. It declares no accessors of its own; all of its
 * members come from MeasureType3, and it adds only a schema type constant and a Factory. Every
 * Factory method passes type, with optional XmlOptions, to the context type loader and casts the
 * XmlObject it returns to this interface, so the objects built here carry this specific type
 * rather than the plain MeasureType3 type. The LatitudeDegreesMeasureDocument accessors return and
 * accept this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML LatitudeDegreesMeasureType.
 */
public interface LatitudeDegreesMeasureType extends MeasureType3 {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader. It
     * names the same type system as LatitudeDegreesMeasureDocument but a different handle, so the
     * two constants are distinct schema types from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatitudeDegreesMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("latitudedegreesmeasuretypef3eatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new instance of this type with default settings, since the overload below is
         * called with null options.
         */
        public static LatitudeDegreesMeasureType newInstance() {
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().newInstance(LatitudeDegreesMeasureType.type, null);
        }

        public static LatitudeDegreesMeasureType newInstance(XmlOptions options) {
            // Lets the caller supply options that control how the instance is created. Null
            // options gives the same result as the no-argument form.
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().newInstance(LatitudeDegreesMeasureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LatitudeDegreesMeasureType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string. Text the loader cannot read as this type fails
            // with XmlException.
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeDegreesMeasureType.type, null);
        }

        public static LatitudeDegreesMeasureType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload passes the caller's options where its one-argument partner
            // passes null.
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeDegreesMeasureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LatitudeDegreesMeasureType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads and parses the file. A read failure is reported as IOException, and a parse
            // failure as XmlException.
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(file, LatitudeDegreesMeasureType.type, null);
        }

        public static LatitudeDegreesMeasureType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(file, LatitudeDegreesMeasureType.type, options);
        }

        public static LatitudeDegreesMeasureType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Retrieves the content from the URL first, so connection and access problems arrive
            // as IOException.
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(u, LatitudeDegreesMeasureType.type, null);
        }

        public static LatitudeDegreesMeasureType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(u, LatitudeDegreesMeasureType.type, options);
        }

        public static LatitudeDegreesMeasureType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(is, LatitudeDegreesMeasureType.type, null);
        }

        public static LatitudeDegreesMeasureType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(is, LatitudeDegreesMeasureType.type, options);
        }

        public static LatitudeDegreesMeasureType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses already decoded characters, so the reader's decoding, not the XML
            // declaration, settles how the text is read.
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(r, LatitudeDegreesMeasureType.type, null);
        }

        public static LatitudeDegreesMeasureType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(r, LatitudeDegreesMeasureType.type, options);
        }

        public static LatitudeDegreesMeasureType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX reader and, with no stream opened here, declares only
            // XmlException.
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(sr, LatitudeDegreesMeasureType.type, null);
        }

        public static LatitudeDegreesMeasureType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(sr, LatitudeDegreesMeasureType.type, options);
        }

        public static LatitudeDegreesMeasureType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from a DOM node rather than from serialized text.
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(node, LatitudeDegreesMeasureType.type, null);
        }

        public static LatitudeDegreesMeasureType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(node, LatitudeDegreesMeasureType.type, options);
        }

        public static LatitudeDegreesMeasureType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's older event stream interface, whose errors come as the
            // library's own XMLStreamException.
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(xis, LatitudeDegreesMeasureType.type, null);
        }

        public static LatitudeDegreesMeasureType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LatitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse(xis, LatitudeDegreesMeasureType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream in one that checks the events passing through against this
            // type, and returns that stream rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeDegreesMeasureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LatitudeDegreesMeasureType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
