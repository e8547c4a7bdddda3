package net.mcreator.natureaddon;

import net.minecraftforge.fml.common.*;

// The classes in package init and BearEntity register everything, as event subscribers.
@Mod("nature_addon")
public class NatureAddonMod {
}
