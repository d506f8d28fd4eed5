// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects { f_19597_, f_19604_, f_19611_, f_19617_ }
