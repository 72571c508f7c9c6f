// Stand-in for the Cataclysm mod.
package com.github.L_Ender.cataclysm.config;

public class CMClientConfig {

    public static boolean BossMusic = true;
}
