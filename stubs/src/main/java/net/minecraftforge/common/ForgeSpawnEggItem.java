// Stand-in for Forge's ForgeSpawnEggItem: spawns its entity type against the face it is used on.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Off the server this gives PASS, where Minecraft's spawn egg gives SUCCESS; a failed
		// spawn gives FAIL here, not CONSUME.
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.PASS;
		if (type.get().m_262496_(level, context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.SPAWN_EGG) == null)
			return InteractionResult.FAIL;
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
