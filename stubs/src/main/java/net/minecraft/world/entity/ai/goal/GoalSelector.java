// Stand-in for the game/Forge host: a mob's goals by priority, plain behaviour, not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	/** The goals in the order they were added. */
	public final List<Goal> goals = new ArrayList<>();
	private final Map<Goal, Integer> priorities = new HashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
		priorities.put(goal, priority);
	}

	/** In priority order: a running goal goes on while m_8045_ holds and stops otherwise; another starts when m_8036_ holds (flags are ignored). */
	public void m_25373_() {
		for (Goal goal : goals.stream().sorted(Comparator.comparing(priorities::get)).toList()) {
			if (!running.contains(goal)) {
				if (goal.m_8036_()) {
					running.add(goal);
					goal.m_8056_();
				}
			} else if (goal.m_8045_())
				goal.m_8037_();
			else
				running.remove(goal);
		}
	}
}
