// Stand-in for Forge's Event, the loader that starts this mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
