/*
 * Links one schema type to a Java interface and offers static entry points that create or read
 * instances of it. The type field is resolved once, when the interface is first initialised, from
 * a named type system found through this interface's own class loader. Each Factory method passes
 * that SchemaType to the XmlBeans context type loader, which is tied to the current thread's
 * context class loader. The object or parse methods cast the loader's result back to
 * BuildingNameType. Creation and parse methods come in pairs, one using default options and one
 * taking XmlOptions. The interface declares no accessors of its own beyond what NameType2
 * supplies.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BuildingNameType.
 */
public interface BuildingNameType extends NameType2 {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */

    final static SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuildingNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                                        .resolveHandle("buildingnametype608etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance of the schema type held in the type field; the cast succeeds
         * because the loader creates an object of exactly the type it is given.
         */
        public static BuildingNameType newInstance()
        {
            // Passing null options makes the loader fall back to its defaults, so this call
            // behaves like newInstance(XmlOptions) called with null.
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BuildingNameType.type, null);
        }


        /**
         * Same as the no-argument form, but creation can be tuned through the supplied XmlOptions.
         */
        public static BuildingNameType newInstance(XmlOptions options)
        {
            // The options object goes to the loader unchanged; null is accepted here as well.
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BuildingNameType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static BuildingNameType parse(String xmlAsString)
                throws XmlException {
            // The string is read as XML and the result is returned typed as this interface;
            // malformed text is reported as XmlException, and no IOException is declared because
            // no outside source is opened.
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, BuildingNameType.type, null);
        }


        /**
         * Identical to the single-argument parse except that loading behaviour comes from the
         * caller's options.
         */
        public static BuildingNameType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, BuildingNameType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static BuildingNameType parse(File file)
                throws XmlException, IOException {
            // Reading from a file adds IOException to the possible failures, for example when the
            // file is missing or cannot be read.
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BuildingNameType.type, null);
        }


        /**
         * File variant with options; the file is read by the loader, not by this method.
         */
        public static BuildingNameType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BuildingNameType.type, options);
        }


        /**
         * The XML is fetched from the URL, so a failed connection or access error comes back as
         * IOException rather than XmlException.
         */
        public static BuildingNameType parse(URL u)
                throws XmlException, IOException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BuildingNameType.type, null);
        }


        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static BuildingNameType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BuildingNameType.type, options);
        }


        /**
         * The loader consumes the byte stream; nothing in this method closes it, so closing stays
         * with the caller.
         */
        public static BuildingNameType parse(InputStream is)
                throws XmlException, IOException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, BuildingNameType.type, null);
        }


        /**
         * Byte-stream variant with options; the caller still owns the stream.
         */
        public static BuildingNameType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, BuildingNameType.type, options);
        }


        /**
         * Character input: the Reader supplies text that is already decoded, and closing it is
         * left to the caller.
         */
        public static BuildingNameType parse(Reader r)
                throws XmlException, IOException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, BuildingNameType.type, null);
        }


        /**
         * Reader variant that passes options through.
         */
        public static BuildingNameType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, BuildingNameType.type, options);
        }


        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static BuildingNameType parse(XMLStreamReader sr)
                throws XmlException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, BuildingNameType.type, null);
        }


        /**
         * StAX variant with options.
         */
        public static BuildingNameType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, BuildingNameType.type, options);
        }


        /**
         * Builds the typed object from an existing DOM node instead of from serialised text.
         */
        public static BuildingNameType parse(Node node)
                throws XmlException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, BuildingNameType.type, null);
        }


        /**
         * DOM variant with options.
         */
        public static BuildingNameType parse(Node node, XmlOptions options)
                throws XmlException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, BuildingNameType.type, options);
        }


        /**
         * Reads from the XmlBeans XMLInputStream API, which may also raise XMLStreamException.
         */
        public static BuildingNameType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, BuildingNameType.type, null);
        }


        /**
         * XMLInputStream variant with options.
         */
        public static BuildingNameType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BuildingNameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, BuildingNameType.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this schema type as
         * they are read, instead of building an object; the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNameType.type, null);
        }
        /**
         * Same check with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNameType.type, options);
        }

        /**
         * Being the only constructor and private, it also means no subclass of Factory can be
         * written.
         */
        private Factory() { } // No instance of this class allowed

    }
}
