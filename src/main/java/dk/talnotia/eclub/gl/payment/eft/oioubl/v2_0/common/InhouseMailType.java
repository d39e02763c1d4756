/*
 * Binds the content type of the InhouseMail element. It declares no accessors of its own, so
 * everything about reading and writing its value comes from TextType3. The interface adds only its
 * own resolved schema type and a factory that forwards every call, together with that type, to the
 * context type loader. Values made here are what the InhouseMail document's get, set and addNew
 * methods exchange.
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
 * Subtype of TextType3. Code that accepts a TextType3 also accepts this type, while the document's
 * setter requires this narrower type.
 */
public interface InhouseMailType extends TextType3
{
    /**
     * Uses the same type system name as the document interface, so both types resolve from one
     * compiled schema set. If the lookup throws during interface initialisation, every factory
     * method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InhouseMailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("inhousemailtyped6cdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a standalone value of this type, not attached to any document. To place it as
         * the root, pass it to setInhouseMail on a document.
         */
        public static InhouseMailType newInstance()
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().newInstance(InhouseMailType.type, null);
        }

        public static InhouseMailType newInstance(XmlOptions options)
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().newInstance(InhouseMailType.type, options);
        }

        /**
         * Parses against this content type rather than the document type, so the result is the
         * element's content type and not a wrapper document. Failures raise XmlException.
         */
        public static InhouseMailType parse(String xmlAsString) throws XmlException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InhouseMailType.type, null);
        }

        public static InhouseMailType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InhouseMailType.type, options);
        }

        /**
         * IOException covers failures to read the file, and XmlException covers failures to parse
         * it.
         */
        public static InhouseMailType parse(File file) throws XmlException, IOException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(file, InhouseMailType.type, null);
        }

        public static InhouseMailType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(file, InhouseMailType.type, options);
        }

        /**
         * Reads from the opened URL, so read failures arrive as IOException.
         */
        public static InhouseMailType parse(URL u) throws XmlException, IOException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(u, InhouseMailType.type, null);
        }

        public static InhouseMailType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(u, InhouseMailType.type, options);
        }

        /**
         * The byte stream is handed to the loader as is; closing it stays with the caller.
         */
        public static InhouseMailType parse(InputStream is) throws XmlException, IOException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(is, InhouseMailType.type, null);
        }

        public static InhouseMailType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(is, InhouseMailType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so any encoding declared in the XML does
         * not steer decoding.
         */
        public static InhouseMailType parse(Reader r) throws XmlException, IOException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(r, InhouseMailType.type, null);
        }

        public static InhouseMailType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(r, InhouseMailType.type, options);
        }

        /**
         * Takes events from the StAX reader rather than raw text.
         */
        public static InhouseMailType parse(XMLStreamReader sr) throws XmlException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(sr, InhouseMailType.type, null);
        }

        public static InhouseMailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(sr, InhouseMailType.type, options);
        }

        /**
         * Builds the value from a DOM node without any text decoding.
         */
        public static InhouseMailType parse(Node node) throws XmlException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(node, InhouseMailType.type, null);
        }

        public static InhouseMailType parse(Node node, XmlOptions options) throws XmlException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(node, InhouseMailType.type, options);
        }

        /**
         * May throw the XMLStreamException of the XmlBeans stream API as well as XmlException.
         */
        public static InhouseMailType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(xis, InhouseMailType.type, null);
        }

        public static InhouseMailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(xis, InhouseMailType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they pass through;
         * nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhouseMailType.type, null);
        }

        /**
         * Same wrapping; the no-options form above is this call with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhouseMailType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
