// Stand-in for Minecraft's GoalSelector: ticks goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void tick() {
		// Ticks every goal, while Minecraft first checks whether each goal may run.
		goals.forEach(goal -> goal.getValue().tick());
	}
}
