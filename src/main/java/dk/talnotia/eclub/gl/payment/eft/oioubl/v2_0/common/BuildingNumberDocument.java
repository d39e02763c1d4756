/*
 * Describes a document holding a single BuildingNumber element, whose content is a
 * BuildingNumberType, and gives static ways to create or read such documents. The type field is
 * resolved once, at interface initialisation, from a named type system found through this
 * interface's class loader. Every Factory method hands that SchemaType to the XmlBeans context
 * type loader, which works from the current thread's context class loader, and the
 * object-returning methods cast the result back. Once a document exists, the root element is read
 * with getBuildingNumber. It is replaced with setBuildingNumber, or created empty with
 * addNewBuildingNumber and then filled in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one BuildingNumber element.
 */
public interface BuildingNumberDocument extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */

    final static SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuildingNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                                        .resolveHandle("buildingnumber10dadoctype");

    /**
     * Gets the "BuildingNumber" element
     */
    BuildingNumberType getBuildingNumber();

    /**
     * Sets the "BuildingNumber" element
     */
    void setBuildingNumber(BuildingNumberType buildingNumber);

    /**
     * Appends and returns a new empty "BuildingNumber" element
     */
    BuildingNumberType addNewBuildingNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a document with no BuildingNumber element yet; call addNewBuildingNumber or
         * setBuildingNumber before reading the element back.
         */
        public static BuildingNumberDocument newInstance()
        {
            // Null options tell the loader to use its defaults, so this matches the options
            // overload called with null.
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BuildingNumberDocument.type, null);
        }


        /**
         * Creates an empty document, letting the caller shape creation through XmlOptions.
         */
        public static BuildingNumberDocument newInstance(XmlOptions options)
        {
            // The options are forwarded untouched; null is allowed.
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BuildingNumberDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static BuildingNumberDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole document and types the result as
            // BuildingNumberDocument, so the text is expected to have BuildingNumber as its root
            // element; unreadable XML raises XmlException.
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, BuildingNumberDocument.type, null);
        }


        /**
         * String parse that applies the caller's loading options.
         */
        public static BuildingNumberDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, BuildingNumberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static BuildingNumberDocument parse(File file)
                throws XmlException, IOException {
            // File input can fail with IOException as well, for instance when the path does not
            // exist or is unreadable.
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BuildingNumberDocument.type, null);
        }


        /**
         * File variant with options; the loader does the reading.
         */
        public static BuildingNumberDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BuildingNumberDocument.type, options);
        }


        public static BuildingNumberDocument parse(URL u)
                throws XmlException, IOException {
            // Content is fetched from the URL, so network or permission problems surface as
            // IOException.
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BuildingNumberDocument.type, null);
        }


        /**
         * URL variant forwarding the caller's options.
         */
        public static BuildingNumberDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BuildingNumberDocument.type, options);
        }


        public static BuildingNumberDocument parse(InputStream is)
                throws XmlException, IOException {
            // The loader reads the byte stream, and nothing here closes it, so the caller keeps
            // responsibility for closing.
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, BuildingNumberDocument.type, null);
        }


        /**
         * Byte-stream variant with options; closing still falls to the caller.
         */
        public static BuildingNumberDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, BuildingNumberDocument.type, options);
        }


        public static BuildingNumberDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads from already-decoded characters; the Reader is not closed by this method.
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, BuildingNumberDocument.type, null);
        }


        /**
         * Reader variant with options.
         */
        public static BuildingNumberDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, BuildingNumberDocument.type, options);
        }


        public static BuildingNumberDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes its input from a StAX reader and declares only XmlException.
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, BuildingNumberDocument.type, null);
        }


        /**
         * StAX variant with options.
         */
        public static BuildingNumberDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, BuildingNumberDocument.type, options);
        }


        public static BuildingNumberDocument parse(Node node)
                throws XmlException {
            // Turns an existing DOM node into the typed document without serialising it to text
            // first.
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, BuildingNumberDocument.type, null);
        }


        /**
         * DOM variant with options.
         */
        public static BuildingNumberDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, BuildingNumberDocument.type, options);
        }


        public static BuildingNumberDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, so XMLStreamException may be thrown
            // alongside XmlException.
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, BuildingNumberDocument.type, null);
        }


        /**
         * XMLInputStream variant with options.
         */
        public static BuildingNumberDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BuildingNumberDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, BuildingNumberDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against the document type
            // while they are read; no document object is built, and the returned stream is not
            // cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNumberDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuildingNumberDocument.type, options);
        }

        /**
         * As the only constructor it is private, which also rules out any subclass of Factory.
         */
        private Factory() { } // No instance of this class allowed

    }
}
