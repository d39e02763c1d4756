package dk.talnotia.eclub.cache;

import java.util.Map;
import java.util.Set;

/**
 * Interface for JBoss cache loading and validation.
 *
 * @param <TK> the type of the tree key
 * @param <NK> the type of the node key
 * @param <V> the type of the cached entity
 */
public interface JBossCacheContentFactory<TK, NK, V>
{

    /**
     * Keys of every tree the cache may hold.
     */
    public Set<TK> getTreeKeys() throws Exception;

    public boolean exists(TK treeKey) throws Exception;

    /**
     * Maps each node key to its value for one tree.
     */
    public Map<NK, V> loadAll(TK treeKey) throws Exception;

}
