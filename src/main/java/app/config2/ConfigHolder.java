/*
 * Process-wide holder for the current ToggleConfig. getConfig returns null until setConfig has
 * been called.
 */
package app.config2;

public class ConfigHolder {
	private static ConfigHolder instance;
	private ToggleConfig config;
	
	private ConfigHolder() {
	}
	
	public static ConfigHolder getInstance() {
		if (instance == null) {
			// Double-checked locking creates the instance lazily, so only calls made before it
			// exists compete for the lock.
			synchronized (ConfigHolder.class) {
				if (instance == null) {
					instance = new ConfigHolder();
				}
			}
		}
		return instance;
	}
	
	public void setConfig(ToggleConfig config) {
		this.config = config;
	}
	
	public ToggleConfig getConfig() {
		return config;
	}
}
