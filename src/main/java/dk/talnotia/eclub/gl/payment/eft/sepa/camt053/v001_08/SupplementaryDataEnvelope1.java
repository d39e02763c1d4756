/*
 * Binds one schema complex type from a compiled XmlBeans type system to a Java interface, and
 * gives static entry points that create or read instances of it. The type constant is resolved
 * when the interface is initialized. Every Factory method passes that constant to the context type
 * loader, so the loader builds or reads XML as that schema type. New instances come from
 * newInstance and existing XML goes through the parse overloads, each in a form with and without
 * XmlOptions. The interface declares no element accessors of its own, so its content is reached
 * through inherited XmlObject methods such as newCursor and selectPath.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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

public interface SupplementaryDataEnvelope1 extends XmlObject {
    /**
     * Loads the compiled type system by its resource name through this interface's own class
     * loader, then picks this type by its handle. Any failure in that lookup surfaces on first use
     * of type, and every Factory method makes that use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SupplementaryDataEnvelope1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("supplementarydataenvelope1c0datype");

    /**
     * Holds only static methods. Each one routes through XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, so that loader must be able to see
     * this type system.
     */
    @SuppressWarnings({"UnusedDeclaration"})
    final class Factory {
        // Builds an empty instance with default options, which is what the null argument means.
        // The loader returns a plain XmlObject, and the cast holds because the type passed in is
        // this interface's own type.
        public static SupplementaryDataEnvelope1 newInstance() {
            return (SupplementaryDataEnvelope1)
                    XmlBeans.getContextTypeLoader().newInstance(SupplementaryDataEnvelope1.type, null);
        }

        // Same as the no-argument form, but xmlOptions can steer creation; passing null gives the
        // same result as newInstance().
        public static SupplementaryDataEnvelope1 newInstance(
                XmlOptions xmlOptions) {
            return (SupplementaryDataEnvelope1)
                    XmlBeans.getContextTypeLoader().newInstance(SupplementaryDataEnvelope1.type, xmlOptions);
        }

        // Parses the XML text held in s and returns it typed as this schema type. Malformed XML
        // surfaces as XmlException rather than as a return value.
        public static SupplementaryDataEnvelope1 parse(String s)
                throws XmlException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(s, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(String s,
                                                       XmlOptions xmlOptions) throws XmlException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(s, SupplementaryDataEnvelope1.type, xmlOptions);
        }

        // Reads from a file. Unlike the String form, it can also fail with IOException when the
        // file cannot be opened or read.
        public static SupplementaryDataEnvelope1 parse(File file)
                throws XmlException, IOException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(file, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(File file,
                                                       XmlOptions xmlOptions) throws XmlException, IOException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(file, SupplementaryDataEnvelope1.type, xmlOptions);
        }

        // Fetches the document from url and then parses it, so access failures arrive as
        // IOException and bad XML as XmlException.
        public static SupplementaryDataEnvelope1 parse(URL url)
                throws XmlException, IOException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(url, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(URL url,
                                                       XmlOptions xmlOptions) throws XmlException, IOException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(url, SupplementaryDataEnvelope1.type, xmlOptions);
        }

        // Reads raw bytes, so the character encoding comes from the document itself rather than
        // from a Java Reader as in the Reader overloads.
        public static SupplementaryDataEnvelope1 parse(InputStream inputStream)
                throws XmlException, IOException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(inputStream, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(
                InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(inputStream, SupplementaryDataEnvelope1.type, xmlOptions);
        }

        // Reads characters that reader has already decoded, so an encoding declared inside the XML
        // does not change how the text is read.
        public static SupplementaryDataEnvelope1 parse(Reader reader)
                throws XmlException, IOException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(reader, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(Reader reader,
                                                       XmlOptions xmlOptions) throws XmlException, IOException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(reader, SupplementaryDataEnvelope1.type, xmlOptions);
        }

        // Builds the instance from an existing StAX reader, starting at its current event.
        public static SupplementaryDataEnvelope1 parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SupplementaryDataEnvelope1.type,
                                    null);
        }

        public static SupplementaryDataEnvelope1 parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SupplementaryDataEnvelope1.type,
                                    xmlOptions);
        }

        // Converts an existing DOM node into this typed form. No I/O is involved, so only
        // XmlException is declared.
        public static SupplementaryDataEnvelope1 parse(Node node)
                throws XmlException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(node, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(Node node,
                                                       XmlOptions xmlOptions) throws XmlException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(node, SupplementaryDataEnvelope1.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static SupplementaryDataEnvelope1 parse(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Deprecated form that reads the older XmlBeans XMLInputStream API, which can also
            // raise that API's XMLStreamException.
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(xmlInputStream, SupplementaryDataEnvelope1.type,
                                    null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static SupplementaryDataEnvelope1 parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return
                    (SupplementaryDataEnvelope1)
                            XmlBeans.getContextTypeLoader().parse(xmlInputStream, SupplementaryDataEnvelope1.type,
                                    xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps xmlInputStream so that events pulled through the returned stream are validated
            // against this type. Nothing is parsed into a SupplementaryDataEnvelope1 here.
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                            SupplementaryDataEnvelope1.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                            SupplementaryDataEnvelope1.type, xmlOptions);
        }

        // Private, so Factory cannot be instantiated and all its members stay static.
        private Factory() {
        } // No instance
    }
}
