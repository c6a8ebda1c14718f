// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.FileReader;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
	private final String path;
	private final Class<T> configClass;

	public GsonConfigSerializer(Config definition, Class<T> configClass) {
		path = "config/" + definition.name() + ".json";
		this.configClass = configClass;
	}

	public T deserialize() {
		Gson gson = new Gson();
		try (FileReader reader = new FileReader(path)) {
			return gson.fromJson(reader, configClass);
		} catch (Exception e) {
			// Bad JSON yields defaults here, whereas Cloth Config's serializer throws.
			return gson.fromJson("{}", configClass);
		}
	}
}
