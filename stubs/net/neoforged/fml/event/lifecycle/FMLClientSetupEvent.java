// Stand-in of the loader's class.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
