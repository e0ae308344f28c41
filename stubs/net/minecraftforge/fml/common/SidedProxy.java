package net.minecraftforge.fml.common;
import java.lang.annotation.*;
// Forge stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Has no serverSide element, unlike Forge's.
	 */
	String clientSide();
}
