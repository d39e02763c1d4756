/*
 * Binds an XmlString subtype to one schema type so that text values can be created or parsed as
 * typed XMLBeans objects. The type constant is looked up once, when the interface is first
 * initialized, and is the only state shared by the nested Factory. Each Factory method passes that
 * constant to an XMLBeans loader, which does the real work, and all but the two stream wrappers
 * cast the loader's result back to this interface. Because nothing else is stored, the methods can
 * be called in any order.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Max10NumericText extends XmlString {
    /**
     * As an interface field it is implicitly public, static and final. It is found by handle
     * inside the type system that the string names, loaded through this interface's class loader,
     * so any exception from either lookup is raised on first initialization rather than at a later
     * parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Max10NumericText.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50"
            ).resolveHandle("max10numerictext07e0type");

    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type through SchemaType.newValue
         * directly, bypassing the thread's context loader used by every other method here.
         */
        public static Max10NumericText newValue(Object obj) {
            return (Max10NumericText) type.newValue(obj);
        }

        /**
         * Creates an empty instance via the loader for the current thread's context class loader,
         * which may differ from the class loader that resolved type; null options select XMLBeans
         * defaults.
         */
        public static Max10NumericText newInstance() {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Max10NumericText newInstance(XmlOptions options) {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory with this type as the expected document type; text that
         * cannot be parsed is reported as XmlException.
         */
        public static Max10NumericText parse(String xmlAsString)
                throws XmlException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static Max10NumericText parse(String xmlAsString,
                                             XmlOptions options)
                throws XmlException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * File-based forms also declare IOException, keeping read failures apart from XmlException
         * for content errors.
         */
        public static Max10NumericText parse(File file)
                throws XmlException, IOException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static Max10NumericText parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static Max10NumericText parse(URL u)
                throws XmlException, IOException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static Max10NumericText parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static Max10NumericText parse(InputStream is)
                throws XmlException, IOException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static Max10NumericText parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static Max10NumericText parse(Reader r)
                throws XmlException, IOException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static Max10NumericText parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; like the String and Node forms it
         * declares only XmlException.
         */
        public static Max10NumericText parse(XMLStreamReader sr)
                throws XmlException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static Max10NumericText parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Works on an existing DOM node rather than text, so no character decoding is involved.
         */
        public static Max10NumericText parse(Node node)
                throws XmlException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static Max10NumericText parse(Node node, XmlOptions options)
                throws XmlException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        @Deprecated
        public static Max10NumericText parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        @Deprecated
        public static Max10NumericText parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Max10NumericText) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Builds no object: it returns a stream over the same events, which the loader checks
         * against this type as they are read. Like the two parse forms above, it belongs to the
         * deprecated XMLInputStream API.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
