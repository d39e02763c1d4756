package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single RequestedDespatchDate element.
 */
public interface RequestedDespatchDateDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the compiled schema type system that
     * belongs to this interface's own class loader. The handle string must match an entry in that
     * type system, or resolution fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedDespatchDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("requesteddespatchdateead7doctype");

    /**
     * Gets the "RequestedDespatchDate" element
     */
    RequestedDespatchDateType getRequestedDespatchDate();

    /**
     * Sets the "RequestedDespatchDate" element
     */
    void setRequestedDespatchDate(RequestedDespatchDateType requestedDespatchDate);

    /**
     * Appends and returns a new empty "RequestedDespatchDate" element
     */
    RequestedDespatchDateType addNewRequestedDespatchDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type through the context type loader. The
         * result holds no RequestedDespatchDate element until one is set or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument newInstance()
        {
          // The cast holds because the loader is asked for this exact schema type. Passing null
          // uses the default XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, but the caller's options reach the loader. A null
         * options value acts as the defaults, just as the other overload passes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument newInstance(XmlOptions options)
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing goes through the thread's context type loader, not the one used to resolve the
          // type. Input whose root element does not fit this document type raises XmlException
          // instead of returning a mistyped object.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException apart from schema errors, so callers must
          // handle both checked exceptions.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, options );
        }

        /** @param u the URL referring to the given XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL at call time, so network or access failures
          // surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, null );
        }

        /** @param u the URL referring to the given XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership of the stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is taken as already decoded, so any encoding declared inside the XML
          // text does not change how these characters are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position. The caller owns the StAX reader and its
          // position afterwards.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node. The node's element must match this document
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XMLInputStream API of XmlBeans itself, which is separate from
          // javax.xml.stream. Its own XMLStreamException can be thrown as well as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events passing through it are checked against this document
          // type. Nothing is parsed into a bean here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDespatchDateDocument.type, options );
        }

        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
