// Stand-in for Minecraft 1.16.5 with Forge 36: an entity: its world, position, look, motion, riding, portal cooldown and id.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public int field_70173_aa;
	private int portalCooldown;
	private static int nextEntityId;
	private int entityId = ++nextEntityId;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public void func_145769_d(int id) {
		entityId = id;
	}

	// The packet that spawns this entity on a client; entities that send none are not shown there.
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void func_242279_ag() {
		portalCooldown = this instanceof PlayerEntity ? 10 : 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F), yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * The game dismounts an existing ride and allows one passenger; this refuses instead and
	 * allows many.
	 */
	public boolean func_184220_m(Entity entity) {
		if (ridingEntity != null || entity == this)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * The game only flags it and the world drops it later; here it leaves the world at once.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.func_217467_h(this);
	}

	/**
	 * The game spawns and returns a copy in the destination; this moves itself and ignores the
	 * teleporter.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld) || field_70128_L)
			return null;
		field_70170_p.func_217467_h(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}
}
