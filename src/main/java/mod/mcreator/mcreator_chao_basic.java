/*
 * Defines a small passive mob for a mod: its jointed model, its entity behaviour and its
 * registration with the game. Modelchao_basic builds its parts once in the constructor. On each
 * render it first updates the head and foot angles from the animation arguments, then draws every
 * part at the given scale. Entitychao_basic sets its AI tasks in its constructor and its base
 * attributes in func_110147_ax. registerRenderers binds the model and a texture to the entity
 * class on the client only, while preInit fills the static mobid and uses it to register the
 * entity, its spawn egg and its natural spawning.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_chao_basic {
    /**
     * Stays 0 until preInit assigns it, so anything reading it earlier sees 0.
     */
    public static int mobid = 0;

    /**
     * Ten parts hang on a 128 by 128 texture. The arms, hands, feet and wings are single boxes,
     * while Head and Body are built from several named boxes.
     */
    public static class Modelchao_basic extends ModelBase {
        ModelRenderer Rarm;
        ModelRenderer Larm;
        ModelRenderer Lhand;
        ModelRenderer Rhand;
        ModelRenderer Lfoot;
        ModelRenderer Rfoot;
        ModelRenderer wing1;
        ModelRenderer wing2;
        ModelRenderer Head;
        ModelRenderer Body;

        public Modelchao_basic() {
            field_78090_t = 128;
            field_78089_u = 128;
            // The "Head." and "Body." keys match the box names added later to Head and Body with
            // func_78786_a, and each key is given a pair of texture coordinates. HBack and HFace
            // share 0,14, and Bright and Bleft share 0,61.
            func_78085_a("Head.HMiddle", 0, 0);
            func_78085_a("Head.HBack", 0, 14);
            func_78085_a("Head.HFace", 0, 14);
            func_78085_a("Head.Htop1", 26, 0);
            func_78085_a("Head.Hright", 0, 28);
            func_78085_a("Head.Hleft", 0, 28);
            func_78085_a("Head.Htop2", 26, 9);
            func_78085_a("Head.Hball", 26, 15);
            func_78085_a("Body.Bmiddle", 0, 48);
            func_78085_a("Body.Btop", 27, 48);
            func_78085_a("Body.Bfront", 27, 55);
            func_78085_a("Body.Bright", 0, 61);
            func_78085_a("Body.Bleft", 0, 61);

            // Arms and hands come in mirrored pairs whose z rotations are equal and opposite,
            // 0.6632251 radians (about 38 degrees). Each hand takes the same sign as the arm on
            // its side.
            Rarm = new ModelRenderer(this, 0, 73);
            Rarm.func_78789_a(-3.6F, 0.0F, 0.2F, 1, 5, 2);
            Rarm.func_78793_a(0.0F, 17.0F, 0.0F);

            // Each single-box part repeats the 128 by 128 size set on the model above.
            Rarm.func_78787_b(128, 128);
            Rarm.field_78809_i = true;
            setRotation(Rarm, 0.0F, 0.0F, 0.6632251F);

            Larm = new ModelRenderer(this, 0, 73);
            Larm.func_78789_a(2.7F, 0.0F, 0.2F, 1, 5, 2);
            Larm.func_78793_a(0.0F, 17.0F, 0.0F);

            Larm.func_78787_b(128, 128);
            Larm.field_78809_i = true;
            setRotation(Larm, 0.0F, 0.0F, -0.6632251F);

            Lhand = new ModelRenderer(this, 0, 84);
            Lhand.func_78789_a(0.5F, 4.6F, -0.5F, 2, 3, 3);
            Lhand.func_78793_a(0.0F, 14.0F, 0.0F);

            Lhand.func_78787_b(128, 128);
            Lhand.field_78809_i = true;
            setRotation(Lhand, 0.0F, 0.0F, -0.6632251F);

            Rhand = new ModelRenderer(this, 0, 84);
            Rhand.func_78789_a(-2.5F, 4.6F, -0.5F, 2, 3, 3);
            Rhand.func_78793_a(0.0F, 14.0F, 0.0F);

            Rhand.func_78787_b(128, 128);
            Rhand.field_78809_i = true;
            setRotation(Rhand, 0.0F, 0.0F, 0.6632251F);

            Lfoot = new ModelRenderer(this, 0, 92);
            Lfoot.func_78789_a(-1.0F, -0.5F, -5.0F, 3, 2, 6);
            Lfoot.func_78793_a(2.0F, 22.0F, 1.9F);

            Lfoot.func_78787_b(128, 128);
            Lfoot.field_78809_i = true;
            // This x tilt of 0.0872665 radians (5 degrees) only holds until the first func_78087_a
            // call, which overwrites the x rotation of both feet.
            setRotation(Lfoot, 0.0872665F, -0.0523599F, 0.0F);

            Rfoot = new ModelRenderer(this, 0, 92);
            Rfoot.func_78789_a(-1.0F, -0.5F, -5.0F, 3, 2, 6);
            Rfoot.func_78793_a(-3.0F, 22.0F, 1.9F);

            Rfoot.func_78787_b(128, 128);
            Rfoot.field_78809_i = true;
            setRotation(Rfoot, 0.0872665F, 0.0523599F, 0.0F);

            // Both wings are flat boxes with zero width. They are turned 0.5934119 radians (34
            // degrees) in opposite y directions.
            wing1 = new ModelRenderer(this, 15, 61);
            wing1.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 3);
            wing1.func_78793_a(-2.0F, 16.0F, 3.0F);

            wing1.func_78787_b(128, 128);
            wing1.field_78809_i = true;
            setRotation(wing1, 0.0523599F, -0.5934119F, 0.0F);

            wing2 = new ModelRenderer(this, 15, 61);
            wing2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 3);
            wing2.func_78793_a(1.0F, 16.0F, 3.0F);

            wing2.func_78787_b(128, 128);
            wing2.field_78809_i = true;
            setRotation(wing2, 0.0523599F, 0.5934119F, 0.0F);

            // Head and Body use the named-box constructor, so each box below is looked up by the
            // name registered with its texture coordinates at the top.
            Head = new ModelRenderer(this, "Head");
            Head.func_78793_a(0.0F, 15.0F, 0.0F);
            setRotation(Head, 0.0F, 0.0F, 0.0F);
            Head.field_78809_i = true;
            Head.func_78786_a("HMiddle", -3.0F, -6.0F, -3.0F, 6, 6, 6);
            Head.func_78786_a("HBack", -3.0F, -7.0F, 3.0F, 6, 7, 1);
            Head.func_78786_a("HFace", -3.0F, -6.0F, -4.0F, 6, 6, 1);
            Head.func_78786_a("Htop1", -3.0F, -7.0F, -3.0F, 6, 1, 6);
            Head.func_78786_a("Hright", -4.0F, -6.0F, -3.0F, 1, 6, 6);
            Head.func_78786_a("Hleft", 3.0F, -6.0F, -3.0F, 1, 6, 6);
            Head.func_78786_a("Htop2", -1.5F, -8.0F, -1.0F, 3, 1, 5);
            Head.func_78786_a("Hball", -1.5F, -12.0F, -1.5F, 3, 3, 3);

            Body = new ModelRenderer(this, "Body");
            Body.func_78793_a(0.0F, 16.0F, 1.0F);
            setRotation(Body, 0.0F, 0.0F, 0.0F);
            Body.field_78809_i = true;
            Body.func_78786_a("Bmiddle", -2.5F, 0.0F, -2.9F, 5, 6, 5);
            Body.func_78786_a("Btop", -2.5F, -1.0F, -2.9F, 5, 1, 5);
            Body.func_78786_a("Bfront", -2.5F, 0.0F, -3.9F, 5, 5, 1);
            Body.func_78786_a("Bright", -3.5F, 0.0F, -2.9F, 1, 5, 5);
            Body.func_78786_a("Bleft", 2.5F, 0.0F, -2.9F, 1, 5, 5);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Angles are updated before any part is drawn, so each frame renders the pose for its
            // own arguments. Every part is then drawn with the same scale f5.
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Rarm.func_78785_a(f5);
            Larm.func_78785_a(f5);
            Lhand.func_78785_a(f5);
            Rhand.func_78785_a(f5);
            Lfoot.func_78785_a(f5);
            Rfoot.func_78785_a(f5);
            wing1.func_78785_a(f5);
            wing2.func_78785_a(f5);
            Head.func_78785_a(f5);
            Body.func_78785_a(f5);
        }

        /**
         * Writes the three angles, in radians, straight onto the part. It is called only from the
         * constructor.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // f3 and f4 arrive in degrees, and dividing by 57.295776 (180 over pi) gives radians.
            // For example, 90 degrees becomes about 1.5708.
            this.Head.field_78796_g = f3 / 57.295776F;
            this.Head.field_78795_f = f4 / 57.295776F;
            // The feet take the same MathHelper value with opposite signs, scaled by f1, so they
            // swing against each other. If that value is 1 and f1 is 0.5, Lfoot gets -0.5 and
            // Rfoot gets 0.5. When f1 is 0 both feet sit at 0.
            this.Lfoot.field_78795_f = -MathHelper.func_76134_b(f) * f1;
            this.Rfoot.field_78795_f = MathHelper.func_76134_b(f) * f1;
        }
    }

    public static class Entitychao_basic extends EntityCreature {
        /**
         * Holds the World passed to the constructor.
         */
        World world = null;

        public Entitychao_basic(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            field_70728_aV = 5;
            field_70178_ae = false;

            // Calls the empty method below. A subclass that overrides it would run that code
            // during construction, before the AI tasks are added.
            func_82164_bB();
            // In the task list a lower number means a higher priority. Wander at 6 ranks first and
            // look-idle at 9 comes next, while watch-closest, panic and swimming share 10.
            field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
            field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
            field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The attribute values are fixed at 0.15, 14 and 1.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
            // The third attribute may be missing for this creature type, so its value is set only
            // when the lookup returns an instance.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
            }
        }

        protected void func_82164_bB() {
        }

        public boolean func_70650_aV() {
            return true;
        }

        /**
         * Ignores both arguments and always drops one stack of Items.field_151034_e at a vertical
         * offset of 0.
         */
        @Override
        protected void func_70628_a(boolean par1, int par2) {
            func_70099_a(new ItemStack(Items.field_151034_e), 0F);
        }

        /**
         * All three sound hooks reuse the game's bat sound names.
         */
        @Override
        protected String func_70639_aQ() {
            return "mob.bat.idle";
        }

        @Override
        protected String func_70621_aR() {
            return "mob.bat.hurt";
        }

        @Override
        protected String func_70673_aS() {
            return "mob.bat.death";
        }

        /**
         * The empty body replaces the superclass behaviour, so this call has no effect on the
         * entity.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }

        /**
         * Passes the fall distance straight to the superclass.
         */
        @Override
        protected void func_70069_a(float fallDistance) {
            super.func_70069_a(fallDistance);
        }

        public void onCriticalHit(Entity entity) {
        }

        public void onKillEntity(EntityLiving entityLiving) {
        }

        public boolean func_70085_c(EntityPlayer entity) {
            return true;
        }

        public String getEntityName() {
            return "chao_basic";
        }
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Binds an anonymous RenderLiving using a new model and a shadow size of 0F to the entity
        // class. @SideOnly keeps this method off the dedicated server.
        RenderingRegistry.registerEntityRenderingHandler(
                Entitychao_basic.class,
                new RenderLiving(new Modelchao_basic(), 0F) {
                    // Every entity of this class gets the same texture location, no matter which
                    // entity is passed in.
                    protected ResourceLocation func_110775_a(Entity par1Entity) {
                        return new ResourceLocation("chao_basic.png");
                    }
                }
        );
    }

    public void serverLoad(FMLServerStartingEvent event) { }

    public void preInit(FMLPreInitializationEvent event) {
        // The id taken here is used three times below: as the global entity id, as the mod entity
        // id and as the spawn egg key.
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(Entitychao_basic.class, "chao_basic", mobid);
        // The arguments after the id give a tracking range of 64, an update frequency of 1, and
        // true to send velocity updates.
        EntityRegistry.registerModEntity(Entitychao_basic.class, "chao_basic", mobid, instance, 64, 1, true);
        // The two integers are the spawn egg's colours, stored under mobid.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 13434879, 16777011));
        // The spawn weight is 20 and a group holds 3 to 30 mobs. It is listed as ambient, and only
        // in BiomeGenBase.field_76771_b.
        EntityRegistry.addSpawn(Entitychao_basic.class, 20, 3, 30, EnumCreatureType.ambient, BiomeGenBase.field_76771_b);
    }

    public Object instance;

    public void load() { }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

    /**
     * Returning 0 for every stack means no item is treated as fuel.
     */
    public int addFuel(ItemStack fuel) { return 0; }
}
