/*
 * Binds a string-valued schema type to Java through Apache XMLBeans, so values of this type are
 * XmlString instances that also carry the schema's own type. The type constant is resolved once
 * from a compiled type system. Every Factory method hands that constant to an XMLBeans loader,
 * which creates or parses the object, and then casts the result to this interface. Nothing else is
 * shared, and the methods may be called in any order.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>XMLBeans interface for ExternalPurpose1Code type</p>
 */
public interface ExternalPurpose1Code extends XmlString {

    /**
     * Looked up by name through this interface's own class loader, then resolved by its handle. As
     * an interface field it is implicitly public, static and final and is set once when the
     * interface is initialized. Every Factory method shares it, so a change to either string
     * affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExternalPurpose1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("externalpurpose1code7e9dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Turns a plain Java value into an instance of this simple type through the type's own
         * newValue. Only this simple type offers it; the complex types beside it have no such
         * method.
         */
        public static ExternalPurpose1Code newValue(Object o) {
            return (ExternalPurpose1Code) type.newValue(o);
        }

        /**
         * Goes through the thread's context type loader, not the class loader used to resolve
         * type, and passes null so default options apply.
         */
        public static ExternalPurpose1Code newInstance() {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExternalPurpose1Code newInstance(XmlOptions options) {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads a whole XML text as this type; text that is not well-formed XML raises
         * XmlException.
         */
        public static ExternalPurpose1Code parse(String s)
                throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ExternalPurpose1Code parse(String s, XmlOptions options)
                throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading from disk can also fail with IOException. Each overload pair differs only in its
         * source and in passing null or the caller's options.
         */
        public static ExternalPurpose1Code parse(File file)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExternalPurpose1Code parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExternalPurpose1Code parse(URL u)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExternalPurpose1Code parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the XML parser take the encoding from the document's declaration,
         * whereas the Reader form receives characters that are already decoded.
         */
        public static ExternalPurpose1Code parse(InputStream is)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExternalPurpose1Code parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExternalPurpose1Code parse(Reader r)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExternalPurpose1Code parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Draws events from a StAX reader the caller supplies, so only XmlException is declared,
         * unlike the file, URL and stream forms.
         */
        public static ExternalPurpose1Code parse(XMLStreamReader sr)
                throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExternalPurpose1Code parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node the caller already holds, again declaring no
         * IOException.
         */
        public static ExternalPurpose1Code parse(Node node)
                throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExternalPurpose1Code parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, marked deprecated here; stream errors
         * surface as XMLStreamException.
         */
        @Deprecated
        public static ExternalPurpose1Code parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static ExternalPurpose1Code parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExternalPurpose1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass through,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
