package com.dorviren.server.messaging;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the AWS SES configuration set and message tags, read once from system properties when the
 * single instance is built, and adds them as headers to outgoing mail.
 */
public class EmailUtil
{
    private static Logger log = LoggerFactory.getLogger(EmailUtil.class);

    public static final String DORVIREN_AWS_SES_MAIL_HEADER_MESSAGETAGS = "dorviren.aws.ses.mail.header.messagetags";
    public static final String DORVIREN_AWS_SES_MAIL_HEADER_CONFIGURATIONSET = "dorviren.aws.ses.mail.header.configurationset";

    public static final String TAG_REGEX = "[A-Za-z0-9_-]+=[A-Za-z0-9_-]+";

    private static EmailUtil INSTANCE;

    private final String awsConfigurationSet;
    private final String awsSesMessageTags;

    protected EmailUtil() {
        awsConfigurationSet = getSystemPropertyIfPresent(DORVIREN_AWS_SES_MAIL_HEADER_CONFIGURATIONSET);
        // Null when the property is unset or any comma-separated part fails TAG_REGEX, so one bad
        // tag drops the whole header.
        awsSesMessageTags = getValidAwsSesMessageTag();
    }

    public static EmailUtil getInstance()
    {
        // Lazy creation without locking; threads racing here can each build an instance, and each
        // reads the system properties again.
        if (INSTANCE == null) {
            INSTANCE = new EmailUtil();
        }
        return INSTANCE;
    }

    /**
     * Each header is added only when its property value is not blank; the two headers are
     * independent of each other.
     */
    public void addAmazonSesMessageHeadersToTraceBouncedMessages(MimeMessage msg) throws MessagingException
    {
        addAmazonSesConfigurationSetHeader(msg);
        addAmazonSesMessageTagsHeader(msg);
    }

    /**
     * Adds the "X-SES-CONFIGURATION-SET" header, whose value is interpreted by AWS SES as the
     * name of the configuration set, if the corresponding system property is set.
     * @param message to add configuration set header to
     * @throws MessagingException whenever adding header fails
     */
    public void addAmazonSesConfigurationSetHeader(MimeMessage message) throws MessagingException
    {
        addHeader(message, "X-SES-CONFIGURATION-SET", awsConfigurationSet);
    }

    /**
     * Adds the "X-SES-MESSAGE-TAGS" header with the validated message tags, if the corresponding
     * system property is set.
     * @param message message to add tags to header
     * @throws MessagingException When adding header fails
     */
    public void addAmazonSesMessageTagsHeader(MimeMessage message) throws MessagingException
    {
        addHeader(message, "X-SES-MESSAGE-TAGS", awsSesMessageTags);
    }

    /**
     * Header errors are logged and swallowed so that sending the mail goes ahead without the
     * header.
     */
    private void addHeader(MimeMessage message, String key, String value) {
        if (StringUtils.isNotBlank(value)) {
            try {
                message.setHeader(key, value);
            } catch (Exception e) { // make sure that adding header won't prevent sending email. The error is logged instead
                log.error("Error while adding AWS SES header", e);
            }
        } else {
            log.debug("System property '{}' is not set, so no email header for AWS SES will be added to emails", key);
        }
    }

    /**
     * Returns null both when the property is missing and when reading it throws, so callers cannot
     * tell the two apart.
     */
    private @Nullable String getSystemPropertyIfPresent(String propertyName) {
        try {
            return System.getProperty(propertyName);
        } catch (SecurityException | NullPointerException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * @return Validated email header for AWS SES message tags if set as system property otherwise null is returned
     */
    protected @Nullable String getValidAwsSesMessageTag() {
        String messageTagsAsString = getSystemPropertyIfPresent(DORVIREN_AWS_SES_MAIL_HEADER_MESSAGETAGS);
        if (messageTagsAsString != null) {
            // Only the whole string is trimmed, so a space after a comma, as in "a=1, b=2", makes
            // " b=2" fail the pattern.
            String[] keyValues = messageTagsAsString.trim().split(","); // ["key1=val1", "key2=val2"]
            for (String keyValue : keyValues) {
                if (!keyValue.matches(TAG_REGEX)) { // e.g. "key1=" is wrong, the key or value field is empty
                    log.error("{} AWS SES message tag for for 'X-SES-MESSAGE-TAGS' does not follow key=value format for email Header", keyValue);
                    return null;
                }
            }
        }
        // Returns the untrimmed original text, so the header carries any leading or trailing
        // spaces.
        return messageTagsAsString;
    }
}
