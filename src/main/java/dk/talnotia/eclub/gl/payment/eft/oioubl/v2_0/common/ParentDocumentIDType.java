/*
 * Binds the ParentDocumentIDType schema type, an identifier type extending IdentifierType2, to a
 * Java interface and gives it a nested Factory for creating and reading values. Every Factory
 * method passes its input to the type loader returned by XmlBeans.getContextTypeLoader(), together
 * with the interface's static type field, and casts the XmlObject it gets back to
 * ParentDocumentIDType. That field is resolved once, when the interface is initialized, from a
 * named type system looked up through the interface's own class loader. The first Factory call
 * that reads it triggers this lookup. Overloads without an XmlOptions argument pass null to the
 * loader.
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
 * An XML schema type.
 */
public interface ParentDocumentIDType extends IdentifierType2 {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a fresh, empty instance of this type that the caller then fills in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType newInstance() {
            // The loader is fetched on every call from the current thread's context class loader,
            // while type was fixed through this interface's class loader when the interface was
            // initialized.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, null);
        }

        /**
         * options goes to the loader unchanged, so passing null gives the same result as the
         * no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, options);
        }

        /**
         * Parses XML text held in a string; malformed text is reported as XmlException, the only
         * checked exception here because no I/O takes place.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(String xmlAsString) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, null);
        }

        /**
         * Same as the string overload, with caller-supplied XmlOptions handed straight to the
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, options);
        }

        /**
         * Reads and parses the given file; failure to read it surfaces as IOException, while
         * problems in the XML itself surface as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access or network failures arrive
         * as IOException rather than XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding has to be worked out from the XML content
         * rather than supplied by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, options);
        }

        /**
         * Parses characters the reader has already decoded, so whoever built the reader has
         * already chosen the encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, options);
        }

        /**
         * Builds the instance from events pulled from the caller's StAX reader, which advances the
         * reader as it goes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, options);
        }

        /**
         * Builds the instance from the content of an existing DOM node, so no text parsing step is
         * needed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader. It can therefore also fail
         * with the XmlBeans XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, options);
        }

        /**
         * Parses nothing itself: it returns a wrapper around xis that checks events against type
         * as they are read, and the caller must then consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType.type, options);
        }

        /**
         * The constructor is private and the class final, so Factory only holds static methods and
         * can be neither instantiated nor subclassed.
         */
        private Factory() {
            // This constructor is private since no instances may be created.
        } // end private Factory()
    } // end public class Factory

    /** This static SchemaType variable holds the schema-type associated with this Java interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParentDocumentIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("parentdocumentidtype51cdtype");

} // end public interface ParentDocumentIDType
