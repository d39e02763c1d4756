/*
 * Binds a decimal XML schema type to Java through Apache XMLBeans. Instances inherit their value
 * accessors from XmlDecimal. The type constant ties the interface to one SchemaType, looked up by
 * name in a compiled type system. The nested Factory turns a Java value, an empty request or an
 * XML source into an instance by passing that constant to a type loader and casting the result.
 * Java resolves the constant when the interface is initialised, before any Factory call can use
 * it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own beyond the type constant and Factory; the number itself is read
 * and written through the methods inherited from XmlDecimal.
 */
public interface DecimalNumber extends XmlDecimal {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when
     * DecimalNumber is initialised. The type system is found by name through this interface's own
     * class loader, then the handle picks one type inside it. If either step throws,
     * initialisation fails and later uses of DecimalNumber fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DecimalNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10"
    ).resolveHandle("decimalnumber4167type");

    /**
     * Holds only static methods. Each one pairs its input with DecimalNumber.type and casts the
     * returned XmlObject to DecimalNumber, which relies on the loader having built an object of
     * this type.
     */
    public static final class Factory {
        /**
         * Builds the instance from a Java value through SchemaType.newValue on the type itself
         * rather than through a loader, so no XML is read; that call decides which values of obj
         * are accepted.
         */
        public static DecimalNumber newValue(Object obj) {
            return (DecimalNumber) DecimalNumber.type.newValue(obj);
        }

        /**
         * Goes through the context type loader with null options, which is how every
         * single-argument method here asks for default behaviour.
         */
        public static DecimalNumber newInstance() {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, null);
        }

        public static DecimalNumber newInstance(XmlOptions options) {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, options);
        }

        /**
         * Malformed XML text is reported through XmlException.
         */
        public static DecimalNumber parse(String xmlAsString) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DecimalNumber.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is parsed.
         */
        public static DecimalNumber parse(File file) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader()
                    .parse(file, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(URL u) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(InputStream is) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(Reader r) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, DecimalNumber.type, options);
        }

        /**
         * Starts from a StAX reader that has already tokenised the input, so only XmlException is
         * declared.
         */
        public static DecimalNumber parse(XMLStreamReader sr) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(Node node) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(Node node, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, options);
        }

        /**
         * Deprecated form for the older XMLBeans XMLInputStream interface, which can also throw
         * that package's XMLStreamException; the XMLStreamReader overloads above take streamed
         * input through StAX instead.
         */
        @Deprecated
        public static DecimalNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, DecimalNumber.type, null);
        }

        @Deprecated
        public static DecimalNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, DecimalNumber.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than building a DecimalNumber.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalNumber.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalNumber.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { }
    }
}
