/*
 * Drives the Rain plugin through the stub server, feeding command lines on standard input and
 * checking the printed output under different permission sets.
 */
package key.Rain.main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class RainTest {

	/**
	 * System.in and System.out stay redirected after this returns.
	 */
	String run(String lines, String... permissions) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(permissions);
		return out.toString();
	}

	@Test
	public void commandsFollowPermissions() throws Exception {
		String out = run("rain on\nrain off\nrain info\nrain help\nrain\nrain on x\n", "rain.on", "rain.rain");
		assertNotNull(Rain.getPlugin());
		assertTrue(out.startsWith("storm: true\n\u00a79-"));
		// The last two input lines make onCommand return false, so Server prints the usage from
		// plugin.yml twice.
		assertTrue(out.endsWith("|\n/rain <on|off|info|help>\n/rain <on|off|info|help>\n"));
		assertTrue(run("rain on\nrain off\nrain info\n", "rain.off").startsWith("storm: false\n\u00a79 "));
		assertFalse(new Rain().onCommand(new org.bukkit.command.CommandSender() {}, null, "rain", new String[] {"on"}));
	}
}
