// Stand-in of Forge 43: a setup event fired on the mod bus once registration is done.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
