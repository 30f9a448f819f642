/*
 * Declares the mod under the id jimsfilmingmod and holds one shared network channel for it.
 */
package net.mcreator.jimsfilmingmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jimsfilmingmod")
public class JimsfilmingmodMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
