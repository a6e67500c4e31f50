/*
 * Stand-in for FML's Side, not the real enum: the physical side a mod runs on.
 */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
