// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** A player; the chat sent to it is printed. */
public class EntityPlayer extends Entity {
	private final String name;

	public EntityPlayer(World world, String name, BlockPos position) {
		super(world, position);
		this.name = name;
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		System.out.println("[to " + name + "] " + message.func_150260_c());
	}
}
