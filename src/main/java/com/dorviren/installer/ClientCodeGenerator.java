package com.dorviren.installer;

import com.dorviren.common.application.descriptor.ApplicationType;

import dk.talnotia.eclub.Version;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.commons.lang.RandomStringUtils;

/**
 * 
 * This class helps us generating EClient enrolment code.
 * 
 * You give this class a type (from {@link ApplicationType}) and it returns a base64 encoded version of 
 * a string with and hostname:port, customer name, whether or not you are running a production 
 * or test system, type of application you are authorizing, a random string if entropy and the uri scheme.
 * 
 * The base64 string should not be interpreted by humans, but instead by the EClient app.
 */
public final class ClientCodeGenerator {

    private final String hostAndPort;
    private final String uriScheme;
    private final String customerName;
    private final String production;

    private final EntropyGenerator entropyGenerator;
    private final Base64.Encoder encoder;
    private final Charset charset;

    private final String valueSeparator;

    /**
     * Initiate the code generator with some default values 
     * loaded from java/system properties and version.properties.
     */
    public ClientCodeGenerator() {
        this.hostAndPort = getHostAndPortFromProperty();
        this.uriScheme = getUriSchemeFromProperty();
        this.customerName = getCustomerNameFromVersion();
        this.production = getProductionFromProperty();

        this.entropyGenerator = new RandomStringGenrator();
        this.encoder = Base64.getEncoder();
        this.charset = StandardCharsets.UTF_8;

        this.valueSeparator = "\n";
    }

    /**
     * Initiate the code generator with custom client code values.
     * 
     * @param hostAndPort host and portname can be i.e. {@code localhost:8080}
     * @param uriScheme uri scheme to use, e.g. {@code https}
     * @param customerName customer identifier to use, e.g. {@code clublead}
     * @param production true for production, false for test.
     * @param entropyGenerator A random string generator to add entropy to the client code, to eventually avoid duplicates..
     * @param encoder The base64 encoder to use.
     * @param charset The charset to interpret the generated client code.
     * @param valueSeparator the character or characters to use between the values that contains the real information.
     */
    ClientCodeGenerator(String hostAndPort, String uriScheme, String customerName,
                        String production, EntropyGenerator entropyGenerator, Base64.Encoder encoder,
                        Charset charset, String valueSeparator) {
        this.hostAndPort = hostAndPort;
        this.uriScheme = uriScheme;
        this.customerName = customerName;
        this.production = production;

        this.entropyGenerator = entropyGenerator;
        this.encoder = encoder;
        this.charset = charset;

        this.valueSeparator = valueSeparator;
    }

    /**
     * Generate a new client code with the values specified when initiating the code generator.
     * 
     * @param type One of the values from {@link ApplicationType}.
     * @return a base64 encoded string with various information, that the EClient applications 
     *         interpret as enrolment codes, to contact the web-server.
     */
    public String generateClientCode(ApplicationType type) {
        String code = createCodeString(this.hostAndPort, this.uriScheme, 
                                       this.customerName, this.production, 
                                       Integer.toString(type.ordinal()),
                                       this.entropyGenerator.generateEntropy());

        byte[] encodededCode = base64Encode(code);

        return new String(encodededCode);
    }

    private byte[] base64Encode(String code) {
        return this.encoder.encode(code.getBytes(this.charset));
    }

    private String getCustomerNameFromVersion() {
        return Version.getVersion().getCustomer();
    }

    private String getHostAndPortFromProperty() {
        String address = System.getProperty("clublead.external.address", "localhost");
        String port = System.getProperty("clublead.external.port", "8443");
        return address + ":" + port;
    }

    private String getUriSchemeFromProperty() {
        return System.getProperty("clublead.external.scheme", "https");
    }

    private String getProductionFromProperty() {
        return System.getProperty("clublead.production", "");
    }

    private String createCodeString(String hostAndPort, String uriScheme, String customerName,
                                    String production, String type, String entropy) {
        StringBuilder sb = new StringBuilder();

        sb.append(hostAndPort);
        sb.append(this.valueSeparator);

        sb.append(customerName);
        sb.append(this.valueSeparator);

        sb.append(production);
        sb.append(this.valueSeparator);

        sb.append(type);
        sb.append(this.valueSeparator);

        sb.append(entropy);
        sb.append(this.valueSeparator);

        sb.append(uriScheme);

        return sb.toString();
    }

    private static final class RandomStringGenrator implements EntropyGenerator {

        @Override
        @SuppressWarnings("deprecation")
        public String generateEntropy() {
            return RandomStringUtils.randomAlphanumeric(12);
        }

    }
}
