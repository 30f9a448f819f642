/*
 * Feeds scripted lines to the stubbed client and checks the state lines it prints, for the setxp
 * command and the film GUI buttons.
 */
package net.minecraft.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MinecraftTest {
	/**
	 * Redirects standard input and output around one run of Minecraft.main, restores output, and
	 * returns all the printed text.
	 */
	private static String play(String lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed));
		Minecraft.main(new String[0]);
		System.setOut(console);
		return printed.toString();
	}

	@Test
	public void setxpSetsTheLevelAndANonNumberChangesNothing() {
		// abc is not all digits, so the final line still shows level 12.
		assertTrue(play("/setxp 12\n/setxp abc\n").endsWith(" level 12 []\n"));
	}

	@Test
	public void filmGuiDrawsAndItsButtonsSaveAndRestore() {
		String printed = play("gui\nmove 1 2 3\npress button_tp_loc_1\npress button_save_loc_2\nmove 9 9 9\npress button_tp_loc_2\ngive dirt 4\npress button_load_inv\npress button_save_inv\nclear\npress button_load_inv\n/setxp 7\npress button_load_xp\npress button_save_xp\n/setxp 1\npress button_load_xp\nkey 256\n");
		assertTrue(printed.contains("film_gui.png at 13 37 400x166\n"));
		assertTrue(printed.endsWith("menu closed\n1.0 2.0 3.0 level 7 [4 dirt]\n"));
	}
}
