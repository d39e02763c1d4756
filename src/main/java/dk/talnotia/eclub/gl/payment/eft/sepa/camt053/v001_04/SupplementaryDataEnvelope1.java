/*
 * Gives typed access to one XML schema type through Apache XmlBeans. The static type handle is
 * resolved once from the compiled schema type system. Every Factory method hands that handle to
 * the context type loader, which builds or parses a document and returns it cast to this
 * interface. The interface declares no element accessors of its own, so its content is read and
 * edited through the generic XmlObject methods, such as cursors, selectPath or set. Each Factory
 * overload pairs one input source with optional XmlOptions, and passing null options means the
 * loader's defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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

public interface SupplementaryDataEnvelope1 extends XmlObject
{
    /**
     * Resolved at class initialisation in two steps: the compiled type system is looked up with
     * this interface's own class loader, then a handle is resolved inside it. If either lookup
     * fails, the interface itself fails to load, so the schema resources must be reachable from
     * the same class loader as this class.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SupplementaryDataEnvelope1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("supplementarydataenvelope1c0d6type");

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which is tied to the calling
     * thread's context class loader at each call. The same call can therefore resolve types
     * differently on threads that use different loaders.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no input to read, so apart from runtime errors in the
         * loader there is nothing here that can fail to parse.
         */
        public static SupplementaryDataEnvelope1 newInstance() {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().newInstance(SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 newInstance(XmlOptions options) {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().newInstance(SupplementaryDataEnvelope1.type, options);
        }

        /**
         * Parses the complete string as XML of this type. Input that is not well-formed ends in
         * XmlException, and the String overloads declare no IOException because nothing is read
         * from outside memory.
         */
        public static SupplementaryDataEnvelope1 parse(final String xmlAsString) throws XmlException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplementaryDataEnvelope1.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static SupplementaryDataEnvelope1 parse(final File file) throws XmlException, IOException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(file, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(file, SupplementaryDataEnvelope1.type, options);
        }

        public static SupplementaryDataEnvelope1 parse(final URL u) throws XmlException, IOException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(u, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(u, SupplementaryDataEnvelope1.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML declaration or
         * byte order mark rather than being supplied by the caller.
         */
        public static SupplementaryDataEnvelope1 parse(final InputStream is) throws XmlException, IOException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(is, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(is, SupplementaryDataEnvelope1.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static SupplementaryDataEnvelope1 parse(final Reader r) throws XmlException, IOException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(r, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(r, SupplementaryDataEnvelope1.type, options);
        }

        /**
         * Builds the instance from events delivered by a StAX reader, so XML that is already being
         * streamed can be bound without being serialised to text first.
         */
        public static SupplementaryDataEnvelope1 parse(final XMLStreamReader sr) throws XmlException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(sr, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(sr, SupplementaryDataEnvelope1.type, options);
        }

        /**
         * Binds XML that is already held as a DOM node, so it need not be serialised and parsed
         * again.
         */
        public static SupplementaryDataEnvelope1 parse(final Node node) throws XmlException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(node, SupplementaryDataEnvelope1.type, null);
        }

        public static SupplementaryDataEnvelope1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(node, SupplementaryDataEnvelope1.type, options);
        }

        /**
         *
         * @deprecated
         */
        @Deprecated
        public static SupplementaryDataEnvelope1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream type. The XMLStreamReader overloads above
            // fill the same role through the standard StAX interface.
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(xis, SupplementaryDataEnvelope1.type, null);
        }

        /**
         *
         * @deprecated
         */
        @Deprecated
        public static SupplementaryDataEnvelope1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SupplementaryDataEnvelope1) XmlBeans.getContextTypeLoader().parse(xis, SupplementaryDataEnvelope1.type, options);
        }

        /**
         *
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than an instance: the loader wraps xis so that its events
            // are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplementaryDataEnvelope1.type, null);
        }

        /**
         *
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplementaryDataEnvelope1.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so it can be
         * neither instantiated nor subclassed.
         */
        private Factory() {
        }
    }
}
