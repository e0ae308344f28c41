package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
// Forge stand-in.
public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
