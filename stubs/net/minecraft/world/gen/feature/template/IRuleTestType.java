// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.template;

public interface IRuleTestType<P extends BlockMatchRuleTest> {
	/**
	 * Carries no codec here.
	 */
	IRuleTestType<BlockMatchRuleTest> field_214912_c = new IRuleTestType<>() {
	};
}
