package net.minecraftforge.client.model.obj;
import java.util.*;
// Forge stand-in.
public enum OBJLoader {
	INSTANCE;
	public final Set<String> domains = new HashSet<>();
	public void addDomain(String domain) { domains.add(domain); }
}
