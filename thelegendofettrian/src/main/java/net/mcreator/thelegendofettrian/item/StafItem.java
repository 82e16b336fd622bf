/*
 * Registers the staf ranged item and the projectile entity type it launches. On the client the
 * constructor also adds StafRenderer's model handler to the mod event bus, and initElements gives
 * the element lists a supplier for ItemRanged and one for the static arrow type. func_77659_a only
 * begins a bow-style use. func_77615_a spawns an ArrowCustomEntity of the shared type and calls
 * func_222118_a on the stack, and the projectile reports a stack of the holder item block.
 */
package net.mcreator.thelegendofettrian.item;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianModElements;
import net.mcreator.thelegendofettrian.entity.renderer.StafRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@TheLegendOfEttrianModElements.ModElement.Tag
public class StafItem extends TheLegendOfEttrianModElements.ModElement {
	/**
	 * Null as declared; Forge's object holder for the_legend_of_ettrian:staf fills it once the
	 * item registers, and ArrowCustomEntity reads it only when called.
	 */
	@ObjectHolder("the_legend_of_ettrian:staf")
	public static final Item block = null;
	/**
	 * Built once, then used both for the entity registration and for each projectile func_77615_a
	 * makes.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletstaf").setRegistryName("entitybulletstaf");

	public StafItem(TheLegendOfEttrianModElements instance) {
		super(instance, 56);
		// Registration of StafRenderer's handler is limited to the client dist, so a server never
		// loads that renderer here.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new StafRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("staf");
		}

		/**
		 * Starts the use through func_184598_c and returns SUCCESS with the held stack; the shot
		 * itself happens only in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			// Skips everything when world.field_72995_K is true, leaving both the world and the
			// stack as they were.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// The look vector gives the direction, and 2f and 0 never change, so each shot
				// matches the last.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				// Runs only after the entity has been added; the lambda passes the shooter's
				// func_184600_cs hand to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
			}
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Carries the shooter into AbstractArrowEntity; func_77615_a uses this form.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawning uses Forge's packet so that clients can build this custom class.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
