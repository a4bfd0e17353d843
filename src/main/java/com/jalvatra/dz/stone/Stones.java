package com.jalvatra.dz.stone;

import java.util.ArrayList;
import java.util.List;

public class Stones {

	public static List<String> stoneList = new ArrayList<String>();

	/**
	 * Order matters: replaceName strips each match in turn, so "oreSandstone" must
	 * stay before "oreSand", or "oreSandstoneCopper" turns into "stoneCopper".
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
	
	// Removes every registered stone prefix found in the given name, in list order.
	public static String replaceName(final String name){
		String returnName = name;
		for(int i = 0; i < stoneList.size(); i++){
			if(returnName.indexOf(stoneList.get(i)) != -1){
				// Each pass works on what the pass before left, and replace strips every
				// occurrence anywhere, not just a leading one.
				returnName = returnName.replace(stoneList.get(i), "");		
			}
		}
		return returnName;
	}
}
