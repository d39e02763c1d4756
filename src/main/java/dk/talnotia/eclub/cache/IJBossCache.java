package dk.talnotia.eclub.cache;

import java.util.Set;

/**
 * Interface for JBoss cache implementation
 *
 *
 * @param <TK>
 *            Type of tree key
 * @param <NK>
 *            Type of node key
 * @param <V>
 *            Type of value
 */
public interface IJBossCache<TK, NK, V>
{

    /**
     * Gets the value for the given node in the given tree.
     */
    public V getValue(TK treeKey, NK nodeKey);

    /**
     * Flushes all trees.
     */
    public void flushAll();

    /**
     * Flushes specified tree.
     */
    public void flush(TK treeKey);

    /**
     * Reloads specified tree.
     */
    public void reload(TK treeKey);

    /**
     * Puts the value in the given tree.
     */
    public void putValue(TK treeKey, NK nodeKey, V value);

    /**
     * Removes the value in the given tree.
     */
    public V removeValue(TK treeKey, NK nodeKey);

    /**
     * get all node keys in tree
     */
    public Set<NK> getNodeKeys(TK treeKey);

}
