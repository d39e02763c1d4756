/*
 * Binds the schema type used for the InhalationToxicityZoneCode element's value to a Java
 * interface through Apache XMLBeans. The static type field resolves that schema type once. Every
 * Factory method passes it, with the caller's input and optional XmlOptions, to the context type
 * loader, which creates or parses an instance and returns it cast to this interface. The interface
 * declares no accessors of its own; all value handling comes from CodeType2.
 * InhalationToxicityZoneCodeDocument returns and accepts instances of this type for its single
 * root element.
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
 * Instances come either from Factory here or from addNewInhalationToxicityZoneCode on the document
 * type, which creates one already placed inside that document.
 */
public interface InhalationToxicityZoneCodeType
        extends CodeType2 {
    /**
     * Resolved from the same named type system as InhalationToxicityZoneCodeDocument.type, so
     * values from both interfaces belong to one schema set. It is fixed when the interface is
     * initialized and is shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InhalationToxicityZoneCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("inhalationtoxicityzonecodetype1936type");
    /**
     * Each creation, parse and validation method comes in a pair: without options the loader
     * receives null and applies its defaults, and with options the caller's XmlOptions pass
     * through unchanged.
     */
    public static final class Factory {
        public static InhalationToxicityZoneCodeType newInstance() {
            // Builds a standalone value that is not inside any document; to use it as the
            // document's root content, pass it to setInhalationToxicityZoneCode on an
            // InhalationToxicityZoneCodeDocument.
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().newInstance(InhalationToxicityZoneCodeType.type, null);
        }

        public static InhalationToxicityZoneCodeType newInstance(XmlOptions options) {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().newInstance(InhalationToxicityZoneCodeType.type, options);
        }

        public static InhalationToxicityZoneCodeType parse(String xmlAsString)
                throws XmlException {
            // The string must hold XML markup rather than a path; text that is not well-formed or
            // cannot be read as this type raises XmlException.
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InhalationToxicityZoneCodeType.type, null);
        }

        public static InhalationToxicityZoneCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InhalationToxicityZoneCodeType.type, options);
        }

        public static InhalationToxicityZoneCodeType parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file, so I/O failures surface as IOException and bad
            // content as XmlException.
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(file, InhalationToxicityZoneCodeType.type, null);
        }

        public static InhalationToxicityZoneCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(file, InhalationToxicityZoneCodeType.type, options);
        }

        public static InhalationToxicityZoneCodeType parse(URL u)
                throws XmlException, IOException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(u, InhalationToxicityZoneCodeType.type, null);
        }

        public static InhalationToxicityZoneCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(u, InhalationToxicityZoneCodeType.type, options);
        }

        public static InhalationToxicityZoneCodeType parse(InputStream is)
                throws XmlException, IOException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(is, InhalationToxicityZoneCodeType.type, null);
        }

        public static InhalationToxicityZoneCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(is, InhalationToxicityZoneCodeType.type, options);
        }

        public static InhalationToxicityZoneCodeType parse(Reader r)
                throws XmlException, IOException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(r, InhalationToxicityZoneCodeType.type, null);
        }

        public static InhalationToxicityZoneCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(r, InhalationToxicityZoneCodeType.type, options);
        }

        public static InhalationToxicityZoneCodeType parse(XMLStreamReader sr)
                throws XmlException {
            // This overload and the DOM one below declare only XmlException, because their input
            // is already in memory or behind an open reader rather than fetched by the loader.
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(sr, InhalationToxicityZoneCodeType.type, null);
        }

        public static InhalationToxicityZoneCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(sr, InhalationToxicityZoneCodeType.type, options);
        }

        public static InhalationToxicityZoneCodeType parse(Node node)
                throws XmlException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(node, InhalationToxicityZoneCodeType.type, null);
        }

        public static InhalationToxicityZoneCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(node, InhalationToxicityZoneCodeType.type, options);
        }

        public static InhalationToxicityZoneCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(xis, InhalationToxicityZoneCodeType.type, null);
        }

        public static InhalationToxicityZoneCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InhalationToxicityZoneCodeType) XmlBeans.getContextTypeLoader().parse(xis, InhalationToxicityZoneCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this value type while the caller
            // reads from the returned stream; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhalationToxicityZoneCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhalationToxicityZoneCodeType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
