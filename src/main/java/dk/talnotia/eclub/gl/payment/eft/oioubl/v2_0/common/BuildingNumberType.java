/*
 * Links the BuildingNumberType schema type, the content type of the BuildingNumber element, to a
 * Java interface and offers static ways to make or read its instances. The type field is resolved
 * once, when the interface is first initialised, from a named type system loaded through this
 * interface's class loader. Each Factory method passes that one SchemaType to the XmlBeans context
 * type loader, which uses the current thread's context class loader. The object-returning methods
 * cast the result back to BuildingNumberType. Each way in has a default-options form and an
 * XmlOptions form. Any value accessors come from TextType3, since this interface adds none.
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
 * An XML BuildingNumberType.
 */
public interface BuildingNumberType extends TextType3 {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */

    final static SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuildingNumberType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                                        .resolveHandle("buildingnumbertype40d0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty instance of this schema type; the cast holds because the loader builds
         * an object of the type it receives.
         */
        public static BuildingNumberType newInstance()
        {
            // With null options the loader applies its defaults, so this is the options overload
            // called with null.
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BuildingNumberType.type, null);
        }


        /**
         * Empty instance again, with creation shaped by the caller's options.
         */
        public static BuildingNumberType newInstance(XmlOptions options)
        {
            // Options reach the loader as given; null is accepted.
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BuildingNumberType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static BuildingNumberType parse(String xmlAsString)
                throws XmlException {
            // The string is read as XML and typed as this interface; broken markup is reported as
            // XmlException, and no IOException can occur because no external source is opened.
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, BuildingNumberType.type, null);
        }


        /**
         * String parse with the caller's loading options.
         */
        public static BuildingNumberType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, BuildingNumberType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static BuildingNumberType parse(File file)
                throws XmlException, IOException {
            // Reading a file may also fail with IOException, such as when it is absent or access
            // is denied.
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BuildingNumberType.type, null);
        }


        /**
         * File variant with options, read by the loader.
         */
        public static BuildingNumberType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BuildingNumberType.type, options);
        }


        public static BuildingNumberType parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL content, so connection and access failures arrive as
            // IOException.
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BuildingNumberType.type, null);
        }


        /**
         * URL variant with options.
         */
        public static BuildingNumberType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BuildingNumberType.type, options);
        }


        public static BuildingNumberType parse(InputStream is)
                throws XmlException, IOException {
            // The byte stream is consumed by the loader but not closed here; the caller must close
            // it.
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, BuildingNumberType.type, null);
        }


        /**
         * Byte-stream variant with options; closing remains the caller's job.
         */
        public static BuildingNumberType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, BuildingNumberType.type, options);
        }


        public static BuildingNumberType parse(Reader r)
                throws XmlException, IOException {
            // Character input that is already decoded; this method leaves the Reader open.
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, BuildingNumberType.type, null);
        }


        /**
         * Reader variant with options.
         */
        public static BuildingNumberType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, BuildingNumberType.type, options);
        }


        public static BuildingNumberType parse(XMLStreamReader sr)
                throws XmlException {
            // Input comes from a StAX reader, and only XmlException is declared.
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, BuildingNumberType.type, null);
        }


        /**
         * StAX variant with options.
         */
        public static BuildingNumberType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, BuildingNumberType.type, options);
        }


        public static BuildingNumberType parse(Node node)
                throws XmlException {
            // Builds the typed object straight from an existing DOM node.
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, BuildingNumberType.type, null);
        }


        /**
         * DOM variant with options.
         */
        public static BuildingNumberType parse(Node node, XmlOptions options)
                throws XmlException {
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, BuildingNumberType.type, options);
        }


        public static BuildingNumberType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
            // failures.
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, BuildingNumberType.type, null);
        }


        /**
         * XMLInputStream variant with options.
         */
        public static BuildingNumberType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BuildingNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, BuildingNumberType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a stream that checks the events of the given one against this type as
            // they pass, rather than building an object; the result needs no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNumberType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking stream with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNumberType.type, options);
        }

        /**
         * Private and the only constructor, so Factory cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed

    }
}
