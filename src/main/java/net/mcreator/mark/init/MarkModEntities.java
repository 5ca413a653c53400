/*
 * Holds the mod's entity types in a deferred register for namespace mark; POLLO.get() works only
 * after MarkMod has registered it on the bus.
 */
package net.mcreator.mark.init;

import net.mcreator.mark.entity.PolloEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mark");
	/**
	 * The lambda runs only at registration time and passes PolloEntity::new and CREATURE to the
	 * builder.
	 */
	public static final RegistryObject<EntityType<PolloEntity>> POLLO = REGISTRY.register("pollo", () -> EntityType.Builder.<PolloEntity>m_20704_(PolloEntity::new, MobCategory.CREATURE).m_20712_("pollo"));
}
