/*
 * Returns true when the entity's type is not in the pathogen:mutants entity type tag, and false
 * when it is in that tag or when the entity is null.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class IsTheEntityAMutantProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("pathogen:mutants")));
	}
}
