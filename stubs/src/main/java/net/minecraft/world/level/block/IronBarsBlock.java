// Stand-in for Minecraft's IronBarsBlock (panes); the stand-in keeps no connection properties.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
