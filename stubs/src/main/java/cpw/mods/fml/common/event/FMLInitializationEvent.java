/*
 * Stand-in for FML's FMLInitializationEvent, not the real class: the second start-up event.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
