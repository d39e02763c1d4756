/*
 * Picks the output target for a transformation: FO templates render through the shared
 * FopConfiguration into the stream, and all other methods write transformer output straight to it.
 */
package dk.talnotia.eclub.templates;

import java.io.OutputStream;

import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

public final class XmlResultFactory {

    private XmlResultFactory() {
    }

    public static Result getResult(TemplateMethod method, OutputStream out) throws BadDataFormatException {
        if (method == TemplateMethod.FO) {
            return FopConfiguration.getInstance().getFopResult(out);
        } else {
            return new StreamResult(out);
        }
    }

}
