/*
 * Binds the content type of the SpecialInstructions element to a Java interface that extends
 * TextType3 and declares nothing further, so an instance's value is handled entirely through
 * inherited methods. SpecialInstructionsDocument hands out and accepts values of this interface
 * for its single element. The constant type is resolved once, on first initialization of the
 * interface. Every Factory method passes it to the context type loader as the expected type, then
 * either casts the loader's result to this interface or, for the validating wrappers, returns the
 * wrapped stream.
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
public interface SpecialInstructionsType
        extends TextType3 {
    /**
     * Resolves this type's own handle within the type system name it shares with the other two
     * interfaces, looked up through the class loader of this interface. The value is fixed after
     * initialization and shared by all callers.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialInstructionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("specialinstructionstype8bc1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone empty value of this type with default options. This differs from
         * addNewSpecialInstructions, which creates the value inside a document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Standalone creation with the caller's options handed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string with this type as the expected type. XmlException reports text
            // that is not well-formed or that the loader rejects for this type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options; null options give the single-argument behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; I/O failures raise IOException and parse failures raise
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, with network or access failures reported as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser rather than the caller decides the character
            // encoding.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader; like the DOM and string forms, it declares
            // only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a value from an existing DOM node, so DOM-based code can pass a tree in
            // without first turning it into text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XMLBeans XMLInputStream, whose stream errors come back as
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapped stream instead of a value, so that events pulled through it are
            // checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }// No instance of this class allowed

    }
}
