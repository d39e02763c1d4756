/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface, and supplies
 * static ways to create or read instances of it. The constant type is looked up once, when the
 * interface is initialized. Every Factory method then hands that same SchemaType to the context
 * type loader, which is tied to the current thread's context class loader, and casts what it
 * returns to this interface. Apart from type and Factory, every member of an instance comes from
 * TextType3. Each operation has two forms: one passes null for library defaults, the other passes
 * the caller's XmlOptions.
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
 * An XML type.
 */
public interface HandlingInstructionsType extends TextType3 {

    /**
     * Found through this interface's own class loader: first the type system is located under the
     * given name, then the handle is resolved within it. The result is shared by all Factory
     * methods, and callers can compare it with an object's schemaType().
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandlingInstructionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("handlinginstructionstype6223type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static HandlingInstructionsType newInstance() {
            // Gives a fresh instance with no content or attributes yet; the cast holds because the
            // loader builds the object for the type passed in.
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().newInstance(HandlingInstructionsType.type, null);
        }

        public static HandlingInstructionsType newInstance(XmlOptions options) {
            // The options affect only this creation; passing null here gives the same result as
            // the no-argument form.
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().newInstance(HandlingInstructionsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HandlingInstructionsType parse(String xmlAsString) throws XmlException {
            // The string is XML text, not a file name; text that is not well-formed XML makes the
            // loader throw XmlException instead of returning an object.
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlingInstructionsType.type, null);
        }

        public static HandlingInstructionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlingInstructionsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HandlingInstructionsType parse(File file) throws XmlException, IOException {
            // Reads the file's contents; IOException signals a read failure and XmlException a
            // problem with the XML itself.
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(file, HandlingInstructionsType.type, null);
        }

        public static HandlingInstructionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(file, HandlingInstructionsType.type, options);
        }

        public static HandlingInstructionsType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so the same two exceptions apply as for a file.
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(u, HandlingInstructionsType.type, null);
        }

        public static HandlingInstructionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(u, HandlingInstructionsType.type, options);
        }

        public static HandlingInstructionsType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, which works out the character encoding from the
            // input.
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(is, HandlingInstructionsType.type, null);
        }

        public static HandlingInstructionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(is, HandlingInstructionsType.type, options);
        }

        public static HandlingInstructionsType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the encoding is settled
            // by whoever built the Reader.
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(r, HandlingInstructionsType.type, null);
        }

        public static HandlingInstructionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(r, HandlingInstructionsType.type, options);
        }

        public static HandlingInstructionsType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader the caller has already set up; only XmlException is
            // declared here.
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(sr, HandlingInstructionsType.type, null);
        }

        public static HandlingInstructionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(sr, HandlingInstructionsType.type, options);
        }

        public static HandlingInstructionsType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node, such as a Document or Element produced by a DOM
            // parser.
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(node, HandlingInstructionsType.type, null);
        }

        public static HandlingInstructionsType parse(Node node, XmlOptions options) throws XmlException {
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(node, HandlingInstructionsType.type, options);
        }

        public static HandlingInstructionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream rather than StAX, so this form also declares that
            // API's XMLStreamException.
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(xis, HandlingInstructionsType.type, null);
        }

        public static HandlingInstructionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse(xis, HandlingInstructionsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlingInstructionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlingInstructionsType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
