/*
 * Binds an XML complex type to Java through Apache XmlBeans: a MsgId text element plus MsgNmId and
 * CreDtTm elements that can be tested and removed. The nested Factory creates or parses instances
 * by handing the statically resolved type handle to the context type loader and casting the
 * result. The text elements pass in and out as String or Max35Text, and CreDtTm as Calendar or
 * ISODateTime.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean bound to the OriginalBusinessQuery1 schema type.
 *
 * This is a complex type.
 */
public interface OriginalBusinessQuery1 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. It uses the same type-system resource name
     * as OriginalAndCurrentQuantities1 and OtherIdentification1, so all three types come from one
     * compiled schema. Each Factory method depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OriginalBusinessQuery1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
            "originalbusinessquery15583type");

    /**
     * MsgId has no isSet or unset, so this interface offers no way to remove it. get returns its
     * text, and xget returns the element as a Max35Text object.
     */
    String getMsgId();

    Max35Text xgetMsgId();

    void setMsgId(String msgId);

    void xsetMsgId(Max35Text msgId);

    /**
     * MsgNmId uses the same String and Max35Text accessors as MsgId. In addition, isSetMsgNmId and
     * unsetMsgNmId let a caller test for the element and drop it.
     */
    String getMsgNmId();

    Max35Text xgetMsgNmId();

    boolean isSetMsgNmId();

    void setMsgNmId(String msgNmId);

    void xsetMsgNmId(Max35Text msgNmId);

    void unsetMsgNmId();

    /**
     * CreDtTm passes through get and set as a java.util.Calendar, and through xget and xset as an
     * ISODateTime object. Like MsgNmId, it can be tested and removed.
     */
    Calendar getCreDtTm();

    ISODateTime xgetCreDtTm();

    boolean isSetCreDtTm();

    void setCreDtTm(Calendar creDtTm);

    void xsetCreDtTm(ISODateTime creDtTm);

    void unsetCreDtTm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of the resolved type; null selects the default options. The
         * caller fills in the elements afterwards.
         */
        public static OriginalBusinessQuery1 newInstance() {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().newInstance(
                    OriginalBusinessQuery1.type, null);
        }

        /**
         * Works like the plain newInstance, but the given options control how the instance is
         * built.
         */
        public static OriginalBusinessQuery1 newInstance(XmlOptions options) {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().newInstance(
                    OriginalBusinessQuery1.type, options);
        }

        /**
         * Parses the string as XML and casts the result to this interface; malformed text raises
         * XmlException. The other parse overloads use the same delegation and differ only in their
         * source. The forms without options pass null.
         */
        public static OriginalBusinessQuery1 parse(String xmlAsString) throws XmlException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OriginalBusinessQuery1.type, null);
        }

        public static OriginalBusinessQuery1 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OriginalBusinessQuery1.type, options);
        }


        /**
         * The loader opens and reads the file or URL itself, so IOException is declared alongside
         * XmlException.
         */
        public static OriginalBusinessQuery1 parse(File file) throws XmlException, IOException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(file, OriginalBusinessQuery1.type,
                    null);
        }

        public static OriginalBusinessQuery1 parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(file, OriginalBusinessQuery1.type,
                    options);
        }

        public static OriginalBusinessQuery1 parse(URL u) throws XmlException, IOException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(u,
                    OriginalBusinessQuery1.type, null);
        }

        public static OriginalBusinessQuery1 parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(u,
                    OriginalBusinessQuery1.type, options);
        }

        /**
         * Given an InputStream, the parser determines the encoding from the XML. With a Reader,
         * the characters arrive already decoded.
         */
        public static OriginalBusinessQuery1 parse(InputStream is) throws XmlException, IOException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(is,
                    OriginalBusinessQuery1.type, null);
        }

        public static OriginalBusinessQuery1 parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse
                    (is, OriginalBusinessQuery1.type, options);
        }

        public static OriginalBusinessQuery1 parse(Reader r) throws XmlException, IOException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(r,
                    OriginalBusinessQuery1.type, null);
        }

        public static OriginalBusinessQuery1 parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(r,
                    OriginalBusinessQuery1.type, options);
        }

        /**
         * Builds the instance from a StAX reader that the caller already holds.
         */
        public static OriginalBusinessQuery1 parse(XMLStreamReader sr) throws XmlException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(sr,
                    OriginalBusinessQuery1.type, null);
        }

        public static OriginalBusinessQuery1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(sr,
                    OriginalBusinessQuery1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so XML that is already loaded as DOM need
         * not be serialized again.
         */
        public static OriginalBusinessQuery1 parse(Node node) throws XmlException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(node,
                    OriginalBusinessQuery1.type, null);
        }

        public static OriginalBusinessQuery1 parse(Node node, XmlOptions options) throws XmlException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(node,
                    OriginalBusinessQuery1.type, options);
        }

        /**
         * These deprecated overloads take XmlBeans' older XMLInputStream. The StAX overloads above
         * cover the same use.
         */
        @Deprecated
        public static OriginalBusinessQuery1 parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(xis,
                    OriginalBusinessQuery1.type, null);
        }

        @Deprecated
        public static OriginalBusinessQuery1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OriginalBusinessQuery1) XmlBeans.getContextTypeLoader().parse(xis,
                    OriginalBusinessQuery1.type, options);
        }

        /**
         * Does not return an instance. Instead it wraps the stream so that the events read through
         * it are checked against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OriginalBusinessQuery1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OriginalBusinessQuery1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
