// Stand-in
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {
	};

	/**
	 * Accepts an empty set of rules, which Minecraft rejects with an exception.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRule(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new TestRule(condition, rule);
	}

	public static RuleSource state(BlockState state) {
		return new BlockRule(state);
	}

	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	private record SequenceRule(List<RuleSource> rules) implements RuleSource {
	}

	private record TestRule(ConditionSource condition, RuleSource rule) implements RuleSource {
	}

	private record BlockRule(BlockState state) implements RuleSource {
	}
}
