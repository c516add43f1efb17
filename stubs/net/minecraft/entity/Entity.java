// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	/** The world it is in. */
	public World field_70170_p;
	private final BlockPos position;

	protected Entity(World world, BlockPos position) {
		this.field_70170_p = world;
		this.position = position;
	}

	@Override
	public BlockPos func_180425_c() {
		return position;
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	/** Only players read chat; other entities drop it. */
	@Override
	public void func_145747_a(ITextComponent message) {
	}
}
