// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
	private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

	public static <T> ConfigHolder<T> register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializerFactory) {
		T config = serializerFactory.apply(configClass.getAnnotation(Config.class), configClass).deserialize();
		CONFIGS.put(configClass, config);
		return () -> config;
	}

	public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
		// This screen only holds the registered config, unlike Cloth Config's editable screen.
		return () -> new class_437(parent, CONFIGS.get(configClass));
	}
}
