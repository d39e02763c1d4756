/*
 * Declares OrderableIndicatorType as a subtype of IndicatorType3 that adds no accessors of its
 * own: it has only a schema type constant and a static Factory. Every value method comes from
 * IndicatorType3. What this interface adds is a distinct SchemaType, so objects built or parsed
 * through its Factory are typed as OrderableIndicatorType rather than as the parent.
 * OrderableIndicatorDocument uses this type for its single child element.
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

public interface OrderableIndicatorType
    extends IndicatorType3
{
    /**
     * Resolved once from the same named type system the other interfaces in this package use. It
     * lets the loader tell this type apart from IndicatorType3 when creating or validating
     * instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (OrderableIndicatorType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle ("orderableindicatortypeea66type");

    /**
     * Every method gets the loader from XmlBeans.getContextTypeLoader(), passes this type, and
     * casts the XmlObject it returns. Each single-argument overload behaves like its pair with
     * null options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty value of this type. Its content is then set through the methods
         * inherited from IndicatorType3.
         */
        public static OrderableIndicatorType newInstance ()
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().newInstance (OrderableIndicatorType.type, null);
        }

        public static OrderableIndicatorType newInstance (XmlOptions options)
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().newInstance (OrderableIndicatorType.type, options);
        }

        /**
         * Parses XML text as this type. XmlException from the loader reaches the caller, and
         * nothing here catches or wraps it.
         */
        public static OrderableIndicatorType parse (java.lang.String xmlAsString)
            throws XmlException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, OrderableIndicatorType.type, null);
        }

        public static OrderableIndicatorType parse (java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, OrderableIndicatorType.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream forms also declare IOException, because
         * the loader performs the read.
         */
        public static OrderableIndicatorType parse (File file)
            throws XmlException, IOException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (file, OrderableIndicatorType.type, null);
        }

        public static OrderableIndicatorType parse (File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (file, OrderableIndicatorType.type, options);
        }

        public static OrderableIndicatorType parse (URL u)
            throws XmlException, IOException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (u, OrderableIndicatorType.type, null);
        }

        public static OrderableIndicatorType parse (URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (u, OrderableIndicatorType.type, options);
        }

        public static OrderableIndicatorType parse (InputStream is)
            throws XmlException, IOException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (is, OrderableIndicatorType.type, null);
        }

        public static OrderableIndicatorType parse (InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (is, OrderableIndicatorType.type, options);
        }

        public static OrderableIndicatorType parse (Reader r)
            throws XmlException, IOException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (r, OrderableIndicatorType.type, null);
        }

        public static OrderableIndicatorType parse (Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (r, OrderableIndicatorType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies, so only XmlException is declared.
         */
        public static OrderableIndicatorType parse (XMLStreamReader sr)
            throws XmlException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (sr, OrderableIndicatorType.type, null);
        }

        public static OrderableIndicatorType parse (XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (sr, OrderableIndicatorType.type, options);
        }

        /**
         * Parses a DOM node as this type, with default options or with those the caller passes.
         */
        public static OrderableIndicatorType parse (Node node)
            throws XmlException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (node, OrderableIndicatorType.type, null);
        }

        public static OrderableIndicatorType parse (Node node, XmlOptions options)
            throws XmlException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (node, OrderableIndicatorType.type, options);
        }

        /**
         * Accepts the older XMLBeans stream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static OrderableIndicatorType parse (XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (xis, OrderableIndicatorType.type, null);
        }

        public static OrderableIndicatorType parse (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (OrderableIndicatorType) XmlBeans.getContextTypeLoader ().parse (xis, OrderableIndicatorType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read. It does not
         * build an object, unlike the parse methods.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, OrderableIndicatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, OrderableIndicatorType.type, options);
        }

        private Factory ()
        {
        } // No instance of this class allowed
    }
}
