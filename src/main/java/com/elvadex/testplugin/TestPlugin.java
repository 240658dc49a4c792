/*
 * Enabling the plugin sends every fly command to a new FlyCommand executor.
 */
package com.elvadex.testplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class TestPlugin extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("fly").setExecutor(new FlyCommand());
	}
}
