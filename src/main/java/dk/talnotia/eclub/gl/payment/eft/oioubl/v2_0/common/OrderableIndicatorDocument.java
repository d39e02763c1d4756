/*
 * Gives typed access to an XML document whose content is a single OrderableIndicator element of
 * type OrderableIndicatorType, with a static Factory that creates or parses whole documents. Each
 * Factory method passes this interface's type constant to the XMLBeans context type loader and
 * casts the XmlObject it returns. The three accessors then reach that one child. There is no isSet
 * or unset here, so through this interface the element can be read, replaced or created but not
 * removed.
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

public interface OrderableIndicatorDocument
    extends XmlObject
{
    /**
     * Looks up this document type once, by handle, in the named type system, using this
     * interface's own class loader. The Factory passes it on every call so that parsing and
     * creation target the document type rather than the bare element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (OrderableIndicatorDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle ("orderableindicator7d70doctype");

    /**
     * On a document fresh from newInstance the child has not been added yet. Call
     * setOrderableIndicator or addNewOrderableIndicator before reading it.
     */
    public OrderableIndicatorType getOrderableIndicator ();

    public void setOrderableIndicator (OrderableIndicatorType orderableIndicator);

    /**
     * Creates the document's OrderableIndicator element empty and returns it. The caller then
     * fills in its value through the methods OrderableIndicatorType inherits.
     */
    public OrderableIndicatorType addNewOrderableIndicator ();

    /**
     * Each method uses the loader returned by XmlBeans.getContextTypeLoader(), which depends on
     * the calling thread's context class loader. The forms without an XmlOptions argument pass
     * null, so the library's default options apply.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. Add the single child with addNewOrderableIndicator before
         * serialising or reading it.
         */
        public static OrderableIndicatorDocument newInstance ()
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().newInstance (OrderableIndicatorDocument.type, null);
        }

        public static OrderableIndicatorDocument newInstance (XmlOptions options)
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().newInstance (OrderableIndicatorDocument.type, options);
        }

        /**
         * Parses XML text against the document type and casts the result. Bad input surfaces as
         * XmlException from the loader.
         */
        public static OrderableIndicatorDocument parse (java.lang.String xmlAsString)
            throws XmlException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, OrderableIndicatorDocument.type, null);
        }

        public static OrderableIndicatorDocument parse (java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, OrderableIndicatorDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException because the loader opens or
         * reads the source. Any such error reaches the caller unchanged.
         */
        public static OrderableIndicatorDocument parse (File file)
            throws XmlException, IOException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (file, OrderableIndicatorDocument.type, null);
        }

        public static OrderableIndicatorDocument parse (File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (file, OrderableIndicatorDocument.type, options);
        }

        public static OrderableIndicatorDocument parse (URL u)
            throws XmlException, IOException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (u, OrderableIndicatorDocument.type, null);
        }

        public static OrderableIndicatorDocument parse (URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (u, OrderableIndicatorDocument.type, options);
        }

        public static OrderableIndicatorDocument parse (InputStream is)
            throws XmlException, IOException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (is, OrderableIndicatorDocument.type, null);
        }

        public static OrderableIndicatorDocument parse (InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (is, OrderableIndicatorDocument.type, options);
        }

        public static OrderableIndicatorDocument parse (Reader r)
            throws XmlException, IOException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (r, OrderableIndicatorDocument.type, null);
        }

        public static OrderableIndicatorDocument parse (Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (r, OrderableIndicatorDocument.type, options);
        }

        /**
         * The StAX reader form declares only XmlException, since the caller has already set up the
         * reader.
         */
        public static OrderableIndicatorDocument parse (XMLStreamReader sr)
            throws XmlException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (sr, OrderableIndicatorDocument.type, null);
        }

        public static OrderableIndicatorDocument parse (XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (sr, OrderableIndicatorDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type. The options variant lets the caller
         * pass loader settings instead of defaults.
         */
        public static OrderableIndicatorDocument parse (Node node)
            throws XmlException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (node, OrderableIndicatorDocument.type, null);
        }

        public static OrderableIndicatorDocument parse (Node node, XmlOptions options)
            throws XmlException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (node, OrderableIndicatorDocument.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream, so XMLStreamException from that stream passes
         * through alongside XmlException.
         */
        public static OrderableIndicatorDocument parse (XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (xis, OrderableIndicatorDocument.type, null);
        }

        public static OrderableIndicatorDocument parse (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (OrderableIndicatorDocument) XmlBeans.getContextTypeLoader ().parse (xis, OrderableIndicatorDocument.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against the document type. No
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, OrderableIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, OrderableIndicatorDocument.type, options);
        }

        private Factory ()
        {
        } // No instance of this class allowed
    }
}
