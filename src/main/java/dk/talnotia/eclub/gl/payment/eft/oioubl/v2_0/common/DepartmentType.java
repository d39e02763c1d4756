/*
 * Gives the content of a Department element its own Java type on top of TextType3, adding no
 * accessors, so its value is handled through whatever TextType3 declares. The type field links the
 * interface to its schema type in the same compiled type system that DepartmentDocument names.
 * That type is resolved through this interface's class loader when the interface is first
 * initialized. Factory builds or parses standalone DepartmentType values by passing that
 * SchemaType to the thread's context type loader, and each entry point is paired with an options
 * form. Unlike DepartmentDocument.Factory, these results are typed as the content type rather than
 * as a document that wraps a root element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DepartmentType.
 */
public interface DepartmentType extends TextType3
{
    /**
     * Resolved a single time, at interface initialization, by looking up a handle in the named
     * type system through this interface's own class loader. Every Factory method below passes
     * this same value, so all of them build or check against one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepartmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("departmenttyped7bbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty DepartmentType with default options; to place it in a document,
         * pass it to DepartmentDocument.setDepartment.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, null );
        }

        /**
         * Same as the overload above but with the caller's options forwarded; null here is the
         * same as calling the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(java.lang.String xmlAsString)
                throws XmlException
        {
          // Parses the XML text held in the string and types the result as DepartmentType content;
          // well-formedness or typing problems raise XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          // Text form with caller options, scoped to this single call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(java.io.File file)
                throws XmlException, IOException
        {
          // Reads the file inside this call, so a missing or unreadable file raises IOException
          // before any typing takes place.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
          // File form with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, options );
        }

        /** @param u the URL value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(java.net.URL u)
                throws XmlException, IOException
        {
          // Waits on fetching the URL's content before parsing; connection failures come back as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, null );
        }

        /** @param u the URL value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
          // URL form with caller options; otherwise the same as the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, options );
        }

        /** @param is the InputStream value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
          // Works on raw bytes, leaving the parser to determine the character encoding from the
          // XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, null );
        }

        /** @param is the InputStream value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          // Byte-stream form with caller options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, options );
        }

        /** @param r the Reader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(java.io.Reader r)
                throws XmlException, IOException
        {
          // Characters from the Reader are taken as already decoded, so an encoding named inside
          // the XML is not applied to them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, null );
        }

        /** @param r the Reader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          // Reader form with caller options; IOException still reports read failures.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, options );
        }

        /** @param sr the XMLStreamReader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
          // StAX input means no raw I/O happens here, so only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, null );
        }

        /** @param sr the XMLStreamReader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          // StAX form with caller options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, options );
        }

        /** @param node the Node value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(org.w3c.dom.Node node)
                throws XmlException
        {
          // Starts from an in-memory DOM node, so no file or network I/O is involved and
          // XmlException is the only declared exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, null );
        }

        /** @param node the Node value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          // DOM form with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, options );
        }

        /** @param xis an XMLInputStream whose source will be read to provide the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own event-stream interface, whose failures surface as its
          // XMLStreamException rather than IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, null );
        }

        /** @param xis an XMLInputStream whose source will be read to provide the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream form with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over xis instead of a parsed object. Events are checked against
          // DepartmentType as they are read, so errors show up during iteration.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType.type, options );
        }

        /**
         * With this private constructor as its only one, Factory cannot be instantiated, which
         * leaves its static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
