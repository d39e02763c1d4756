/*
 * Read-only view of a role: its key, name, type, system id and configuration type.
 */
package dk.talnotia.eclub.base;

public interface IBasicRole {
  public Integer getKey();

  public String getName();
  
  public RoleType getType();
  
  public Integer getSystemId();
  
  public RoleConfigType getConfigType();
}
