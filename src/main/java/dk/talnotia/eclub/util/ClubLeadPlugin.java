package dk.talnotia.eclub.util;

/**
 * Marks an implementation that a {@link ClubLeadPluginDescriptor} creates.
 */
public interface ClubLeadPlugin {
}
