/*
 * Adapts a single-value loader to the map-based content factory: loadAll puts load's result into a
 * one-entry map keyed by DUMMY_VALUE.
 */
package dk.talnotia.eclub.cache;

import java.util.Collections;
import java.util.Map;

public abstract class SimpleJBossCacheContentFactory<I, O> implements JBossCacheContentFactory<I, String, O>
{

    public static final String DUMMY_VALUE = "DUMMY";

    @Override
    public Map<String, O> loadAll(final I treeKey) throws Exception
    {
        return Collections.singletonMap(DUMMY_VALUE, load(treeKey));
    }

    protected abstract O load(I treeKey) throws Exception;

}
