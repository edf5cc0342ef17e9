/*
 * Tests CDM by writing each config to a temporary file, enabling the plugin with it on the stub
 * Server and collecting what one killed player is sent.
 */
package com.SelroTec.CDM;

import java.nio.file.*;
import java.util.*;
import org.bukkit.Server;

public class CDMTest {
	List<String> sent(String config) throws Exception {
		Path file = Files.write(Files.createTempFile("config", ".yml"), config.getBytes());
		Server server = new Server();
		server.enable(new CDM(), file.toFile());
		List<String> messages = new ArrayList<>();
		server.kill(messages::add);
		Files.delete(file);
		return messages;
	}

	public void testConfiguredMessageAndOffSwitch() throws Exception {
		// Expects exactly the configured text after the dark-red colour code, and nothing at all
		// when enabled is false.
		assert sent("deathmessage: Game over").equals(Arrays.asList("\u00A74Game over"));
		assert sent("enabled: false").isEmpty();
	}
}
