// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public class Items { public static final Item f_42454_ = new Item(new Item.Properties()); }
