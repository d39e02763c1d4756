/*
 * Defines the XMLBeans binding for the BatchQuantityType schema type, a quantity type that extends
 * QuantityType3. The static type field ties the interface to its compiled schema type, and every
 * Factory method hands that SchemaType to the context type loader so the loader knows which schema
 * type to build or parse into. The result comes back from the loader and is cast to this
 * interface. Factory methods come in pairs that differ only in an XmlOptions argument; the shorter
 * form passes null. Because this is a type rather than a document, its instances hold the content
 * of an element of this type, not a whole document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface BatchQuantityType extends QuantityType3 {

    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader, and the handle then picks this one type out of it. The
     * other two interfaces here name the same type system, so they all come from one compiled
     * schema set. Every Factory method depends on this value. If the type system cannot be found,
     * the interface cannot be used at all.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BatchQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
        .resolveHandle("batchquantitytypeb97atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type with default options, built by the context
         * type loader from BatchQuantityType.type; the caller fills in its quantity value and
         * attributes afterwards.
         */
        public static BatchQuantityType newInstance() {
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().newInstance(BatchQuantityType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null here behaves like the no-argument overload.
         */
        public static BatchQuantityType newInstance( final XmlOptions options) {
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().newInstance(BatchQuantityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BatchQuantityType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into an instance of this type. Malformed text surfaces as
            // XmlException, which is the only checked exception this overload declares, since no
            // I/O is involved.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchQuantityType.type, null);
        }

        /**
         * Options-taking variant of string parsing; the options are passed unchanged to the
         * context type loader's parse call.
         */
        public static BatchQuantityType parse( final java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchQuantityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BatchQuantityType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the XML held in the file; problems reading the file surface as
            // IOException, and problems with the XML as XmlException.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(file, BatchQuantityType.type, null);
        }

        /**
         * File parsing with caller-supplied options, forwarded as given.
         */
        public static BatchQuantityType parse( final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(file, BatchQuantityType.type, options);
        }

        public static BatchQuantityType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it, so network or resource failures
            // appear as IOException.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(u, BatchQuantityType.type, null);
        }

        /**
         * URL parsing with explicit options.
         */
        public static BatchQuantityType parse( final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(u, BatchQuantityType.type, options);
        }

        public static BatchQuantityType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses XML read from the stream; this method does not close the stream, so the
            // caller still owns it and must close it.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(is, BatchQuantityType.type, null);
        }

        public static BatchQuantityType parse( final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parsing with explicit options; closing the stream is still left to the
            // caller.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(is, BatchQuantityType.type, options);
        }

        public static BatchQuantityType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based counterpart of stream parsing: the Reader supplies already decoded
            // text.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(r, BatchQuantityType.type, null);
        }

        public static BatchQuantityType parse( final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parsing with explicit options.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(r, BatchQuantityType.type, options);
        }

        public static BatchQuantityType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from a StAX reader, so only XmlException is declared.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(sr, BatchQuantityType.type, null);
        }

        public static BatchQuantityType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parsing with explicit options.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(sr, BatchQuantityType.type, options);
        }

        public static BatchQuantityType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(node, BatchQuantityType.type, null);
        }

        public static BatchQuantityType parse( final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parsing with explicit options.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(node, BatchQuantityType.type, options);
        }

        public static BatchQuantityType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API, which reports its own read errors as
            // XMLStreamException.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(xis, BatchQuantityType.type, null);
        }

        public static BatchQuantityType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parsing with explicit options.
            return (BatchQuantityType)
                XmlBeans.getContextTypeLoader().parse(xis, BatchQuantityType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events from xis against BatchQuantityType.type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchQuantityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream whose checks take the given options into account.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchQuantityType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
