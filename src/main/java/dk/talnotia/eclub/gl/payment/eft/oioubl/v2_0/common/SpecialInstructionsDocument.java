/*
 * Models an XML document whose root is one SpecialInstructions element, with content of type
 * SpecialInstructionsType. That content is reached through getSpecialInstructions, replaced
 * through setSpecialInstructions or created in place through addNewSpecialInstructions. The nested
 * Factory makes empty documents or reads one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. Each time, it passes the interface's type constant to
 * the context type loader and casts the result. A document from newInstance starts empty, so
 * getSpecialInstructions finds no element until one is added or set.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SpecialInstructions element.
 */
public interface SpecialInstructionsDocument
        extends XmlObject {
    /**
     * Resolves the handle of the document type in the same named type system as
     * SourceCurrencyCodeType and SpecialInstructionsType, found through this interface's class
     * loader. It is the expected type for every Factory call below, which is what makes those
     * calls yield documents rather than bare SpecialInstructionsType values.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialInstructionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("specialinstructionsa26bdoctype");

    /**
     * Gets the "SpecialInstructions" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType getSpecialInstructions();

    /**
     * Sets the "SpecialInstructions" element
     */
    void setSpecialInstructions(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType specialInstructions);

    /**
     * Appends and returns a new empty "SpecialInstructions" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType addNewSpecialInstructions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document with no SpecialInstructions element yet. The unqualified type
         * here is the enclosing interface's constant, which a class nested in an interface can use
         * directly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, but the caller's options are handed to the loader for the new document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document. Text that is not well-formed XML, or does not
            // fit the document type, is reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options; null options match the single-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; open or read failures surface as IOException, parse
            // failures as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options, keeping the same split between I/O and parse errors.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so connection or access problems come back as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes and lets the parser, not the caller, settle the character encoding.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the reader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX reader the caller has opened; only XmlException is
            // declared for this source.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes the document from an existing DOM node, so callers holding a DOM tree need not
            // serialize it first.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; errors of that stream surface as
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream rather than a document. Events read
            // through the wrapper are checked against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }// No instance of this class allowed
    }
}
