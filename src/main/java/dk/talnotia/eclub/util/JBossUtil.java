/*
 * Reads user passwords from a properties file in the server's configuration directory. The file is
 * loaded once, when the single shared instance is built during class initialization. getPassword
 * then looks up the username's text as a property key and wraps the value in a Password.
 */
package dk.talnotia.eclub.util;

import dk.talnotia.eclub.security.Password;
import dk.talnotia.eclub.security.Username;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility for getting hold of secrets.
 *
 */
@SuppressWarnings("null")
public class JBossUtil {

  private static final Logger log = LoggerFactory.getLogger(JBossUtil.class);

  /**
   * The instance is created eagerly, so the file is read only once, and later edits to the file
   * are not seen.
   */
  private static final JBossUtil INSTANCE = new JBossUtil();

  private final UtilMethods utilMethods;

  private Properties specialUsers;

  /**
   * @return the single instance of this utility
   */
  public static JBossUtil getInstance() {
    return INSTANCE;
  }

  /**
   * Get a password for access to resources.
   * @param username of the user to access the resources
   * @return the password
   */
  public Password getPassword(final Username username) {
    log.trace("Getting password for [{}].", username);
    return Password.of(specialUsers.getProperty(username.get()));
  }

  private JBossUtil() {
    utilMethods = new WildflyUtilMethods();
    specialUsers = utilMethods.loadProperties("clublead-users.properties");
  }

  private interface UtilMethods {
    public Properties loadProperties(String name);
  }

  private class WildflyUtilMethods implements UtilMethods {
    @Override
    public Properties loadProperties(final String name) {
      // The directory comes from the jboss.server.config.dir system property, and the file name is
      // appended after a slash.
      final String propsFile = System.getProperty("jboss.server.config.dir") + "/" + name;
      InputStream is;
      try {
        is = new FileInputStream(propsFile);
      } catch (final FileNotFoundException e1) {
        log.error("Properties \"/" + name + "\" not found.");
        // A missing file or a failed load is logged and yields null instead of throwing.
        return null;
      }
      final Properties p = new Properties();
      try {
        p.load(is);
      } catch (final IOException e) {
        log.error("Could not load properties \"" + name + "\".");
        return null;
      }
      return p;
    }
  }

}
