/*
 * Binds a complex XML type with two text elements, Tp and Ref, so that each can be read or written
 * either as a plain Java String or as a schema-typed Max35Text value. The interface has no isSet
 * or unset method for either element, so callers can only read or overwrite them. Every Factory
 * method hands its input and the shared static type handle to the context type loader, then casts
 * the result back to this interface. The handle must resolve before any factory call can work,
 * because each call names it as the schema type to create or parse against. Variants that take
 * XmlOptions pass them through unchanged, and the others pass null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type for ProprietaryReference1.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ProprietaryReference1 extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is first initialised, in the type system
     * found through this interface's class loader under the given name. Every factory method below
     * passes it as the target type, so a failed lookup makes the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProprietaryReference1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryreference1d24btype");

    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);

    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "Ref" element
     */
    Max35Text xgetRef();

    /**
     * Sets the "Ref" element
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(Max35Text ref);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ProprietaryReference1 newInstance()
        {
            // Passing null for options lets the loader use its defaults. The cast relies on the
            // loader building an object bound to this type because it was asked for
            // ProprietaryReference1.type.
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().newInstance(ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 newInstance(XmlOptions options)
        {
            // The same as the no-argument variant, except that the caller's options reach the
            // loader unchanged.
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().newInstance(ProprietaryReference1.type, options);
        }

        /**
         * Parses the XML text and returns the corresponding instance.
         */
        public static ProprietaryReference1 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Reads the whole string as XML and binds its content to this type. Malformed text
            // surfaces as XmlException, and no I/O exception is declared because nothing is
            // opened.
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryReference1.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static ProprietaryReference1 parse(java.io.File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so read failures come back as
            // IOException and parse failures as XmlException.
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(file, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(file, ProprietaryReference1.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static ProprietaryReference1 parse(java.net.URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL by the loader. Fetch failures are reported as
            // IOException, separately from XmlException for bad XML.
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(u, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(u, ProprietaryReference1.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static ProprietaryReference1 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The bytes are read from the given stream. Character decoding is left to the loader
            // rather than done here.
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(is, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(is, ProprietaryReference1.type, options);
        }

        /**
         * Parses the XML file and returns the corresponding instance.
         */
        public static ProprietaryReference1 parse(java.io.Reader r) throws XmlException, IOException
        {
            // Unlike the InputStream variant, the text arrives already decoded as characters.
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(r, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(r, ProprietaryReference1.type, options);
        }

        /**
         * Only XmlException is declared here, since reading is done through the StAX reader
         * supplied by the caller.
         */
        public static ProprietaryReference1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryReference1.type, options);
        }

        /**
         * The instance is built from the content of an existing DOM node, with no text parsing
         * step.
         */
        public static ProprietaryReference1 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(node, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(node, ProprietaryReference1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This deprecated variant also declares the library's own XMLStreamException, which is
            // separate from the StAX one.
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryReference1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryReference1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No instance is built here. The returned stream wraps xis and checks its events
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryReference1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryReference1.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so it only serves as a holder
         * for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
