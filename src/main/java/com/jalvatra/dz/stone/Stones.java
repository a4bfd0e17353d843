package com.jalvatra.dz.stone;

import java.util.ArrayList;
import java.util.List;

public class Stones {

	public static List<String> stoneList = new ArrayList<String>();

	/**
	 * Order matters: replaceName keeps only the last match, so "oreSand" listed after
	 * "oreSandstone" turns "oreSandstoneCopper" into "stoneCopper".
	 */
	public static void stones() {
		add("oreBlackgranite");
		add("oreRedgranite");
		add("oreVanillastone");
		add("oreVanillagranite");
		add("oreAndesite");
		add("oreDiorite");

		add("oreMoon");
		add("oreMars");
		add("oreSpace");
		add("oreHolystone");
		add("oreLivingrock");
		add("oreUmberstone");
		add("oreBetweenstone");
		add("orePitstone");
		add("oreKomatiite");
		add("oreBasalt");
		add("oreMarble");
		add("oreLimestone");
		add("oreSiltstone");
		add("oreShale");
		add("oreSlate");
		add("oreGreenschist");
		add("oreBlueschist");
		add("oreLightprismarine");
		add("oreDarkprismarine");
		add("oreKimberlite");
		add("oreQuartzite");
		add("oreNetherrack");
		add("oreEndstone");
		add("oreSandstone");
		add("oreGravel");
		add("oreStrangesand");
		add("oreRedSand");
		add("oreSand");
		add("oreMud");

	}

	public static void add(String name) {
		stoneList.add(name);
	}
	
	// Removes a registered stone prefix from the given name; the last matching entry wins.
	public static String replaceName(final String name){
		String returnName = name;
		for(int i = 0; i < stoneList.size(); i++){
			if(name.indexOf(stoneList.get(i)) != -1){
				// Each pass starts again from the original name, and replace strips every
				// occurrence anywhere, not just a leading one.
				returnName = name.replace(stoneList.get(i), "");		
			}
		}
		return returnName;
	}
}
