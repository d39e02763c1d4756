/*
 * Binds the schema type for a required customs identifier to the compiled XMLBeans type system and
 * offers static ways to create or parse instances of it. The static type field is resolved once,
 * when the interface is first initialised. Every Factory method passes that same SchemaType to the
 * context type loader, which is what makes each cast back to this interface hold. Each creation or
 * parse call comes in a pair, and the shorter form is the longer one called with null options.
 * Parse errors surface as XmlException, and sources read from files, URLs, streams or readers may
 * also raise IOException.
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
 * Declares no accessors of its own, so the identifier value and any attributes are reached through
 * IdentifierType2. An instance differs from its parent only in the schema type it reports.
 */
public interface RequiredCustomsIDType
    extends IdentifierType2
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the handle string to this SchemaType. Both strings must match the names in the
     * generated type system resources for the lookup to reach this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequiredCustomsIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                "requiredcustomsidtype0021type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance with default options. The cast is valid because the loader
         * is asked for exactly RequiredCustomsIDType.type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader;
         * passing null here gives the same result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for this schema type. Malformed
            // text raises XmlException, and the cast is never reached.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, null);
        }

        /**
         * Forwards the caller's options unchanged; the single-argument form just above is this
         * call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it against this type. Read failures propagate as
            // IOException, and content that does not parse propagates as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, null);
        }

        /**
         * Same as the file form above, with caller-supplied options handed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Failures while fetching come back as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, null);
        }

        /**
         * URL form with options; null options make it identical to the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, options);
        }

        /**
         * Parses bytes from the caller's stream, so character decoding is left to the loader
         * rather than done here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, null);
        }

        /**
         * Byte-stream form with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding named inside the
         * XML plays no part in turning bytes into text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, null);
        }

        /**
         * Reader form with options; the shorter overload above passes null instead.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException as in the file and stream forms.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, null);
        }

        /**
         * StAX form with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, null);
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, options);
        }

        /**
         * Parses from the XMLInputStream type that XMLBeans itself provides. This form may also
         * raise XMLStreamException from that stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, null);
        }

        /**
         * XMLInputStream form with options; null gives the same result as the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * schema type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
