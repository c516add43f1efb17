/*
 * Keeps the gravel names the tests share and runs load and type steps while capturing what they
 * print.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.Launcher;

/** Loads the mod through the stand-in launcher, once per test JVM, and types lines to it. */
final class LauncherSession {
	/**
	 * Twenty-three names, the counts LoadTest expects in the printed block and item lines.
	 */
	static final String[] GRAVELS = { "blackyellowgreenorangeblue", "bluegreenpink", "cocoabrown", "deepblue", "greenpurple",
			"heavenlyblue", "jetblack", "lightgraygravel", "marineblue", "marineblueblack", "neongreen", "neongreenblack",
			"neonpurple", "neonpurpleblack", "neonred", "neonyellow", "orange", "pink", "pinkpurple", "purplepassion", "rosered",
			"turquisegreen", "whitegravel" };

	/**
	 * Unlike Runnable, lets a step throw checked exceptions.
	 */
	interface Step {
		void run() throws Exception;
	}

	/** What the step printed. */
	static String printed(Step step) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// An autoflushing UTF-8 stream, decoded with the same charset below.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			step.run();
		} finally {
			// Restored in finally so a failing step does not leave later output captured.
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	static String load(boolean client) throws Exception {
		return printed(() -> Launcher.load(client));
	}

	static String type(String line) throws Exception {
		return printed(() -> Launcher.type(line));
	}
}
