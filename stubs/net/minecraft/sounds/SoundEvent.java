// Stand-in for Minecraft 1.19.2's SoundEvent: the type an armour material's equip sound has.
package net.minecraft.sounds;

public class SoundEvent {
}
