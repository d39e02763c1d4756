/*
 * Gives typed read and write access to an XML element with two optional children: a nested Tp of
 * type CreditorReferenceType2 and a Ref text value typed as Max35Text. Each static Factory method
 * hands the shared type constant to the context type loader and casts the XmlObject it returns to
 * this interface. The loader either creates an empty instance or parses a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or legacy XMLInputStream into it. Every
 * single-argument overload passes null options, so the loader's defaults apply. Tp leads on to
 * CreditorReferenceType2 and from there to CreditorReferenceType1Choice, forming the reference
 * structure.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Tp is a complex child, so it can be built in place with addNewTp or replaced with setTp. Ref is
 * plain text with paired get/xget and set/xset accessors: the x forms work on the Max35Text
 * object, whose schema type carries the constraints. Both children have isSet and unset, so either
 * may be missing and callers should test isSet before relying on a getter.
 */
public interface CreditorReferenceInformation2 extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every factory method passes it on, so creation and parsing are
     * checked against this one schema type. The cast assumes resolveHandle yields a SchemaType for
     * the handle string.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceInformation2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("creditorreferenceinformation20e9atype")
            ;

    /**
     * Gets the "Tp" element
     */
    CreditorReferenceType2 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(CreditorReferenceType2 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    CreditorReferenceType2 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "Ref" element
     */
    Max35Text xgetRef();

    /**
     * True if has "Ref" element
     */
    boolean isSetRef();

    /**
     * Sets the "Ref" element
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(Max35Text ref);

    /**
     * Unsets the "Ref" element
     */
    void unsetRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with neither Tp nor Ref set. Callers then fill it with setRef or
         * addNewTp.
         */
        public static CreditorReferenceInformation2 newInstance()
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().newInstance(CreditorReferenceInformation2.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static CreditorReferenceInformation2 newInstance(XmlOptions options)
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().newInstance(CreditorReferenceInformation2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreditorReferenceInformation2 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Passing the type tells the loader what the root content must be. Malformed text, or
            // content that does not fit, surfaces as XmlException.
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorReferenceInformation2.type, null);
        }

        /**
         * Options given here control parsing, for example which load settings the loader applies.
         */
        public static CreditorReferenceInformation2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorReferenceInformation2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreditorReferenceInformation2 parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file can raise IOException before any XML is seen, in addition to
            // XmlException for bad content.
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(file, CreditorReferenceInformation2.type, null);
        }

        public static CreditorReferenceInformation2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(file, CreditorReferenceInformation2.type, options);
        }

        /**
         * The loader opens the URL itself, so network or resource errors come back as IOException.
         */
        public static CreditorReferenceInformation2 parse(java.net.URL u) throws XmlException, IOException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(u, CreditorReferenceInformation2.type, null);
        }

        public static CreditorReferenceInformation2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(u, CreditorReferenceInformation2.type, options);
        }

        /**
         * Reads bytes, so the character encoding is taken from the XML itself.
         */
        public static CreditorReferenceInformation2 parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(is, CreditorReferenceInformation2.type, null);
        }

        public static CreditorReferenceInformation2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(is, CreditorReferenceInformation2.type, options);
        }

        /**
         * Reads characters that are already decoded, so only the XML structure is parsed.
         */
        public static CreditorReferenceInformation2 parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(r, CreditorReferenceInformation2.type, null);
        }

        public static CreditorReferenceInformation2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(r, CreditorReferenceInformation2.type, options);
        }

        /**
         * Builds the instance from the current position of a StAX reader, which the caller
         * supplies already positioned.
         */
        public static CreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(sr, CreditorReferenceInformation2.type, null);
        }

        public static CreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(sr, CreditorReferenceInformation2.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static CreditorReferenceInformation2 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(node, CreditorReferenceInformation2.type, null);
        }

        public static CreditorReferenceInformation2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(node, CreditorReferenceInformation2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreditorReferenceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API, which throws its own XMLStreamException.
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(xis, CreditorReferenceInformation2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreditorReferenceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreditorReferenceInformation2)
                    XmlBeans.getContextTypeLoader().parse(xis, CreditorReferenceInformation2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events passing through it against this
            // type, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceInformation2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceInformation2.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
