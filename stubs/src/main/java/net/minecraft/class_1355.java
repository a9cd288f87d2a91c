// Stand-in for Minecraft's GoalSelector; a tick starts, by priority, each goal that can be used.
package net.minecraft;

import java.util.*;

public class class_1355 {
	private final Map<class_1352, Integer> goals = new LinkedHashMap<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.put(goal, priority);
	}

	public void method_6275() {
		goals.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(Map.Entry::getKey).filter(class_1352::method_6264).forEach(class_1352::method_6269);
	}
}
