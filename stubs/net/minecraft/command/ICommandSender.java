// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	/** The sender's position. */
	BlockPos func_180425_c();

	/** The world the sender is in. */
	World func_130014_f_();

	/** Sends the sender a chat message. */
	void func_145747_a(ITextComponent message);
}
