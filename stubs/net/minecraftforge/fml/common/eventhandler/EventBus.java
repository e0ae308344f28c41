package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.Annotation;
import java.util.*;
// Forge stand-in: calls the methods with its annotation.
public class EventBus {
	final Class<? extends Annotation> mark;
	final List<Object> targets = new ArrayList<>();
	public EventBus(Class<? extends Annotation> mark) { this.mark = mark; }
	public void register(Object target) { targets.add(target); }
	public void post(Object event) throws Exception {
		for (var target : targets)
			for (var m : target.getClass().getMethods())
				if (m.isAnnotationPresent(mark) && List.of(event.getClass(), event.getClass().getGenericSuperclass()).contains(m.getGenericParameterTypes()[0]))
					m.invoke(target, event);
	}
}
