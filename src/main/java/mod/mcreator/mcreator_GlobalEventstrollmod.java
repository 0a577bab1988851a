/*
 * Registered on the Forge event bus at startup, but it defines no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventstrollmod {
	
	public mcreator_GlobalEventstrollmod() { 
		

	}
	
}
