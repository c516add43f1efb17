// Stand-in for the host, Minecraft 1.12.2 and Forge: not their code, only what this mod and the stand-in launcher need.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The text, without formatting. */
	String func_150260_c();
}
