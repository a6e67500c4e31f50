/*
 * Stand-in for FML's FMLPostInitializationEvent, not the real class: the last start-up event.
 */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
