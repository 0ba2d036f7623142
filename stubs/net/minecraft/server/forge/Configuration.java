// Stand-in for Forge's Configuration: int properties kept in a file through java.util.Properties.
package net.minecraft.server.forge;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties properties = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if(file.exists()) try(InputStream in = new FileInputStream(file)) {
			properties.load(in);
		}
	}

	// kind is the host's category; keys are stored as they are
	public Property getOrCreateIntProperty(String key, int kind, int defaultValue) {
		Property property = new Property();
		property.value = properties.getProperty(key, String.valueOf(defaultValue));
		properties.setProperty(key, property.value);
		return property;
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try(OutputStream out = new FileOutputStream(file)) {
			properties.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
