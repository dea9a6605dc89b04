// Stand-in for Forge's Event: the base of the events this mod handles.
package net.minecraftforge.eventbus.api;

public class Event {
}
