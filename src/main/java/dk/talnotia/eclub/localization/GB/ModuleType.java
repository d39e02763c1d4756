/*
 * Three check kinds, each with a number (10, 10 or 11) and a text id used to look it up. valueOfId
 * builds the id-to-constant map under the class lock on its first call and then looks the id up.
 * For example, valueOfId("MOD11") gives ELEVEN, and an unknown id throws IllegalArgumentException.
 */
package dk.talnotia.eclub.localization.GB;

import java.util.HashMap;
import java.util.Map;

public enum ModuleType
{
    DOUBLE_ALTERNATE(10,"DBLAL"),
    TEN(10, "MOD10"),
	ELEVEN(11, "MOD11");
    
    private final int value;
	private final String id;

    private static Map<String,ModuleType> map = null;

	ModuleType(int value,String id)
	{
		this.value = value;
		this.id = id;
	}

    public static ModuleType valueOfId(String id){
        synchronized (ModuleType.class){
            if ( map == null){
                map = new HashMap<>();
                for (ModuleType v : values()){
                    map.put(v.id,v);
                }
            }
        }
        ModuleType result = map.get(id);
        if ( result == null)
        {
            throw new IllegalArgumentException ("No enum const " + ModuleType.class +
                    "@id." + id);
        }
        return result;

    }
	public int getValue()
	{
		return value;
	}

    public String getId()
    {
        return id;
    }
}
