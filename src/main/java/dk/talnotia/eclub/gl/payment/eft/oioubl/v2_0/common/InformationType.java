/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans. The static type field
 * resolves that schema type once. Each Factory method hands it, together with the caller's input
 * and optional XmlOptions, to the context type loader, which creates or parses the XML and returns
 * it cast to InformationType. Input can be a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream, and all of it goes through that one loader call. The interface declares
 * no accessors of its own and takes everything else from TextType3.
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

public interface InformationType
        extends TextType3 {
    /**
     * Looked up once, when the interface is first initialized, from the type system found through
     * this interface's own class loader, and shared by every Factory call afterwards. The handle
     * string must match an entry in that type system. Every Factory method passes this value so
     * the loader knows which schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("informationtypee053type");
    /**
     * Offers only static entry points, in pairs: the overload without options passes null so the
     * loader applies its defaults, and the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static InformationType newInstance() {
            // Returns a new instance with no content yet; the cast holds because the loader builds
            // an object of the schema type passed in.
            return (InformationType) XmlBeans.getContextTypeLoader().newInstance(InformationType.type, null);
        }

        public static InformationType newInstance(XmlOptions options) {
            return (InformationType) XmlBeans.getContextTypeLoader().newInstance(InformationType.type, options);
        }

        public static InformationType parse(String xmlAsString)
                throws XmlException {
            // The string must hold XML markup, not a file path; text that is not well-formed or
            // cannot be read as this type raises XmlException.
            return (InformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationType.type, null);
        }

        public static InformationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationType.type, options);
        }

        public static InformationType parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException, while bad content surfaces as XmlException.
            return (InformationType) XmlBeans.getContextTypeLoader().parse(file, InformationType.type, null);
        }

        public static InformationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(file, InformationType.type, options);
        }

        public static InformationType parse(URL u)
                throws XmlException, IOException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(u, InformationType.type, null);
        }

        public static InformationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(u, InformationType.type, options);
        }

        public static InformationType parse(InputStream is)
                throws XmlException, IOException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(is, InformationType.type, null);
        }

        public static InformationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(is, InformationType.type, options);
        }

        public static InformationType parse(Reader r)
                throws XmlException, IOException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(r, InformationType.type, null);
        }

        public static InformationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(r, InformationType.type, options);
        }

        public static InformationType parse(XMLStreamReader sr)
                throws XmlException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(sr, InformationType.type, null);
        }

        public static InformationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(sr, InformationType.type, options);
        }

        public static InformationType parse(Node node)
                throws XmlException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(node, InformationType.type, null);
        }

        public static InformationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(node, InformationType.type, options);
        }

        public static InformationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(xis, InformationType.type, null);
        }

        public static InformationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InformationType) XmlBeans.getContextTypeLoader().parse(xis, InformationType.type, options);
        }

        /**
         * Does not build an object: it wraps the given stream so that events are checked against
         * this type as the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
